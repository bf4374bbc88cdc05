/*
 * Dispatches one two-argument function over many small behaviors, chosen by an index fixed at
 * construction. The behaviors fall into three groups: composable content bodies that emit icons,
 * text and a row layout; folding steps over coroutine context elements; and save functions that
 * turn state objects into simple values. Each instance runs the same branch on every call because
 * the index never changes after construction. The composable branches share icon vectors held in
 * static fields elsewhere; each vector is built the first time its field is found null and then
 * stored for later calls. Any index without its own case falls to the text range saver.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnitKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import net.obrito.wandafiles.R;

/**
 * Holds no state besides the index, so two instances with the same index behave identically.
 */
public final class ComposeLambdaSwitch implements Function2{
   /**
    * Selects the branch that invoke runs. Values 0 through 28 have their own cases, and every
    * other value, negative ones included, reaches the default text range saver.
    */
   public final int lambdaIndex;

   /**
    * The index is stored unchecked; an unlisted value is not rejected here and maps to the default
    * branch.
    */
   public ComposeLambdaSwitch(int i) {
      this.lambdaIndex = i;
   }

   /**
    * Both arguments arrive untyped and are cast per branch, so an argument that does not match the
    * selected branch fails with ClassCastException at its first cast. Unboxing a null Integer or
    * Boolean fails with NullPointerException. Composable branches return Unit, folding branches
    * return the accumulated value, and saver branches return the saved form.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.lambdaIndex) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The low two bits of the changed mask decide whether this body may be skipped, and a
            // value of 2 marks the inputs as unchanged. For changed = 2 the first argument is
            // false, so the composer may skip to the group end without emitting anything. changed
            // & 1 is passed through as the second argument.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Each traceEventStart in this branch is matched by a traceEventEnd before it
               // returns, so trace sections nest properly.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1322083420, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$LandingScreenKt.lambda$-1322083420.<anonymous> (LandingScreen.kt:264)");
               }

               ModifierBase companion = ModifierBase.INSTANCE;
               Modifier rowModifier = SpacingHolderKt.rowModifier;
               // The row centers its children on both axes: the center arrangement places them
               // horizontally and center vertical alignment places them vertically.
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
               // The composite key hash identifies this node's position in the composition; it is
               // written onto the node and then reconciled below.
               int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               // Materializing resolves any composed parts of the row modifier against this
               // composer before the modifier is set on the node.
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructor nodeConstructor = NodeUpdaters.constructor;
               // Without an applier the node cannot be attached, so invalidApplier is called
               // before any node is started.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               // Inserting is true when this slot is composed for the first time, so a new node is
               // created from the constructor; on recomposition the existing node is reused.
               // startReusableNode and the endNode below must stay paired, and the text, spacer
               // and icon emitted between them become this row's children.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               // The updater writes the measure policy, composition locals, key hash and modifier
               // onto the current node, each value going through its own setter.
               Composer updater = Updater.constructor_impl(composer);
               Updater.set_impl(updater, measurePolicy, NodeUpdaters.setMeasurePolicy);
               Updater.set_impl(updater, localMap, NodeUpdaters.setLocalMap);
               Updater.set_impl(updater, keyHash, NodeUpdaters.setKeyHash);
               Updater.reconcile_impl(updater, NodeUpdaters.reconcileKeyHash);
               Updater.set_impl(updater, materialized, NodeUpdaters.setModifier);
               // The label is read from resources during composition, so it follows the current
               // configuration. The same accent color goes to both the text and the arrow icon so
               // the two match.
               String startLabel = StringResources_androidKt.stringResource(R.string.landing_start, composer, 0);
               long fontSize = TextUnitKt.getSp(17);
               FontWeight weight = FontWeight.Companion.getSemiBold();
               long textColor = BrushKitHolder.onAccent;
               TextKit.text(startLabel, null, textColor, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               // An 8-unit-wide spacer separates the label from the trailing arrow.
               SpacerKt.Spacer(SpacingHolderKt.width(companion, 8.0F), composer, 6);
               // The arrow vector is built only while its shared static field is null and is
               // stored there afterwards, so later compositions skip the path construction.
               ImageVector arrowForward = NavigationIcons.arrowForward;
               if (arrowForward == null) {
                  IconBuilder builder = new IconBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  // Coordinates lie in the 24 by 24 viewport given to the builder, and relative
                  // commands offset from the current point. For example, lineToRelative(-1.41,
                  // 1.41) from (12, 4) ends at (10.59, 5.41).
                  PathCommands path = new PathCommands(3, false);
                  path.moveTo(12.0F, 4.0F);
                  path.lineToRelative(-1.41F, 1.41F);
                  path.lineTo(16.17F, 11.0F);
                  path.horizontalLineTo(4.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(12.17F);
                  path.lineToRelative(-5.58F, 5.59F);
                  path.lineTo(12.0F, 20.0F);
                  path.lineToRelative(8.0F, -8.0F);
                  path.close();
                  // The finished path nodes are added as one filled path before build produces the
                  // vector.
                  IconBuilder.addPath(builder, path.nodes, fill);
                  arrowForward = builder.build();
                  NavigationIcons.arrowForward = arrowForward;
               }

               // Null is passed where other icon branches pass a label, and the size modifier
               // fixes the icon at 20 units.
               IconKit.icon(arrowForward, null, SpacingHolderKt.size(companion, 20.0F), textColor, composer, 3504, 0);
               // Closes the node opened by startReusableNode; the trace section is ended only
               // after the node is closed.
               composer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Fold step that builds a comma-separated listing of context elements. Starting from an
         // empty string, "" with element X gives the text of X, and then "X" with Y gives "X, Y".
         case 1: {
            String string = (String)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            // These getClass calls throw NullPointerException on a null argument before any string
            // work begins.
            string.getClass();
            element.getClass();
            if (string.length() == 0) {
               return element.toString();
            }

            return string + ", " + element;
         }
         // Empty content bodies: they emit nothing, and their only effect is to let the composer
         // skip the group when the inputs are unchanged.
         case 2:
         case 3:
         case 6: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits a 20-unit upward arrow icon with a navigate-up label, tinted with the theme's
         // primary color.
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1054061283, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$FilesScreenKt.lambda$1054061283.<anonymous> (FilesScreen.kt:220)");
               }

               ModifierBase companion = ModifierBase.INSTANCE;
               // Uses the same build-once pattern as the forward arrow but with its own static
               // field, so the path is built only while that field is still null.
               ImageVector arrowUpward = ComposeUtils.arrowUpward;
               if (arrowUpward == null) {
                  IconBuilder builder = new IconBuilder("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  PathCommands path = new PathCommands(3, false);
                  path.moveTo(4.0F, 12.0F);
                  path.lineToRelative(1.41F, 1.41F);
                  path.lineTo(11.0F, 7.83F);
                  path.verticalLineTo(20.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(7.83F);
                  path.lineToRelative(5.58F, 5.59F);
                  path.lineTo(20.0F, 12.0F);
                  path.lineToRelative(-8.0F, -8.0F);
                  path.lineToRelative(-8.0F, 8.0F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, fill);
                  arrowUpward = builder.build();
                  ComposeUtils.arrowUpward = arrowUpward;
               }

               // The label is passed to the icon call below, unlike the forward arrow, which
               // passes null there.
               String label = StringResources_androidKt.stringResource(R.string.files_navigate_up, composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
               }

               // Reading the color scheme through the composition local subscribes this body to
               // it, so a theme change recomposes the icon with the new tint. The surrounding
               // trace pair brackets only this read.
               ColorSchemeHolder colors = (ColorSchemeHolder)composer.consume(ColorSchemeLocal.local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               long tint = colors.primary;
               IconKit.icon(arrowUpward, label, SpacingHolderKt.size(companion, 20.0F), tint, composer, 384, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits a 16-unit close icon labelled for clearing the search, tinted with the scheme's
         // on-surface-variant color.
         case 5: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1347960798, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$FilesScreenKt.lambda$-1347960798.<anonymous> (FilesScreen.kt:325)");
               }

               ModifierBase companion = ModifierBase.INSTANCE;
               // Like the other icons, the close vector is built from path commands only when its
               // field is null and is then stored for reuse.
               ImageVector closeIcon = NavigationIcons.close;
               if (closeIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  PathCommands path = new PathCommands(3, false);
                  path.moveTo(19.0F, 6.41F);
                  path.lineTo(17.59F, 5.0F);
                  path.lineTo(12.0F, 10.59F);
                  path.lineTo(6.41F, 5.0F);
                  path.lineTo(5.0F, 6.41F);
                  path.lineTo(10.59F, 12.0F);
                  path.lineTo(5.0F, 17.59F);
                  path.lineTo(6.41F, 19.0F);
                  path.lineTo(12.0F, 13.41F);
                  path.lineTo(17.59F, 19.0F);
                  path.lineTo(19.0F, 17.59F);
                  path.lineTo(13.41F, 12.0F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, fill);
                  closeIcon = builder.build();
                  NavigationIcons.close = closeIcon;
               }

               String label = StringResources_androidKt.stringResource(R.string.files_clear_search, composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
               }

               ColorSchemeHolder colors = (ColorSchemeHolder)composer.consume(ColorSchemeLocal.local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               long tint = colors.onSurfaceVariant;
               IconKit.icon(closeIcon, label, SpacingHolderKt.size(companion, 16.0F), tint, composer, 384, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits five information rows in a fixed order, each with an icon, a tint, a label and a
         // value. A divider follows each of the first four rows, so none appears after the last
         // one.
         case 7: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(88922234, changed, -1, "net.obrito.wandafiles.ui.compose.screens.ComposableSingletons$SettingsScreenKt.lambda$88922234.<anonymous> (SettingsScreen.kt:202)");
               }

               // All five icons in this branch follow the same pattern: read the static field,
               // build the vector from path commands only when it is null, then store it.
               ImageVector infoIcon = InfoIcons.info;
               if (infoIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  PathCommands path = new PathCommands(3, false);
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(13.0F, 17.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(6.0F);
                  path.close();
                  path.moveTo(13.0F, 9.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.lineTo(11.0F, 7.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, fill);
                  infoIcon = builder.build();
                  InfoIcons.info = infoIcon;
               }

               // The neutral tint is read once and reused for both the first row and the last row.
               long neutralTint = ArrangementMode.neutralTint;
               // This row's value is a string literal, not a resource, so it is not looked up per
               // locale; every other row reads both its label and its value from resources.
               ComposeUtils.infoRow(infoIcon, neutralTint, StringResources_androidKt.stringResource(R.string.settings_version_label, composer, 0), "1.0.0", composer, 3120);
               ComposeUtils.rowDivider(composer, 0);
               ImageVector codeIcon = UiHelpers.codeIcon;
               if (codeIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  PathCommands path = new PathCommands(3, false);
                  path.moveTo(9.4F, 16.6F);
                  path.lineTo(4.8F, 12.0F);
                  path.lineToRelative(4.6F, -4.6F);
                  path.lineTo(8.0F, 6.0F);
                  path.lineToRelative(-6.0F, 6.0F);
                  path.lineToRelative(6.0F, 6.0F);
                  path.lineToRelative(1.4F, -1.4F);
                  path.close();
                  path.moveTo(14.6F, 16.6F);
                  path.lineToRelative(4.6F, -4.6F);
                  path.lineToRelative(-4.6F, -4.6F);
                  path.lineTo(16.0F, 6.0F);
                  path.lineToRelative(6.0F, 6.0F);
                  path.lineToRelative(-6.0F, 6.0F);
                  path.lineToRelative(-1.4F, -1.4F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, fill);
                  codeIcon = builder.build();
                  UiHelpers.codeIcon = codeIcon;
               }

               // The code row takes its own tint, while the next two rows take theirs from the
               // same holder as the neutral tint.
               ComposeUtils.infoRow(codeIcon, BrushKitHolder.codeTint, StringResources_androidKt.stringResource(R.string.settings_developer_label, composer, 0), StringResources_androidKt.stringResource(R.string.settings_developer_value, composer, 0), composer, 48);
               ComposeUtils.rowDivider(composer, 0);
               ImageVector publicIcon = IconProviders.publicIcon;
               if (publicIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  PathCommands path = new PathCommands(3, false);
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(11.0F, 19.93F);
                  path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                  path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                  path.lineTo(9.0F, 15.0F);
                  path.verticalLineToRelative(1.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.verticalLineToRelative(1.93F);
                  path.close();
                  path.moveTo(17.9F, 17.39F);
                  path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                  path.horizontalLineToRelative(-1.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.lineTo(8.0F, 12.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.lineTo(11.0F, 7.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineToRelative(-0.41F);
                  path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                  path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, fill);
                  publicIcon = builder.build();
                  IconProviders.publicIcon = publicIcon;
               }

               ComposeUtils.infoRow(publicIcon, ArrangementMode.siteTint, StringResources_androidKt.stringResource(R.string.settings_site_label, composer, 0), StringResources_androidKt.stringResource(R.string.settings_site_value, composer, 0), composer, 48);
               ComposeUtils.rowDivider(composer, 0);
               ImageVector paletteIcon = FontSizeKit.paletteIcon;
               if (paletteIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  PathCommands path = new PathCommands(3, false);
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                  path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                  path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                  path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                  path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                  path.horizontalLineTo(16.0F);
                  path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                  path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(17.5F, 13.0F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                  path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                  path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                  path.close();
                  path.moveTo(14.5F, 9.0F);
                  path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                  path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                  path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                  path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                  path.close();
                  path.moveTo(5.0F, 11.5F);
                  path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                  path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                  path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                  path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                  path.close();
                  path.moveTo(11.0F, 7.5F);
                  path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                  path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                  path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                  path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, fill);
                  paletteIcon = builder.build();
                  FontSizeKit.paletteIcon = paletteIcon;
               }

               ComposeUtils.infoRow(paletteIcon, ArrangementMode.paletteTint, StringResources_androidKt.stringResource(R.string.settings_palette_label, composer, 0), StringResources_androidKt.stringResource(R.string.settings_palette_value, composer, 0), composer, 48);
               ComposeUtils.rowDivider(composer, 0);
               ImageVector brushIcon = ComposeUtils.brushIcon;
               if (brushIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  PathCommands path = new PathCommands(3, false);
                  path.moveTo(7.0F, 14.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.curveToRelative(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                  path.curveToRelative(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                  path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                  path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.close();
                  path.moveTo(20.71F, 4.63F);
                  path.lineToRelative(-1.34F, -1.34F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineTo(9.0F, 12.25F);
                  path.lineTo(11.75F, 15.0F);
                  path.lineToRelative(8.96F, -8.96F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, fill);
                  brushIcon = builder.build();
                  ComposeUtils.brushIcon = brushIcon;
               }

               // The last row closes the list without a trailing divider.
               ComposeUtils.infoRow(brushIcon, neutralTint, StringResources_androidKt.stringResource(R.string.settings_design_system_label, composer, 0), StringResources_androidKt.stringResource(R.string.settings_design_system_value, composer, 0), composer, 48);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits a search icon taken from a provider method, not from a cached field, labelled
         // with the search action and tinted with the scheme's on-surface color.
         case 8: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-2101649088, changed, -1, "net.obrito.wandafiles.ui.compose.ComposableSingletons$WandaTopLevelKt.lambda$-2101649088.<anonymous> (WandaTopLevel.kt:304)");
               }

               ImageVector searchIcon = IconProviders.searchIcon();
               String label = StringResources_androidKt.stringResource(R.string.action_search, composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
               }

               ColorSchemeHolder colors = (ColorSchemeHolder)composer.consume(ColorSchemeLocal.local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               // Null is passed for the modifier, unlike the other icon calls, which pass an
               // explicit size.
               IconKit.icon(searchIcon, label, null, colors.onSurface, composer, 0, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            CoroutineContext context = (CoroutineContext)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            CoroutineContext result = element;
            context.getClass();
            result.getClass();
            // Removing by the element's own key is what gives replacement instead of duplication
            // when the key is already present.
            CoroutineContext remaining = context.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            // When nothing remains after removing the key, the element alone is the result; for
            // example, context [B_old] with element B_new yields just B_new.
            if (remaining != empty) {
               // The interceptor, if present, is kept as the outermost element.
               ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
               ContinuationInterceptor interceptor = (ContinuationInterceptor)remaining.get(interceptorKey);
               // Without an interceptor, the element is appended after whatever remains.
               if (interceptor == null) {
                  result = new CombinedContext(remaining, element);
               } else {
                  CoroutineContext rest = remaining.minusKey(interceptorKey);
                  // If the interceptor was the only element left, the result is the new element
                  // followed by the interceptor.
                  if (rest == empty) {
                     result = new CombinedContext(result, interceptor);
                  } else {
                     result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                  }
               }
            }

            return result;
         }
         // Fold step that ignores the element and returns the boolean accumulator unchanged;
         // booleanValue throws NullPointerException if the accumulator is null.
         case 10: {
            Boolean flag = (Boolean)first;
            flag.booleanValue();
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            return flag;
         }
         // Both indexes combine a context with one element through plus, which replaces any
         // element that has the same key.
         case 11:
            return ((CoroutineContext)first).plus((CoroutineContext.Element)second);
         case 12:
            return ((CoroutineContext)first).plus((CoroutineContext.Element)second);
         // Saves a drawer state as its current value only; nothing else about the state is kept.
         case 13: {
            SaverScope scope = (SaverScope)first;
            return ((DrawerState)second).getCurrentValue();
         }
         // Saves a file as its absolute path string, which resolves a relative file against the
         // current working directory.
         case 14: {
            SaverScope scope = (SaverScope)first;
            File file = (File)second;
            scope.getClass();
            file.getClass();
            return file.getAbsolutePath();
         }
         // Gives every grid item a span of one cell regardless of its index; the index is only
         // null-checked.
         case 15: {
            LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope)first;
            ((Integer)second).getClass();
            return GridSpans.span(1);
         }
         // Saves a list's scroll position as two integers, first visible index then scroll offset.
         // For example, item 5 scrolled 30 pixels in is saved as [5, 30].
         case 16: {
            SaverScope scope = (SaverScope)first;
            Integer[] values = new Integer[2];
            LazyListState state = (LazyListState)second;
            values[0] = state.getFirstVisibleItemIndex();
            values[1] = state.getFirstVisibleItemScrollOffset();
            return SpacingHolderKt.listOfItems(values);
         }
         // Uses the same two-integer layout for a grid state, so whatever restores it must read
         // the index first and the offset second.
         case 17: {
            SaverScope scope = (SaverScope)first;
            Integer[] values = new Integer[2];
            LazyGridState state = (LazyGridState)second;
            values[0] = state.getFirstVisibleItemIndex();
            values[1] = state.getFirstVisibleItemScrollOffset();
            return SpacingHolderKt.listOfItems(values);
         }
         // An empty saved map is turned into null, so a registry with nothing to save produces no
         // entry instead of an empty map.
         case 18: {
            SaverScope scope = (SaverScope)first;
            Map result = ((SaveableStateRegistry)second).performSave();
            return result.isEmpty() ? null : result;
         }
         // Fold step that counts elements: starting from 0, a context of three elements yields 3.
         case 19: {
            int acc = (Integer)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            return acc + 1;
         }
         // Fold step that keeps only the element it is given and drops the accumulator.
         case 20:
            return second;
         // Saves styled text as its plain text followed by its annotation ranges. The ranges are
         // saved through the range-list saver using the same scope.
         case 21: {
            Object[] values = new Object[2];
            SaverScope scope = (SaverScope)first;
            AnnotatedString styledText = (AnnotatedString)second;
            values[0] = styledText.getText();
            values[1] = SaversKt.save(styledText.getAnnotations$ui_text(), Savers.rangeListSaver, scope);
            return SpacingHolderKt.arrayListOfItems(values);
         }
         // Saves a verbatim annotation as its verbatim string alone.
         case 22: {
            SaverScope scope = (SaverScope)first;
            return ((VerbatimTtsAnnotation)second).getVerbatim();
         }
         // Saves a geometric transform as two floats, horizontal scale then skew; for example,
         // scale 1.5 with skew 0 becomes [1.5, 0.0].
         case 23: {
            SaverScope scope = (SaverScope)first;
            Float[] values = new Float[2];
            TextGeometricTransform transform = (TextGeometricTransform)second;
            values[0] = transform.getScaleX();
            values[1] = transform.getSkewX();
            return SpacingHolderKt.arrayListOfItems(values);
         }
         case 24: {
            SaverScope scope = (SaverScope)first;
            // Both indents are saved through the TextUnit saver, first line then rest lines.
            return SaversKt.getSaver(TextIndent.Companion).save(scope, (TextIndent)second);
         }
         // Saves a font weight as its integer weight; for example, semi-bold becomes 600.
         case 25: {
            SaverScope scope = (SaverScope)first;
            return ((FontWeight)second).getWeight();
         }
         // Saves a URL link as its URL followed by its styles, which go through the styles saver.
         case 26: {
            Object[] values = new Object[2];
            SaverScope scope = (SaverScope)first;
            LinkAnnotation.Url link = (LinkAnnotation.Url)second;
            values[0] = link.getUrl();
            values[1] = SaversKt.save(link.getStyles(), Savers.stylesSaver, scope);
            return SpacingHolderKt.arrayListOfItems(values);
         }
         // Delegates baseline shift saving to the companion's saver.
         case 27: {
            SaverScope scope = (SaverScope)first;
            return SaversKt.getSaver(BaselineShift.Companion).save(scope, (BaselineShift)second);
         }
         // Saves each annotation range in order through the single-range saver into a list
         // presized to the input. An empty input yields an empty list, not null.
         case 28: {
            SaverScope scope = (SaverScope)first;
            List ranges = (List)second;
            ArrayList saved = new ArrayList<>(ranges.size());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
               saved.add(SaversKt.save((AnnotatedString.Range)ranges.get(index), Savers.rangeSaver, scope));
            }

            return saved;
         }
         default: {
            SaverScope scope = (SaverScope)first;
            // Start is stored first, then end.
            return SaversKt.getSaver(TextRange.Companion).save(scope, (TextRange)second);
         }
      }
   }
}
