/*
 * Dispatches one two-argument Kotlin function to eleven bodies, chosen by the caseIndex fixed at
 * construction, with two captured values supplying each body's state. Seven bodies receive a
 * Composer and changed flags. They skip when Compose allows it, then emit layout nodes or call
 * nested content, and return Unit. Cases 3, 5 and 7 forward their four values to another function
 * and return its result. Case 9 fills a text context menu builder. Callers must pass captures and
 * arguments of the types the chosen case casts to, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.MarqueeDefaults;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.savedstate.serialization.SavedStateConfiguration;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import net.obrito.wandafiles.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * A single two-argument function whose body is chosen by caseIndex. Each case casts the two
 * captures and the two arguments to the types it expects. Most cases are composable bodies that
 * take a Composer and changed flags and return Unit.INSTANCE. Cases 3, 5 and 7 forward to another
 * function and return whatever it returns.
 */
public final class ComposeLambdaWrapper implements Function2
{
    /**
     * Selects the body that invoke runs. Values 0 to 9 have their own case, and any other value,
     * including negatives, falls through to the default node-wrapping body.
     */
    public final int caseIndex;
    /**
     * Holds the first value the chosen body needs. Its type depends on caseIndex and is only
     * checked by the cast inside invoke, so a wrong type surfaces on the first call, not at
     * construction.
     */
    public final Object firstCapture;
    /**
     * Holds the second value the chosen body needs, for example the listener in case 0 or the
     * SaveableStateHolder in case 6. It is cast the same way as firstCapture.
     */
    public final Object secondCapture;

    /**
     * Stores the index and both captures as given, with no validation. All checking is deferred to
     * the casts in invoke.
     */
    public ComposeLambdaWrapper(int caseIndex, Object thisArg, Object arg1)
    {
        this.caseIndex = caseIndex;
        this.firstCapture = thisArg;
        this.secondCapture = arg1;
    }

    /**
     * Ignores nothing: every branch casts both arguments. In the composable cases firstArg is the
     * Composer and secondArg the boxed changed flags, while cases 3, 5, 7 and 9 give the two
     * arguments other meanings.
     */
    @Override
    public Object invoke(Object firstArg, Object secondArg)
    {
        // Each case returns from inside its own block, so no case falls through into the next one.
        switch (caseIndex) {
            case 0:
            {
                // LandingScreen
                final MutableState<Boolean> showSplash = (MutableState<Boolean>) firstCapture;
                final Function0 listener = (Function0) secondCapture;
                final Composer composer = (Composer) firstArg;
                final int changedFlags = (Integer) secondArg;

                // Compose's skip check. The parameters count as changed unless the low two flag
                // bits equal 0b10, and bit 0 is passed as the force flag. When shouldExecute
                // returns false, skipToGroupEnd keeps the previously emitted content and the body
                // returns before any trace event starts.
                if (!composer.shouldExecute((changedFlags & 0b00000011) != 0b00000010, changedFlags & 0b00000001)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Trace start and end are both guarded by the same check, so a trace section is
                // only opened when tracing is active and is closed before the return at the end of
                // the case.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1124957613, changedFlags, -1,
                            "net.obrito.wandafiles.ui.compose.screens.LandingScreen.<anonymous> (LandingScreen.kt:85)");
                }

                // Builds an outer Box node filling the available size, with content centered. A
                // background Box and a padded Column are emitted as its children.
                Modifier rootModifier = SettingsScreen.fillSize;
                MeasurePolicy parentScope = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentPresets.center, false);
                // The current composite key hash is a long. Long.hashCode folds it to the int that
                // the node's key-hash setter expects.
                int compositeHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier outerNode = ComposedModifierKt.materializeModifier(composer, rootModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;
                // Creating a node needs a real applier. invalidApplier is called when none is
                // present, before any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Every startReusableNode here is paired with an endNode later in this case. When
                // inserting, a new node is built with the constructor; otherwise the existing node
                // at this slot is reused, and the setters below update it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                // The setters run in the order measure policy, composition locals, key hash,
                // reconcile, then modifier. The same order is repeated for every node in this
                // class.
                Composer uqComposer = Updater.constructor_impl(composer);
                UpdaterSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                Updater.set_impl(uqComposer, parentScope, setMeasurePolicy);
                UpdaterSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
                Updater.set_impl(uqComposer, localMap, setLocalMap);
                Integer boxedHash = compositeHash;
                UpdaterSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                Updater.set_impl(uqComposer, boxedHash, setKeyHash);
                ReconcileBlock reconcile = NodeUpdaters.reconcile;
                Updater.reconcile_impl(uqComposer, reconcile);
                UpdaterSetter setModifier = NodeUpdaters.setModifier;
                Updater.set_impl(uqComposer, outerNode, setModifier);

                // Two-stop gradient: the primary tint at 0.18 alpha, then the gradient end color.
                // The list feeds a brush that the first child Box draws with.
                ColorPalette[] gradientColors = new ColorPalette[2];
                long fadedColor = ColorPalette.withAlpha(ArrangementMode.primaryTint, 0.18F);
                gradientColors[0] = new ColorPalette(fadedColor);
                long endColor = AlignmentMode.gradientEnd;
                gradientColors[1] = new ColorPalette(endColor);
                List gradient = SettingsScreen.listOf(gradientColors);
                // This Box is the first child of the outer Box, so the column emitted afterwards
                // is laid out over it and the gradient acts as the backdrop.
                BoxKt.Box(ComposeUtils.brushFor(rootModifier, new BrushHolder(gradient)), composer, 6);

                final Modifier columnModifier = PaddingModifiers.paddingSymmetric(rootModifier, 20.0F, 0.0F, 2);
                final Alignment.Horizontal columnAlignment = AlignmentPresets.centerHorizontally;
                // The column lays out the three animated sections vertically from the top,
                // centered horizontally.
                final MeasurePolicy colPolicy =
                ColumnKt.columnMeasurePolicy(ArrangementSpacing.top, columnAlignment, composer, 48);
                final int colCompositeHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                final CompositionLocalMap colLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier colOuterNode = ComposedModifierKt.materializeModifier(composer, columnModifier);

                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Composer colUqComposer = Updater.constructor_impl(composer);
                Updater.set_impl(colUqComposer, colPolicy, setMeasurePolicy);
                Updater.set_impl(colUqComposer, colLocalMap, setLocalMap);
                // Sets the column's key hash and runs reconcile in one helper call, covering the
                // two separate steps used for the outer box above.
                NodeUpdateHelper.setCompositeKeyHash(colCompositeHash, colUqComposer, setKeyHash, colUqComposer, reconcile);
                Updater.set_impl(colUqComposer, colOuterNode, setModifier);

                final Modifier empty = Modifier.Companion;
                SpacerKt.Spacer(SettingsScreen.height(empty, 96.0F), composer, 6);
                // All three reveals read the same showSplash state, so flipping it once starts all
                // of them. Their specs stagger them: this first one scales and fades in with no
                // delay, the second uses a 400 delay and the third an 800 delay.
                final boolean isShowing = showSplash.getValue();
                final Easing linear = EasingKt.getLinearEasing();
                SwitchControl.animatedVisibility(
                        isShowing,
                        null,
                        Transitions.scaleIn(KeyframeSpec.keyframes(700, 0, linear, 2), 0.0F, 6)
                                .plus(Transitions.fadeIn(KeyframeSpec.keyframes(700, 0, null, 6), 2)),
                        null,
                        null,
                        ThumbIcons.checked,
                        composer,
                        1572870);
                SpacerKt.Spacer(SettingsScreen.height(empty, 48.0F), composer, 6);

                final boolean isShowing404 = showSplash.getValue();
                final EnterTransition fadeIn404 = Transitions.fadeIn(KeyframeSpec.keyframes(500, 400, null, 4), 2);
                // TweenSpec takes duration, delay and easing, so the slide runs for 500 ms after a
                // 400 ms delay with linear easing, matching the fade spec built with the same two
                // numbers.
                final TweenSpec slideSpec404 = new TweenSpec(500, 400, linear);
                // The slide offset function is remembered with no key, so it is created on first
                // composition only and the same instance is reused afterwards.
                Object slideIn404 = composer.rememberedValue();

                if (slideIn404 == Composer.Companion.getEmpty()) {
                    slideIn404 = new IndexedCallback(27);
                    composer.updateRememberedValue(slideIn404);
                }

                SwitchControl.animatedVisibility(
                        isShowing404,
                        null,
                        fadeIn404.plus(Transitions.slideIn((Function1) slideIn404, slideSpec404)),
                        null,
                        null,
                        ThumbIcons.unchecked,
                        composer,
                        1572870);
                // Unlike the fixed-height spacers around it, this spacer's modifier comes from
                // SpacerFactory, so its size is decided there.
                SpacerKt.Spacer(SpacerFactory.create(), composer, 0);

                final boolean isShowing404b = showSplash.getValue();
                final EnterTransition fadeIn404b = Transitions.fadeIn(KeyframeSpec.keyframes(500, 800, null, 4), 2);
                final TweenSpec slideSpec404b = new TweenSpec(500, 800, linear);
                Object slideIn404b = composer.rememberedValue();

                if (slideIn404b == Composer.Companion.getEmpty()) {
                    // A separate remembered slot from the one above: each rememberedValue call
                    // reads the next slot in order, so the two offset functions never share an
                    // instance.
                    slideIn404b = new IndexedCallback(28);
                    composer.updateRememberedValue(slideIn404b);
                }

                // The third section's content wraps the captured listener in a remembered
                // composable lambda, so the same lambda instance survives recompositions and the
                // listener is what that content receives.
                SwitchControl.animatedVisibility(
                        isShowing404b,
                        null,
                        fadeIn404b.plus(Transitions.slideIn((Function1) slideIn404b, slideSpec404b)),
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1257580679, true, new ComposeLambda(listener, 6), composer, 54),
                        composer,
                        1572870);
                SpacerKt.Spacer(SettingsScreen.height(empty, 56.0F), composer, 6);
                // The first endNode closes the column and the second closes the outer Box;
                // removing either would leave the node tree unbalanced.
                composer.endNode();
                composer.endNode();

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }

            case 1:
            {
                // WandaNewsBanner
                final String body = (String) firstCapture;
                final String newsTitle = (String) secondCapture;
                final Composer composer = (Composer) firstArg;
                final int changedFlags = (Integer) secondArg;

                if (!composer.shouldExecute((changedFlags & 0b00000011) != 0b00000010, changedFlags & 0b00000001)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-673872797, changedFlags, -1,
                            "net.obrito.wandafiles.ui.components.WandaNewsBanner.<anonymous>.<anonymous> (WandaNewsBanner.kt:35)");
                }

                // Builds a Row that fills the width with 12 padding, its children centered
                // vertically: an icon, a spacer, then a weighted text column.
                Modifier rowModifier = PaddingModifiers.padding(SettingsScreen.fillWidth, 12.0F);
                final Alignment.Vertical alignCenter = AlignmentPresets.centerVertically;
                final Arrangement.Horizontal rowArrangement = ArrangementSpacing.start;
                final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement,
                alignCenter, composer, 48);
                final int rowCompositeHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier rowOuterNode = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;

                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Composer uqComposer = Updater.constructor_impl(composer);
                UpdaterSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                Updater.set_impl(uqComposer, rowPolicy, setMeasurePolicy);
                UpdaterSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
                Updater.set_impl(uqComposer, rowLocalMap, setLocalMap);
                Integer boxedHash = rowCompositeHash;
                UpdaterSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                Updater.set_impl(uqComposer, boxedHash, setKeyHash);
                ReconcileBlock reconcile = NodeUpdaters.reconcile;
                Updater.reconcile_impl(uqComposer, reconcile);
                UpdaterSetter setModifier = NodeUpdaters.setModifier;
                Updater.set_impl(uqComposer, rowOuterNode, setModifier);

                // icon vector is built once and cached
                ImageVector campaignIcon = RouteScreens.campaignIcon;
                if (campaignIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorPalette.black);
                    PathCommands path = new PathCommands(3, false);
                    path.moveTo(18.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(16.0F, 17.61F);
                    path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                    path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                    path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                    path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                    path.close();
                    path.moveTo(20.4F, 5.6F);
                    path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                    path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                    path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                    path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                    path.close();
                    path.moveTo(4.0F, 9.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(5.0F, 3.0F);
                    path.lineTo(13.0F, 6.0F);
                    path.lineTo(8.0F, 9.0F);
                    path.lineTo(4.0F, 9.0F);
                    path.close();
                    path.moveTo(15.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                    path.verticalLineToRelative(6.69F);
                    path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    campaignIcon = builder.build();
                    RouteScreens.campaignIcon = campaignIcon;
                }

                final long iconTint = ArrangementMode.announcementTint;
                final Modifier empty = Modifier.Companion;
                // The icon is drawn at size 24 with the announcement tint and the description
                // string "Anuncio".
                IconKit.icon(campaignIcon, "Anuncio",
                SettingsScreen.size(empty, 24.0F),
                iconTint, composer, 432, 0);
                SpacerKt.Spacer(SettingsScreen.width(empty, 12.0F), composer, 6);

                // A weight of 1 with fill set makes the text column take all row width left after
                // the icon and the 12-wide spacer.
                final Modifier textColumnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.top, AlignmentPresets.start, composer, 0);
                int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier textColumnNode = ComposedModifierKt.materializeModifier(composer, textColumnModifier);

                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Composer textColumnComposer = Updater.constructor_impl(composer);
                Updater.set_impl(textColumnComposer, textColumnPolicy, setMeasurePolicy);
                Updater.set_impl(textColumnComposer, textColumnLocals, setLocalMap);
                NodeUpdateHelper.setCompositeKeyHash(textColumnHash, textColumnComposer, setKeyHash, textColumnComposer, reconcile);
                Updater.set_impl(textColumnComposer, textColumnNode, setModifier);

                // A nested row inside the text column holds the title and the small label side by
                // side, reusing the outer row's arrangement and vertical alignment.
                MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignCenter, composer, 48);
                int titleRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleRowNode = ComposedModifierKt.materializeModifier(composer, empty);

                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Composer titleRowComposer = Updater.constructor_impl(composer);
                Updater.set_impl(titleRowComposer, titleRowPolicy, setMeasurePolicy);
                Updater.set_impl(titleRowComposer, titleRowLocals, setLocalMap);
                NodeUpdateHelper.setCompositeKeyHash(titleRowHash, titleRowComposer, setKeyHash, titleRowComposer, reconcile);
                Updater.set_impl(titleRowComposer, titleRowNode, setModifier);

                // A title that is empty or only whitespace is replaced by "Avisos". For example a
                // newsTitle of "   " shows "Avisos", while "Hola" shows unchanged.
                final String resolvedTitle = StringsKt.isBlank(newsTitle) ? "Avisos" : newsTitle;
                final TextStyle captionStyle =
                BenefitIconWorkAround.textStyles(composer).titleStyle;
                final FontWeight titleWeight = TextWeight.semiBold;
                final long titleColor = BenefitIconWorkAround.colors(composer).primary;
                // The title takes the weighted fill modifier from RowWeight, so the label after it
                // keeps only the width it needs.
                TextKit.text(resolvedTitle, RowWeight.fill(),
                titleColor,
                0L, titleWeight,
                0L, 0L, 0, false, 0, 0, captionStyle,
                composer, 1572864, 0, 131000);
                // The label uses a fixed 10 sp size and the secondary text color at 0.7 alpha, so
                // it stays smaller and lighter than the title whatever the theme's title style is.
                final long labelSize = TextUnitKt.getSp(10);
                final long labelColor = ColorPalette.withAlpha(BenefitIconWorkAround.colors(composer).secondaryText, 0.7F);
                TextKit.text("Wanda News", PaddingModifiers.paddedTopStart(empty, 8.0F, 0.0F, 14),
                labelColor,
                labelSize, null, 0L, 0L, 0,
                false, 0, 0, null, composer, 24630, 0, 262120);
                // Closes only the title row; the text column stays open so the spacer and body
                // text below become its children.
                composer.endNode();
                SpacerKt.Spacer(SettingsScreen.height(empty, 4.0F), composer, 6);
                // A blank body falls back to "Sin avisos activos", using the same whitespace rule
                // as the title.
                final String resolvedBody = StringsKt.isBlank(body) ? "Sin avisos activos" : body;
                final TextStyle messageStyle =
                BenefitIconWorkAround.textStyles(composer).bodyStyle;
                final long messageColor = BenefitIconWorkAround.colors(composer).bodyText;
                final MarqueeSpacing spacingMode = MarqueeDefaults.INSTANCE.getSpacing();
                // The body text is passed a FontSpec built from 1200, the default marquee spacing
                // and 30, in place of a plain modifier.
                TextKit.text(resolvedBody, new FontSpec(1200, spacingMode, 30.0F),
                messageColor, 0L, null, 0L, 0L,
                0, false, 1, 0, messageStyle, composer, 48, 24576, 114680);
                // Closes the text column, then the next endNode closes the outer row, matching the
                // three nodes opened in this case.
                composer.endNode();
                composer.endNode();

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }

            case 2:
            {
                // OpenContextMenu
                final TextContextMenuDataProvider contextMenuData =
                (TextContextMenuDataProvider) firstCapture;
                // The session is passed straight to ContextMenuContent.show; this body only
                // derives the menu data it shows.
                final TextContextMenuSession contextMenuOpener = (TextContextMenuSession) secondCapture;
                final Composer composer = (Composer) firstArg;
                final int changedFlags = (Integer) secondArg;

                if (!composer.shouldExecute((changedFlags & 0b00000011) != 0b00000010, changedFlags & 0b00000001)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1315155414, changedFlags, -1,
                            "androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:124)");
                }

                // The derived state is rebuilt when the provider instance changes or on first
                // composition. Otherwise the remembered State is reused, so recompositions do not
                // create new derived states.
                boolean changed = composer.changed(contextMenuData);
                Object rememberedValue = composer.rememberedValue();

                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // derivedStateOf calls the provider's data() through a function reference and
                    // recomputes only when state read inside data() changes.
                    rememberedValue = SnapshotStateKt.derivedStateOf(new FunctionReferenceAdapter(
                            0, contextMenuData, TextContextMenuHolder.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                            0, 1));
                    composer.updateRememberedValue(rememberedValue);
                }

                // Reading the derived value during composition subscribes this body, so a change
                // in the menu data recomposes it and shows the new data.
                State contextMenuState = (State) rememberedValue;
                ContextMenuContent.show(contextMenuOpener,
                (TextContextMenuData) contextMenuState.getValue(), composer, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }

            case 3:
            {
                // Forwards the two captures and both arguments to deactivateSlot and returns
                // whatever it returns. firstArg must be an Integer, and secondArg is passed
                // untouched.
                return GapComposerKt.deactivateSlot((RememberManager) firstCapture, (SlotWriter) secondCapture, (Integer) firstArg, secondArg);
            }

            case 4:
            {
                // CachedItemContent
                final LazyItemContent contentWrapper = (LazyItemContent) firstCapture;
                final CachedItemHolder cachedItemHolder = (CachedItemHolder) secondCapture;
                final Composer composer = (Composer) firstArg;
                final int changedFlags = (Integer) secondArg;

                if (!composer.shouldExecute((changedFlags & 0b00000011) != 0b00000010, changedFlags & 0b00000001)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(818252804, changedFlags, -1,
                            "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
                }

                // The provider is fetched fresh on every composition, so item count, keys and
                // indices reflect the current list rather than the one seen when the holder was
                // made.
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) contentWrapper.providerFactory.invoke();
                int indexInScope = cachedItemHolder.index;
                Object key = cachedItemHolder.key;

                // the item may have moved; look it up again by key
                if (indexInScope >= itemProvider.getItemCount() || !itemProvider.getKey(indexInScope).equals(key)) {
                    // If the key now sits at index 2, the holder's index becomes 2 for the next
                    // composition; getIndex returns -1 when the key is gone.
                    indexInScope = itemProvider.getIndex(key);

                    // On -1 the holder keeps its old index. The -1 is still used below to emit
                    // nothing for a removed item.
                    if (indexInScope != -1) {
                        cachedItemHolder.index = indexInScope;
                    }
                }

                // The two branches use different replace-group keys, so switching between showing
                // the item and showing nothing replaces the group content rather than matching old
                // slots against new ones.
                if (indexInScope != -1) {
                    composer.startReplaceGroup(-1664741271);
                    LazyItemContent.itemContent(itemProvider, contentWrapper.itemKey, indexInScope, cachedItemHolder.key, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1664505826);
                    composer.endReplaceGroup();
                }

                // The disposal callback is recreated only when a different holder instance
                // arrives, so the same holder keeps one callback across recompositions.
                boolean changed = composer.changedInstance(cachedItemHolder);
                Object rememberedValue = composer.rememberedValue();

                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ItemCacheCallback(cachedItemHolder, 14);
                    composer.updateRememberedValue(rememberedValue);
                }

                // Keyed by the item key: when the key changes, the previous effect is disposed and
                // the callback runs again for the new key.
                EffectsKt.DisposableEffect(key, (Function1) rememberedValue, composer, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return Unit.INSTANCE;
            }

            case 5:
            {
                // Forwards to the captured measure policy and returns its result. The item content
                // factory and the subcompose scope are combined into one
                // LazyLayoutMeasureScopeImpl, and the Constraints argument is passed through
                // unchanged.
                final LazyItemContent lazyItemContent = (LazyItemContent) firstCapture;
                final LazyLayoutMeasurePolicy scopedCallback =
                (LazyLayoutMeasurePolicy) secondCapture;
                final SubcomposeMeasureScope contentReceiver = (SubcomposeMeasureScope) firstArg;
                final Constraints densityScope = (Constraints) secondArg;
                // The item content and the receiver are wrapped in one scope object before
                // measuring.
                return ScopedCallback.measure(scopedCallback, new LazyLayoutMeasureScopeImpl(lazyItemContent.factory,
                contentReceiver), densityScope);
            }

            case 6:
            {
                // LazySaveableStateHolderProvider
                final Function3 saveableContent =
                (Function3) firstCapture;
                // The holder is the argument the captured three-argument content receives, so the
                // content composes with access to saveable state keyed inside that holder.
                final SaveableStateHolder saveableHolder = (SaveableStateHolder) secondCapture;
                final Composer composer = (Composer) firstArg;
                final int changedFlags = (Integer) secondArg;

                if (!composer.shouldExecute((changedFlags & 0b00000011) != 0b00000010, changedFlags & 0b00000001)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-412824043, changedFlags, -1,
                            "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                }

                // The trailing 0 passes no changed flags to the nested content, so it runs its own
                // skip check from scratch.
                saveableContent.invoke(saveableHolder, composer, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return Unit.INSTANCE;
            }

            case 7:
            {
                final KSerializer saverHolder = (KSerializer) firstCapture;
                final SavedStateConfiguration saverReference = (SavedStateConfiguration) secondCapture;
                final SaverScope saverScope = (SaverScope) firstArg;
                final Object value = secondArg;
                // A new saver is built from the serializer and configuration on every call, then
                // saves the value in the given scope. The save result is returned as this
                // function's result.
                return SerializableSaverKt.serializableSaver(saverHolder, saverReference)
                .save(saverScope, value);
            }

            case 8:
            {
                // SettingsScreen
                final SettingsState state = (SettingsState) firstCapture;
                // Supplies the current view mode and sort field, and is the target of the two
                // navigation callbacks.
                final UiStateHolder settingsStateHolder =
                (UiStateHolder) secondCapture;
                final Composer composer =
                (Composer) firstArg;
                final int changedFlags = (Integer) secondArg;

                // When the body runs, it emits three settings rows in order: dark theme switch,
                // default view, and sort. Dividers separate them, and no layout node of its own is
                // opened.
                if (!composer.shouldExecute((changedFlags & 0b00000011) != 0b00000010, changedFlags & 0b00000001)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1657646604, changedFlags, -1,
                            "net.obrito.wandafiles.ui.compose.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:92)");
                }

                // icon vectors are built once and cached
                ImageVector resolvedDarkModeIcon = SwitchControl.darkModeIcon;
                // The same static-cache pattern as the banner icon: the first composition builds
                // the dark-mode vector into SwitchControl.darkModeIcon, and later ones reuse it.
                if (resolvedDarkModeIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorPalette.black);
                    PathCommands path = new PathCommands(3, false);
                    path.moveTo(12.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                    path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    resolvedDarkModeIcon = builder.build();
                    SwitchControl.darkModeIcon = resolvedDarkModeIcon;
                }

                final long darkModeTint = ArrangementMode.primaryTint;
                // Title and subtitle come from string resources, so they follow the device locale
                // and update on configuration change.
                final String darkModeTitle = StringResources_androidKt.stringResource(
                R.string.settings_dark_theme,
                composer,
                0);
                final String darkModeSubtitle = StringResources_androidKt.stringResource(
                R.string.settings_dark_theme_subtitle,
                composer,
                0);
                final boolean darkThemeValue = state.darkTheme;
                // The toggle callback is keyed on the state object with changed(), which compares
                // by equality, so an equal state reuses the existing callback instead of
                // allocating a new one.
                boolean changedDarkTheme = composer.changed(state);
                Object darkThemeRemembered = composer.rememberedValue();

                if (changedDarkTheme || darkThemeRemembered == Composer.Companion.getEmpty()) {
                    darkThemeRemembered = new SettingsCallback(state, 4);
                    composer.updateRememberedValue(darkThemeRemembered);
                }

                // The switch shows state.darkTheme as its current value; flipping it calls the
                // remembered callback rather than changing the value here.
                ComposeUtils.switchRow(resolvedDarkModeIcon,
                darkModeTint, darkModeTitle,
                darkModeSubtitle, darkThemeValue,
                (Function1) darkThemeRemembered,
                composer, 48);
                ComposeUtils.divider(composer, 0);

                ImageVector resolvedVisibilityIcon = StringResolver.visibilityIcon;
                if (resolvedVisibilityIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorPalette.black);
                    PathCommands path = new PathCommands(3, false);
                    path.moveTo(12.0F, 4.5F);
                    path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    resolvedVisibilityIcon = builder.build();
                    StringResolver.visibilityIcon = resolvedVisibilityIcon;
                }

                final long visibilityTint = ArrangementMode.viewTint;
                final String visibilityTitle = StringResources_androidKt.stringResource(
                R.string.settings_default_view,
                composer,
                0);
                // The current view mode string is shown as the row's value text as it is; unlike
                // the sort value, it is not mapped through string resources.
                final String viewModeValue = settingsStateHolder.getUiState().viewMode;
                // changedInstance compares by identity, so a new holder object recreates the
                // view-mode callback even if its contents are equal.
                boolean changedViewMode = composer.changedInstance(settingsStateHolder);
                Object viewModeRemembered = composer.rememberedValue();

                if (changedViewMode || viewModeRemembered == Composer.Companion.getEmpty()) {
                    viewModeRemembered = new UiStateCallback(settingsStateHolder, 1);
                    composer.updateRememberedValue(viewModeRemembered);
                }

                ComposeUtils.navigationRow(resolvedVisibilityIcon,
                visibilityTint, visibilityTitle,
                viewModeValue, (Function0) viewModeRemembered,
                composer, 48);
                ComposeUtils.divider(composer, 0);

                ImageVector resolvedSortIcon = FontSizeKit.sortIcon;
                if (resolvedSortIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorPalette.black);
                    PathCommands path = new PathCommands(3, false);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    resolvedSortIcon = builder.build();
                    FontSizeKit.sortIcon = resolvedSortIcon;
                }

                final long sortTint = AlignmentMode.sortTint;
                final String sortByTitle = StringResources_androidKt.stringResource(
                R.string.action_sort,
                composer,
                0);
                // sortBy must be non-null, because a Java switch on a null String throws a
                // NullPointerException before any case is tried.
                final String sortByValue = settingsStateHolder.getUiState().sortBy;
                final String resolvedSortValue;
                // Maps the stored sort key to a localized label. For example "SIZE" shows the
                // sort-by-size string, and any unknown key such as "OTHER" shows the sort-by-name
                // string.
                switch (sortByValue) {
                    case "DATE":
                        // Each branch reads its string inside its own replace group with a
                        // distinct key, so changing the sort key between compositions replaces
                        // that group's slots cleanly.
                        composer.startReplaceGroup(434525881);
                        resolvedSortValue = StringResources_androidKt.stringResource(R.string.sort_by_date,
                        composer, 0);
                        composer.endReplaceGroup();
                        break;

                    case "TYPE":
                        composer.startReplaceGroup(434528185);
                        resolvedSortValue = StringResources_androidKt.stringResource(R.string.sort_by_type,
                        composer, 0);
                        composer.endReplaceGroup();
                        break;

                    case "SIZE":
                        composer.startReplaceGroup(434523577);
                        resolvedSortValue = StringResources_androidKt.stringResource(R.string.sort_by_size,
                        composer, 0);
                        composer.endReplaceGroup();
                        break;

                    case "NAME":
                        composer.startReplaceGroup(434521273);
                        resolvedSortValue = StringResources_androidKt.stringResource(R.string.sort_by_name,
                        composer, 0);
                        composer.endReplaceGroup();
                        break;

                    // The fallback uses the same string as "NAME" but a separate group key, so
                    // moving between a known "NAME" and an unknown value still swaps groups.
                    default:
                        composer.startReplaceGroup(434530425);
                        resolvedSortValue = StringResources_androidKt.stringResource(R.string.sort_by_name,
                        composer, 0);
                        composer.endReplaceGroup();
                }

                final String sortValue = resolvedSortValue;
                // The sort callback gets its own remembered slot keyed on the same holder
                // identity, and is built with a different selector value than the view-mode
                // callback.
                boolean changedSortBy = composer.changedInstance(settingsStateHolder);
                Object sortByRemembered = composer.rememberedValue();

                if (changedSortBy || sortByRemembered == Composer.Companion.getEmpty()) {
                    sortByRemembered = new UiStateCallback(settingsStateHolder, 0);
                    composer.updateRememberedValue(sortByRemembered);
                }

                ComposeUtils.navigationRow(resolvedSortIcon,
                sortTint, sortByTitle,
                sortValue, (Function0) sortByRemembered,
                composer, 48);
                // No endNode is needed before the trace end, because the three rows and dividers
                // manage their own nodes.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return Unit.INSTANCE;
            }

            case 9:
            {
                // text context menu items, including those from text classification
                final TextMenuState state = new TextMenuState((TextFieldSelectionState) firstCapture);
                // The coroutine scope is handed to the actions callback below, so work launched
                // when a menu item is clicked runs in this scope.
                final CoroutineScope onMenuItemClick = (CoroutineScope) secondCapture;
                // Wraps the builder scope together with the context; every menu item added in this
                // case goes through this wrapper's builder.
                final MenuItemsScope contextMenuScope =
                new MenuItemsScope((TextContextMenuBuilderScope) firstArg, (Context) secondArg);
                final Context context = (Context) secondArg;
                // Whether the field is enabled is read once and passed to both addTextActions
                // calls.
                final boolean enabled = state.isEnabled();
                final TextSnapshot textFieldValue = state.getSelection();
                String selectedText = null;

                // With no selection snapshot, selectedText stays null, which later limits the menu
                // to the base actions.
                if (textFieldValue != null) {
                    selectedText = textFieldValue.text;
                }

                final SelectionRange selectionRange = state.textRange;
                SelectionRange selectionRangeCopy = null;

                if (selectionRange != null) {
                    // The range is packed into one long: start in the high 32 bits, end in the low
                    // 32. For example, a packed value of (3 << 32) | 7 gives start 3 and end 7.
                    long packedRange = selectionRange.packed;
                    int rangeStart = (int) (packedRange >> 32);
                    // Both offsets are written to state.offsets, start first and then end, before
                    // the copy is built.
                    state.offsets.write(rangeStart);
                    int rangeEnd = (int) (packedRange & 0xffffffffL);
                    state.offsets.write(rangeEnd);
                    // Rebuilds the range from the unpacked start and end, so finalSelectionRange
                    // holds a new range object with the same two offsets.
                    selectionRangeCopy = new SelectionRange(TextRangeKt.TextRange(rangeStart, rangeEnd));
                }

                final SelectionRange finalSelectionRange = selectionRangeCopy;
                final ClassificationHolder classificationState = state.classifier;
                // The trailing 10 is passed through as given. Invoking this callback adds the base
                // menu actions, and every path below invokes it exactly once.
                final ActionsCallback addActionsFromClassification =
                new ActionsCallback(state, onMenuItemClick, context, 10);
                ProvidableCompositionLocal localContext = ContextLocals.context;

                // Any missing piece (text, range or classifier) skips classification. The base
                // actions are added, then text actions only when both text and range exist; for
                // example a range with null text gives the base actions only.
                if (selectedText == null || finalSelectionRange == null || classificationState == null) {
                    addActionsFromClassification.invoke(contextMenuScope);

                    if (selectedText != null && finalSelectionRange != null) {
                        TextMenuState.addTextActions(contextMenuScope,
                        context, enabled, selectedText, finalSelectionRange.packed);
                    }
                } else {
                    // The packed selection range is kept here to compare against the range stored
                    // in a classification result.
                    long af = finalSelectionRange.packed;
                    final Object classificationKey = classificationState.token;
                    final ChannelHolder channelHolder = classificationState.channel;
                    TextClassification validClassification = null;

                    // a pending classification is only used when it matches the current selection
                    if (channelHolder.isTriggered()) {
                        final ClassificationResult rawClassification =
                        (ClassificationResult) classificationState.state.getValue();
                        // A classification result is used only when its range is the current
                        // selection and its text equals the selected text. Otherwise the
                        // menu is built as if no result existed.
                        validClassification = rawClassification != null
                                && af == rawClassification.range
                                && PaddingModifiers.areEqual(selectedText, rawClassification.text)
                                ? rawClassification.result : null;
                        // The pending signal is cleared after being checked, whether or not the
                        // result matched, so a stale result is not reconsidered on the next build.
                        channelHolder.clear(null);
                    }

                    // No usable classification means the menu holds only the base actions plus the
                    // text actions added after this block.
                    if (validClassification == null) {
                        addActionsFromClassification.invoke(contextMenuScope);
                    } else {
                        // A result with remote actions contributes a primary item built from
                        // action 0. A result without actions contributes an item tagged -1, and
                        // only when it has an icon or a label and also an intent or a click
                        // listener.
                        if (!validClassification.getActions().isEmpty()) {
                            contextMenuScope.builder.add(new MenuItem(classificationKey,
                            validClassification, 0));
                        } else if ((validClassification.getIcon() != null || !TextUtils.isEmpty(
                                validClassification.getLabel())) &&
                        (validClassification.getIntent() != null || validClassification.getOnClickListener() != null)) {
                            contextMenuScope.builder.add(new MenuItem(classificationKey,
                            validClassification, -1));
                        }

                        // The base actions come after the primary classification item and before
                        // the remaining classification actions, which fixes their order in the
                        // menu.
                        addActionsFromClassification.invoke(contextMenuScope);

                        final List<RemoteAction> actions =
                        validClassification.getActions();
                        final int actionsSize = actions.size();

                        // Index 0 is skipped because action 0 was already added as the primary
                        // item above. With three actions, items for indices 1 and 2 are added
                        // here.
                        for (int i = 0; i < actionsSize; i++) {
                            final RemoteAction action = actions.get(i);

                            if (i > 0) {
                                contextMenuScope.builder.add(new MenuItem(classificationKey,
                                validClassification, i));
                            }
                        }
                    }
                    // Text actions are always appended last when a classifier is present, whether
                    // or not a classification was used.
                    TextMenuState.addTextActions(contextMenuScope, context, enabled, selectedText, finalSelectionRange.packed);
                }
                return Unit.INSTANCE;
            }

            default: // case 10
            {
                // WandaNode
                final Modifier nodeColumnScope = (Modifier) firstCapture;
                // Composable content to run inside a centered Box whose modifier is the captured
                // one.
                final Function2 nodeBody =
                (Function2) secondCapture;
                final Composer composer = (Composer) firstArg;
                final int changedFlags = (Integer) secondArg;

                if (!composer.shouldExecute((changedFlags & 0b00000011) != 0b00000010, changedFlags & 0b00000001)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(123764053, changedFlags, -1,
                            "net.obrito.wandafiles.ui.compose.components.WandaNode.<anonymous> (WandaComponents.kt:169)");
                }

                final Modifier nodeModifier = nodeColumnScope;
                // A Box policy with centered content and propagateMinConstraints set to false, the
                // same policy the landing screen's outer box uses.
                final MeasurePolicy boxScope = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentPresets.center, false);
                final int boxScopeHash = Long.hashCode(
                ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                final CompositionLocalMap boxScopeLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier boxScopeNodeLayout = ComposedModifierKt.materializeModifier(composer, nodeModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor boxScopeNodeConstructor = NodeUpdaters.nodeConstructor;

                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                // Opens one node, closed by the single endNode after the content runs, so anything
                // nodeBody emits becomes a child of this Box.
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(boxScopeNodeConstructor);
                } else {
                    composer.useNode();
                }

                Composer boxScopeComposer = Updater.constructor_impl(composer);
                Updater.set_impl(boxScopeComposer, boxScope, NodeUpdaters.setMeasurePolicy);
                Updater.set_impl(boxScopeComposer, boxScopeLocalMap, NodeUpdaters.setCompositionLocalMap);
                Updater.set_impl(boxScopeComposer, boxScopeHash, NodeUpdaters.setCompositeKeyHash);
                Updater.reconcile_impl(boxScopeComposer, NodeUpdaters.reconcile);
                Updater.set_impl(boxScopeComposer, boxScopeNodeLayout, NodeUpdaters.setModifier);
                // Passes 0 as the changed flags, so the content decides for itself whether it can
                // skip.
                nodeBody.invoke(composer, 0);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
