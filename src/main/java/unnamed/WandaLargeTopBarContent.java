/*
 * Composes the content of a large top bar inside an outer column. The first child is a row holding
 * either a navigation icon button or a spacer, then a small title or a spacer, then a row of
 * caller-supplied actions. Below that row, a box with the large title appears while the bar is not
 * nearly collapsed. collapsedFraction picks which titles appear, and titleAlpha is read during
 * composition. Each node follows the same sequence: startReusableNode, then create or reuse, then
 * set the measure policy, locals, key hash and modifier, and finally endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WandaLargeTopBarContent implements Function2 {
    public final float collapsedFraction;
    public final ImageVector colors;
    public final Function0 navigationIcon;
    public final String title;
    public final Function2 actions;
    public final State titleAlpha;

    public WandaLargeTopBarContent(float f, ImageVector colors, Function0 toggleListener, String str, Function2 composeBinaryFunction, State state) {
        this.collapsedFraction = f;
        this.colors = colors;
        this.navigationIcon = toggleListener;
        this.title = str;
        this.actions = composeBinaryFunction;
        this.titleAlpha = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bits of the changed flags decide whether the body runs. When (changed & 3)
        // equals 2 no input is marked changed, and the composer may skip to the group end and keep
        // the earlier output.
        if (!composer.shouldExecute((((Number)obj2).intValue() & 3) != 2, ((Number)obj2).intValue() & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is opened only while a trace is active, and it is closed by the check at
                // the end of the method.
                ComposerKt.traceEventStart(926203915, ((Number)obj2).intValue(), -1, "net.examplevendor.wandafiles.ui.compose.components.WandaLargeTopBar.<anonymous> (WandaLargeTopBar.kt:66)");
            }
            Modifier columnModifier = IconSet.barModifier();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.columnSpacing, AlignmentPresets.columnAlign, composer, 0);
            // The 64-bit composite key hash is folded to an int before it is stored on the node.
            int hashCodeValue = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnResolved = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeConstructor nodeConstructor = NodeUpdaters.factory;
            // Nodes can only be emitted while an applier is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode pairs with an endNode. The column closes last.
            composer.startReusableNode();
            // When inserting, a new layout node is created with the shared factory. Otherwise the
            // node from the previous composition is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl(columnUpdater, columnPolicy, NodeUpdaters.setMeasurePolicy);
            Updater.set_impl(columnUpdater, currentCompositionLocalMap, NodeUpdaters.setLocalMap);
            Updater.set_impl(columnUpdater, Integer.valueOf(hashCodeValue), NodeUpdaters.setKeyHash);
            // The key hash is reconciled after it is set, so that a reused node whose stored hash
            // differs gets updated.
            Updater.reconcile_impl(columnUpdater, NodeUpdaters.reconcileKeyHash);
            Updater.set_impl(columnUpdater, columnResolved, NodeUpdaters.setModifier);
            // Child modifiers start from this empty modifier instead of from the outer modifier.
            ModifierBase emptyModifier = ModifierBase.EMPTY;
            // The bar row gets symmetric padding and a fixed height of 44.
            Modifier barModifier = SettingsScreen.height(PaddingModifiers.paddingSymmetric(SettingsScreen.root, 4.0f, 0.0f, 2), 44.0f);
            Alignment.Vertical horizontalAlignment = AlignmentPresets.rowAlign;
            // The same vertical alignment is shared with the actions row built later.
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementSpacing.barSpacing, horizontalAlignment, composer, 54);
            int hashCodeValue2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier barResolved = ComposedModifierKt.materializeModifier(composer, barModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer barUpdater = Updater.constructor_impl(composer);
            Updater.set_impl(barUpdater, columnMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            Updater.set_impl(barUpdater, currentCompositionLocalMap2, NodeUpdaters.setLocalMap);
            IndicatorKit.applyKeyHash(hashCodeValue2, barUpdater, NodeUpdaters.setKeyHash, barUpdater, NodeUpdaters.reconcileKeyHash);
            Updater.set_impl(barUpdater, barResolved, NodeUpdaters.setModifier);
            // When a navigation callback exists, an icon button of size 44 is shown, invoking it
            // and drawing the icon in colors. Otherwise a spacer takes its place. Each branch has
            // its own group key so that switching branches replaces the slot contents.
            Function0 actionItem = this.navigationIcon;
            if (actionItem != null) {
                composer.startReplaceGroup(845335887);
                IconSet.iconButton(actionItem, SettingsScreen.size(emptyModifier, 44.0f), false, null, null, ComposableLambdaKt.rememberComposableLambda(888864536, true, new LambdaDispatcher(this.colors, 16), composer, 54), composer, 1572912, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(845777048);
                SpacerKt.Spacer(PaddingModifiers.paddingEdge(emptyModifier, 16.0f, 0.0f, 14), composer, 6);
                composer.endReplaceGroup();
            }
            float collapsedFract = this.collapsedFraction;
            String title = this.title;
            // Both thresholds can hold at once. At 0.5 the small title here and the large title
            // below are both composed. At 0.02 only the large title appears, and at 1.0 only the
            // small title.
            if (collapsedFract > 0.05f) {
                composer.startReplaceGroup(845931366);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // The text style and color come from composition locals, so a theme change
                // recomposes the small title.
                Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle titleStyle = typography.getTitleLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(ColorSchemeLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextKit.drawText(title, null, colorSchemeHolder.textColor, 0L, TextWeight.semiBold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                // This empty spacer keeps the row's children consistent when the small title is
                // hidden.
                composer.startReplaceGroup(846213497);
                SpacerKt.Spacer(emptyModifier, composer, 6);
                composer.endReplaceGroup();
            }
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementSpacing.actionSpacing, horizontalAlignment, composer, 48);
            int hashCodeValue3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier actionsResolved = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer actionsUpdater = Updater.constructor_impl(composer);
            Updater.set_impl(actionsUpdater, rowMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            Updater.set_impl(actionsUpdater, currentCompositionLocalMap3, NodeUpdaters.setLocalMap);
            IndicatorKit.applyKeyHash(hashCodeValue3, actionsUpdater, NodeUpdaters.setKeyHash, actionsUpdater, NodeUpdaters.reconcileKeyHash);
            Updater.set_impl(actionsUpdater, actionsResolved, NodeUpdaters.setModifier);
            // The caller's actions are composed inside the actions row with changed flags of 0, so
            // they are treated as fresh.
            this.actions.invoke(composer, 0);
            // The first endNode closes the actions row and the second closes the bar row. The
            // outer column stays open so the large title can be added as its next child.
            composer.endNode();
            composer.endNode();
            // Below 0.99 the large title is shown in a box padded 16, 0, 16 and 8, in the order
            // given to paddingEach.
            if (collapsedFract < 0.99f) {
                composer.startReplaceGroup(-28148472);
                Modifier titleModifier = PaddingModifiers.paddingEach(SettingsScreen.root, 16.0f, 0.0f, 16.0f, 8.0f);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentPresets.boxAlign, false);
                int hashCodeValue4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier titleResolved = ComposedModifierKt.materializeModifier(composer, titleModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer titleUpdater = IndicatorKit.constructNode(composer, boxMeasurePolicy, NodeUpdaters.setMeasurePolicy, currentCompositionLocalMap4, NodeUpdaters.setLocalMap);
                IndicatorKit.applyKeyHash(hashCodeValue4, titleUpdater, NodeUpdaters.setKeyHash, titleUpdater, NodeUpdaters.reconcileKeyHash);
                Updater.set_impl(titleUpdater, titleResolved, NodeUpdaters.setModifier);
                // Reading the State here ties this content to titleAlpha, so any change to it
                // recomposes the body.
                float titleAlpha = ((Number)this.titleAlpha.getValue()).floatValue();
                // The current alpha value is packed into a TextUnit, which is passed to drawText
                // as its fourth argument.
                long color = TextUnitKt.pack(4294967296L, titleAlpha);
                // The variable named overflow holds the bold weight, which is passed where the
                // small title passes semiBold.
                FontWeight overflow = TextWeight.bold;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorSchemeHolder colorSchemeHolder2 = (ColorSchemeHolder) composer.consume(ColorSchemeLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextKit.drawText(title, null, colorSchemeHolder2.textColor, color, overflow, 0L, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
                // The box node is closed before its replace group, matching the order in which
                // they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure the same for both branches when the
                // large title is hidden.
                composer.startReplaceGroup(-27467123);
                composer.endReplaceGroup();
            }
            // This closes the outer column, which is the last node still open.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned because the Function2 interface requires an object result.
        return Unit.INSTANCE;
    }
}
