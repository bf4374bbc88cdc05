/*
 * Supplies the bodies for many small three-argument lambdas: composable UI content for list items
 * and animated screens, two custom measure blocks, and two change-list test operations. A single
 * integer fixed at construction picks the body, and invoke switches on it for every call. The
 * meaning of the three arguments depends on that choice: a scope or colors value, the Composer and
 * a changed-flags integer for UI bodies, a MeasureScope, Measurable and Constraints for layout, or
 * an Applier, slot editor and RememberManager for operations. Callers must pass arguments of the
 * types the chosen case casts to, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Map;

import net.obrito.wandafiles.R;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

/**
 * Shared three-argument lambda body; the constructor index selects which composable
 * content, measure block or change-list operation is run.
 */
public final class ComposableLambdaSwitch implements Function3 {
    /**
     * Selects which case of invoke runs. It is final, so a given instance always runs the same
     * body; values outside 0 to 19, including negatives, fall to the default branch.
     */
    public final int lambdaId;

    /**
     * Stores the selector only; no argument checks happen here, so an unexpected id is only
     * noticed when invoke runs the default branch with arguments of the wrong type.
     */
    public ComposableLambdaSwitch(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Dispatches on lambdaId and returns Unit.INSTANCE for UI bodies, the MeasureResult from
     * layout for cases 3 and 4, and whatever the operation block returns for case 19 and the
     * default branch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Empty alignment-line map handed to layout by the two measure cases; the other cases
        // build it but never read it.
        Map<AlignmentLine, Integer> alignmentLines;
        int i = this.lambdaId;
        alignmentLines = MapsKt.emptyMap();

        switch (i) {

            // Draws a full-width horizontal divider tinted from the passed ContextMenuColors, with
            // vertical padding and a fixed thickness.
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When bits 1 and 2 are both clear the caller gave no change status for colors, so
                // the composer is asked and the answer is recorded: 4 if it changed, 2 if not. For
                // example changed=0 and an unchanged colors value gives changed=2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(colors) ? 2 : 4;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping; with changed=2 from the step above, 2&19 is 2, not 18, so the first
                // argument is true and the body runs.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1455401925, changed, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
                    }
                    // The divider is an empty Box whose modifier chain sets padding, fills the
                    // width, fixes the height and paints a background from the colors, so its
                    // whole look comes from the modifier.
                    BoxKt.Box(ComposeUtils.background(SettingsScreen.height(PaddingModifiers.paddingSymmetric(ModifierBase.INSTANCE, 0.0f, ColorTokens.dividerPadding, 1).then(SettingsScreen.fillWidth), ColorTokens.dividerThickness), ColorTokens.iconColor(colors), IconSet.defaultShape), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously emitted group intact; without this call the
                    // composer would lose its place in the slot table.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a centered, padded loading label as a lazy list item.
            case 1: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // The scope itself is unused; getClass only makes a null scope throw
                // NullPointerException right away.
                scope.getClass();
                // Mask 17 keeps the force bit and bit 4; a value of exactly 16 means no forced
                // run, and only then may the composer skip the body.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2079900236, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$HomeScreenKt.lambda$2079900236.<anonymous> (HomeScreen.kt:168)");
                    }
                    // Fill the width, then 48 of padding, inside a Box whose measure policy
                    // centers its child.
                    final Modifier boxModifier = PaddingModifiers.padding(SettingsScreen.fillWidth, 48.0f);
                    final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentPresets.center, false);
                    // The key hash and the current composition locals are read before the node is
                    // started, so they describe this call site; they are written into the node
                    // below.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materializing resolves any composed modifiers against this composer before
                    // the modifier is handed to the node.
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeConstructor constructor = NodeUpdaters.constructor;
                    // Emitting a layout node requires an applier; invalidApplier is reached only
                    // when none is attached.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Starts the node group; each startReusableNode here is matched by one endNode
                    // below, and children emitted between them become this node's children.
                    composer.startReusableNode();
                    // On first composition the node is created with the shared constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Every update applied through this updater runs against the node just created
                    // or reused, and the order measure policy, locals, key hash, reconcile,
                    // modifier matches the other node-emitting cases.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(nodeComposer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    Updater.set_impl(nodeComposer, localMap, NodeUpdaters.setResolvedCompositionLocals);
                    Updater.set_impl(nodeComposer, Integer.valueOf(keyHash), NodeUpdaters.setCompositeKeyHash);
                    // Reconcile runs the deactivated-node hook each time rather than only when a
                    // value changes, unlike the set_impl calls around it.
                    Updater.reconcile_impl(nodeComposer, NodeUpdaters.applyOnDeactivatedNodeAssertion);
                    Updater.set_impl(nodeComposer, materialized, NodeUpdaters.setModifier);
                    String label = StringResources_androidKt.stringResource(R.string.home_loading, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read from a composition local, wrapped in its own trace
                    // start and end so trace output nests correctly inside this lambda's event.
                    ColorSchemeHolder colorScheme = (ColorSchemeHolder) composer.consume(ColorSchemeLocal.localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label uses the secondary text color at 13sp; the trailing integers are
                    // flags passed through unchanged to TextKit.text.
                    TextKit.text(label, null, colorScheme.secondaryText, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the Box node opened above; the Text emitted before it becomes the
                    // Box's only child.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a settings footer: a centered Box holding a centered Column with a logo, a
            // spacer and a small footer text.
            case 2: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-286664374, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$SettingsScreenKt.lambda$-286664374.<anonymous> (SettingsScreen.kt:241)");
                    }
                    // Fill the width, then 20 of vertical padding only, through the symmetric
                    // padding helper.
                    Modifier boxModifier = PaddingModifiers.paddingSymmetric(SettingsScreen.fillWidth, 0.0f, 20.0f, 1);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentPresets.center, false);
                    int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer boxComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(boxComposer, boxPolicy, NodeUpdaters.setMeasurePolicy);
                    Updater.set_impl(boxComposer, boxLocalMap, NodeUpdaters.setResolvedCompositionLocals);
                    Updater.set_impl(boxComposer, Integer.valueOf(boxKeyHash), NodeUpdaters.setCompositeKeyHash);
                    Updater.reconcile_impl(boxComposer, NodeUpdaters.applyOnDeactivatedNodeAssertion);
                    Updater.set_impl(boxComposer, boxMaterialized, NodeUpdaters.setModifier);
                    // The Column's measure policy is built before its node starts so its children,
                    // logo, spacer and text, are centered horizontally and stacked.
                    Alignment.Horizontal centerHorizontally = AlignmentPresets.centerHorizontally;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.defaultArrangement, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, ModifierBase.INSTANCE);
                    // A second node is emitted inside the Box, using the same constructor; the
                    // column's modifier is the empty base modifier, so it has no padding of its
                    // own.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(columnComposer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                    Updater.set_impl(columnComposer, columnLocalMap, NodeUpdaters.setResolvedCompositionLocals);
                    // The helper takes the key hash, the setter and the deactivation hook
                    // together, standing in for the separate set and reconcile calls used for the
                    // outer Box.
                    NodeUpdateHelper.applyKeyHash(columnKeyHash, columnComposer, NodeUpdaters.setCompositeKeyHash, columnComposer, NodeUpdaters.applyOnDeactivatedNodeAssertion);
                    Updater.set_impl(columnComposer, columnMaterialized, NodeUpdaters.setModifier);
                    // Logo at size 8 with the accent arrangement value; the integers 12, 3504 and
                    // 1 are passed through to appLogo unchanged.
                    ComposeTextUtils.appLogo(null, 12, ArrangementMode.accent, 8.0f, composer, 3504, 1);
                    SpacerKt.Spacer(SettingsScreen.height(ModifierBase.INSTANCE, 8.0f), composer, 6);
                    String footer = StringResources_androidKt.stringResource(R.string.settings_footer, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorSchemeHolder colorScheme = (ColorSchemeHolder) composer.consume(ColorSchemeLocal.localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKit.text(footer, null, colorScheme.secondaryText, TextUnitKt.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first endNode closes the Column and the second closes the Box; swapping
                    // or dropping one would leave the node groups unbalanced.
                    composer.endNode();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Layout block: the child is measured with an extra horizontal amount and the layout
            // width is reduced by the same amount.
            case 3: {
                // Measures the child with a 10dp horizontal inset on each side.
                MeasureScope layoutScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The 10 is scaled by screen density and rounded to whole pixels; at density 2.75
                // that is round(27.5)=28, so 56 is passed as the horizontal amount.
                int px = Math.round(layoutScope.getDensity() * 10.0f);
                // The horizontal amount is twice px, one px per side; the vertical amount is 0.
                Placeable placeable = ConstraintFactory.measure(measurable, constraints, px * 2, 0);
                int height = placeable.getHeight();
                // Reported width is the child's width minus 2·px (with px=28, a 400 px child gives
                // 344) while the height is the child's own; SlotPlacer receives px, the flag 1 and
                // the placeable to place the child.
                return layoutScope.layout(placeable.getWidth() - (px * 2), height, alignmentLines, new SlotPlacer(px, 1, placeable));
            }
            // Same as case 3 but on the vertical axis: only the height is reduced by 2·px.
            case 4: {
                // Measures the child with a 10dp vertical inset on each side.
                MeasureScope layoutScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // At density 3.0, px is round(30.0)=30, so 60 is passed as the vertical amount.
                int px = Math.round(layoutScope.getDensity() * 10.0f);
                Placeable placeable = ConstraintFactory.measure(measurable, constraints, 0, px * 2);
                // With px=30, a 200 px tall child gives a reported height of 140.
                int height = placeable.getHeight() - (px * 2);
                // Width is kept as measured; SlotPlacer receives flag 0 here, where case 3 passes
                // 1.
                return layoutScope.layout(placeable.getWidth(), height, alignmentLines, new SlotPlacer(px, 0, placeable));
            }
            // Content shown inside an animated-visibility scope; unlike the list-item cases there
            // is no skip check, so the body runs every time it is invoked.
            case 5: {
                AnimatedVisibilityScope screenScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Only forces a NullPointerException for a null scope; the scope is not otherwise
                // used.
                screenScope.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1182818949, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$HomeScreenKt.lambda$-1182818949.<anonymous> (HomeScreen.kt:128)");
                }
                // Displays the home icon through the shared icon view.
                ReminderIcons.iconView(RouteScreens.homeIcon(), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Section title for the quick-access area, read from a string resource each
            // composition.
            case 6: {
                AnimatedVisibilityScope screenScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                screenScope.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1843478268, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$HomeScreenKt.lambda$1843478268.<anonymous> (HomeScreen.kt:138)");
                }
                ComposeTextUtils.sectionTitle(StringResources_androidKt.stringResource(R.string.home_quick_access, composer, 0), null, 0L, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Section title for the recent-files area, drawn the same way as case 6.
            case 7: {
                AnimatedVisibilityScope screenScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                screenScope.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-693861890, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$HomeScreenKt.lambda$-693861890.<anonymous> (HomeScreen.kt:158)");
                }
                ComposeTextUtils.sectionTitle(StringResources_androidKt.stringResource(R.string.home_section_recent, composer, 0), null, 0L, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Empty-state list item shown when there are no recent entries, with an icon, a title
            // and a subtitle.
            case 8: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-191567509, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$HomeScreenKt.lambda$-191567509.<anonymous> (HomeScreen.kt:182)");
                    }
                    // The history icon is built once and cached.
                    ImageVector icon = FlowBuilder.historyIcon;
                    // The vector is built on first use and stored in a static field, so later
                    // invocations reuse the same ImageVector instead of rebuilding the path.
                    if (icon == null) {
                        // The four 24 values size the icon and its viewport alike, so path
                        // coordinates below map one to one onto the 24 by 24 icon box.
                        IconBuilder builder = new IconBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;

                        SolidFill fill = new SolidFill(ColorPalette.black);
                        // The path is filled with solid black from the palette; the default fill
                        // type read above is not passed on.
                        PathCommands path = new PathCommands(3, false);
                        path.moveTo(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        // Second subpath, starting at (12,8) and closed separately from the first
                        // shape, so both are filled as one path's nodes.
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        // Both subpaths go into the builder as a single path sharing one fill.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stores the built icon so the null check above is false from then on.
                        FlowBuilder.historyIcon = icon;
                    }
                    // The final integers 0 and 56 are passed to emptyState unchanged, along with
                    // three null optional arguments.
                    ComposeTextUtils.emptyState(icon, StringResources_androidKt.stringResource(R.string.home_no_recent_title, composer, 0), StringResources_androidKt.stringResource(R.string.home_no_recent_subtitle, composer, 0), null, null, null, composer, 0, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Landing header: a centered Column with a large logo, the app title and a subtitle,
            // separated by spacers.
            case 9: {
                AnimatedVisibilityScope screenScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                screenScope.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(522228991, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$LandingScreenKt.lambda$522228991.<anonymous> (LandingScreen.kt:115)");
                }
                Alignment.Horizontal centerHorizontally = AlignmentPresets.centerHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.defaultArrangement, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierBase.INSTANCE);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeUpdaters.constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl(nodeComposer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                Updater.set_impl(nodeComposer, localMap, NodeUpdaters.setResolvedCompositionLocals);
                Updater.set_impl(nodeComposer, Integer.valueOf(keyHash), NodeUpdaters.setCompositeKeyHash);
                Updater.reconcile_impl(nodeComposer, NodeUpdaters.applyOnDeactivatedNodeAssertion);
                Updater.set_impl(nodeComposer, materialized, NodeUpdaters.setModifier);
                // Logo at size 88 in the primary arrangement, larger than in the footer and splash
                // cases.
                ComposeTextUtils.appLogo(null, 0, ArrangementMode.primary, 88.0f, composer, 3456, 3);
                SpacerKt.Spacer(SettingsScreen.height(ModifierBase.INSTANCE, 16.0f), composer, 6);
                String title = StringResources_androidKt.stringResource(R.string.landing_app_title, composer, 0);
                long titleSize = TextUnitKt.getSp(42);
                FontWeight titleWeight = FontWeight.Companion.getBold();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // The local is kept in a variable so both the title and the subtitle consume the
                // same color scheme source.
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                ColorSchemeHolder titleScheme = (ColorSchemeHolder) composer.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Title at 42sp bold in the primary text color; the sixth argument is built from
                // -1 sp, and the trailing flags differ from the subtitle call because more
                // arguments are supplied.
                TextKit.text(title, null, titleScheme.primaryText, titleSize, titleWeight, TextUnitKt.getSp(-1), 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);

                SpacerKt.Spacer(SettingsScreen.height(ModifierBase.INSTANCE, 4.0f), composer, 6);

                String subtitle = StringResources_androidKt.stringResource(R.string.landing_explorer_subtitle, composer, 0);
                long subtitleSize = TextUnitKt.getSp(16);
                FontWeight subtitleWeight = FontWeight.Companion.getMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Read a second time for the subtitle, each read wrapped in its own trace pair.
                ColorSchemeHolder subtitleScheme = (ColorSchemeHolder) composer.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Subtitle at 16sp medium weight in the secondary text color.
                TextKit.text(subtitle, null, subtitleScheme.secondaryText, subtitleSize, subtitleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the Column; all five children above belong to it.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Landing benefits list: a start-aligned Column of three benefit rows, each with an
            // icon, a color choice, a title and a description.
            case 10: {
                AnimatedVisibilityScope screenScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                screenScope.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1428420136, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$LandingScreenKt.lambda$1428420136.<anonymous> (LandingScreen.kt:148)");
                }
                // Puts 12 between consecutive children; with three rows that is two gaps.
                Arrangement.Vertical spacing = Spacing.spacedBy(12.0f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, AlignmentPresets.start, composer, 6);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierBase.INSTANCE);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeUpdaters.constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl(nodeComposer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                Updater.set_impl(nodeComposer, localMap, NodeUpdaters.setResolvedCompositionLocals);
                Updater.set_impl(nodeComposer, Integer.valueOf(keyHash), NodeUpdaters.setCompositeKeyHash);
                Updater.reconcile_impl(nodeComposer, NodeUpdaters.applyOnDeactivatedNodeAssertion);
                Updater.set_impl(nodeComposer, materialized, NodeUpdaters.setModifier);
                // Each row takes an icon, an accent value and two strings resolved from resources
                // on every composition.
                ComposeTextUtils.benefitItem(IconSet.folderIcon(), ArrangementMode.accent, StringResources_androidKt.stringResource(R.string.landing_benefit_organize_title, composer, 0), StringResources_androidKt.stringResource(R.string.landing_benefit_organize_desc, composer, 0), composer, 48);
                ComposeTextUtils.benefitItem(BenefitIconWorkAround.exploreIcon(), ArrangementMode.primary, StringResources_androidKt.stringResource(R.string.landing_benefit_discover_title, composer, 0), StringResources_androidKt.stringResource(R.string.landing_benefit_discover_desc, composer, 0), composer, 48);
                ComposeTextUtils.benefitItem(ReminderIcons.searchIcon(), AlignmentMode.tertiary, StringResources_androidKt.stringResource(R.string.landing_benefit_find_title, composer, 0), StringResources_androidKt.stringResource(R.string.landing_benefit_find_desc, composer, 0), composer, 48);
                // Closes the Column that holds the three benefit rows.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Blank list item of height 8, used as vertical space between list entries.
            case 11: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(368973548, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$MediaAndToolsKt.lambda$368973548.<anonymous> (MediaAndTools.kt:510)");
                    }
                    SpacerKt.Spacer(SettingsScreen.height(ModifierBase.INSTANCE, 8.0f), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 11 but with height 4.
            case 12: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-819819026, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$MediaAndToolsKt.lambda$-819819026.<anonymous> (MediaAndTools.kt:517)");
                    }
                    SpacerKt.Spacer(SettingsScreen.height(ModifierBase.INSTANCE, 4.0f), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings section title for appearance, skippable like the other list-item cases.
            case 13: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(603579788, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$SettingsScreenKt.lambda$603579788.<anonymous> (SettingsScreen.kt:89)");
                    }
                    ComposeTextUtils.sectionTitle(StringResources_androidKt.stringResource(R.string.settings_section_appearance, composer, 0), null, 0L, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings section title for files.
            case 14: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2033233212, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$SettingsScreenKt.lambda$-2033233212.<anonymous> (SettingsScreen.kt:138)");
                    }
                    ComposeTextUtils.sectionTitle(StringResources_androidKt.stringResource(R.string.settings_section_files, composer, 0), null, 0L, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings section title for storage.
            case 15: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-19387834, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$SettingsScreenKt.lambda$-19387834.<anonymous> (SettingsScreen.kt:170)");
                    }
                    ComposeTextUtils.sectionTitle(StringResources_androidKt.stringResource(R.string.settings_section_storage, composer, 0), null, 0L, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings section title for the about section.
            case 16: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1994457544, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$SettingsScreenKt.lambda$1994457544.<anonymous> (SettingsScreen.kt:199)");
                    }
                    ComposeTextUtils.sectionTitle(StringResources_androidKt.stringResource(R.string.settings_section_about, composer, 0), null, 0L, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the about content held in a shared static, passing 6 as its changed flags.
            case 17: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1293587063, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$SettingsScreenKt.lambda$-1293587063.<anonymous> (SettingsScreen.kt:201)");
                    }
                    ComposeUtils.showContent(IconSource.aboutContent, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Splash content: a centered Column with a logo, the app name in white and a dimmed
            // loading text.
            case 18: {
                AnimatedVisibilityScope screenScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                screenScope.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(984220609, changed, -1, "net.obrito.wandafiles.ui.compose.ComposableSingletons$WandaTopLevelKt.lambda$984220609.<anonymous> (WandaTopLevel.kt:233)");
                }
                Alignment.Horizontal centerHorizontally = AlignmentPresets.centerHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.defaultArrangement, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierBase.INSTANCE);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeUpdaters.constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl(nodeComposer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                Updater.set_impl(nodeComposer, localMap, NodeUpdaters.setResolvedCompositionLocals);
                Updater.set_impl(nodeComposer, Integer.valueOf(keyHash), NodeUpdaters.setCompositeKeyHash);
                Updater.reconcile_impl(nodeComposer, NodeUpdaters.applyOnDeactivatedNodeAssertion);
                Updater.set_impl(nodeComposer, materialized, NodeUpdaters.setModifier);
                // Logo at size 14 with the accent arrangement value.
                ComposeTextUtils.appLogo(null, 18, ArrangementMode.accent, 14.0f, composer, 3120, 1);
                SpacerKt.Spacer(SettingsScreen.height(ModifierBase.INSTANCE, 20.0f), composer, 6);
                String appName = StringResources_androidKt.stringResource(R.string.app_name, composer, 0);
                long white = ColorPalette.white;
                long appNameSize = TextUnitKt.getSp(24);
                FontWeight appNameWeight = FontWeight.Companion.getBold();
                // App name in plain white at 24sp bold; no color scheme is consulted, so theme
                // changes do not affect it.
                TextKit.text(appName, null, white, appNameSize, appNameWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                SpacerKt.Spacer(SettingsScreen.height(ModifierBase.INSTANCE, 12.0f), composer, 6);
                String loading = StringResources_androidKt.stringResource(R.string.splash_loading, composer, 0);
                // The loading text uses the same white at half alpha.
                long dimmedWhite = ColorPalette.withAlpha(white, 0.5f);
                TextKit.text(loading, null, dimmedWhite, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the Column; the spacer, texts and logo above are its children.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs the block of a new link-buffer test operation, casting the arguments to
            // Applier, SlotTableEditor and RememberManager and returning what the block returns.
            case 19: {
                return new Operation.TestOperation().getBlock().invoke((Applier) first, (SlotTableEditor) second, (RememberManager) third);
            }
            // Catches every id not handled above and runs the gap-buffer test operation's block,
            // so its arguments must be an Applier, a SlotWriter and a RememberManager.
            default: {
                return new androidx.compose.runtime.composer.gapbuffer.changelist.Operation.TestOperation().getBlock().invoke((Applier) first, (SlotWriter) second, (RememberManager) third);
            }
        }
    }
}
