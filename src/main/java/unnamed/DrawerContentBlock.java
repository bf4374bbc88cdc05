/*
 * Composes the body of a navigation drawer inside a column scope. From top to bottom it draws a
 * gradient header with a round logo, title, accent dot and subtitle; a divider; a weighted column
 * with each section's optional uppercase title and its items; a second divider; a dark-theme row
 * with an icon, two labels and a switch; and a footer row with a badge and fixed text. The
 * constructor captures the data and two callbacks, and invoke reads them on every composition that
 * is not skipped. Every layout node follows one sequence: start, create or reuse, set properties,
 * emit children, then endNode, so each start must stay paired with its end. Click and toggle
 * handlers are remembered and rebuilt only when their keys change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;
import java.util.Locale;

import net.obrito.wandafiles.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be invoked with a column scope, a composer and boxed changed
 * flags, which invoke casts in that order; an argument of the wrong type fails with
 * ClassCastException.
 */
public final class DrawerContentBlock implements Function3 {
   /**
    * Only topInset() is read, as the top padding of the outer column, so the header starts below
    * that inset.
    */
   public final WindowInsetsHolder insets;
   /**
    * Raw list whose elements invoke casts to DrawerSection, drawn in list order. An empty list
    * leaves the middle column empty, while both dividers and the lower rows still appear.
    */
   public final List sections;
   /**
    * Compared with each item by reference, not by equals, so it must be the same instance found in
    * sections; null marks no item as selected.
    */
   public final DrawerItem selectedItem;
   /**
    * Receives the clicked item through a remembered wrapper, and also serves as a remember key, so
    * passing a new instance rebuilds every item's click handler.
    */
   public final Function1 onItemClick;
   /**
    * Read only to set the switch position and never written, so showing a new state needs a new
    * instance built with the new value.
    */
   public final boolean darkThemeEnabled;
   /**
    * Takes no argument; invoke wraps it in a one-argument handler for the switch.
    */
   public final Function0 onDarkThemeChange;

   /**
    * Stores each argument as given, with no null checks; a null insets or sections fails only when
    * invoke composes.
    */
   public DrawerContentBlock(WindowInsetsHolder insets, List sections, DrawerItem selectedItem, Function1 onItemClick, boolean darkThemeEnabled, Function0 onDarkThemeChange) {
      this.insets = insets;
      this.sections = sections;
      this.selectedItem = selectedItem;
      this.onItemClick = onItemClick;
      this.darkThemeEnabled = darkThemeEnabled;
      this.onDarkThemeChange = onDarkThemeChange;
   }

   /**
    * Composable body that receives the scope, the composer and the changed flags as untyped
    * arguments. It always returns Unit.INSTANCE, whether it draws or skips.
    */
   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Rectangle shape handed to the background calls of both dividers and the theme icon; the
      // icon still looks round because it is clipped to a circle before that background is
      // applied.
      Shape rectangle = UiAssets.rectangleShape;
      Modifier fillWidth = SettingsScreen.fillWidth;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // Arguments arrive untyped; a null changedArg fails on unboxing with NullPointerException.
      int changed = (Integer)changedArg;
      // Alignment and arrangement presets are read once and shared by every row and column policy
      // below.
      final Alignment center = AlignmentPresets.center;
      final Arrangement.Horizontal rowStart = ArrangementSpacing.start;
      final Alignment.Vertical centerVertically = AlignmentPresets.centerVertically;
      final Alignment.Horizontal columnStart = AlignmentPresets.start;
      final Arrangement.Vertical columnTop = ArrangementSpacing.top;
      // Dereferences the scope, so a null scope fails with NullPointerException before anything is
      // emitted.
      scope.getClass();
      // shouldExecute gets whether (changed & 17) != 16, plus bit 0 of changed. With changed 16
      // the test is false and bit 0 is 0, so the composer may skip. With changed 0 or 1 the test
      // is true and the drawer is composed.
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // Skipping leaves the nodes from the previous composition in place; no field is read in
         // this branch.
         composer.skipToGroupEnd();
      } else {
         // Paired with the traceEventEnd call at the end of this branch; both are guarded by the
         // same check.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-120005692, changed, -1, "net.obrito.wandafiles.ui.compose.WandaDrawerContent.<anonymous> (WandaDrawer.kt:95)");
         }

         // Outer column
         Modifier columnModifier = PaddingModifiers.paddingPartial(SettingsScreen.fillSize, 0.0F, this.insets.topInset(), 13);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer, 0);
         // Key hash of the current composition position, folded from long to int because the
         // key-hash setter below stores an Integer.
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         // One node constructor serves every layout node below; the same field is read again
         // before the theme row.
         NodeConstructor constructor = NodeUpdaters.constructor;
         // Emitting a node needs an applier, so invalidApplier is called when there is none.
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Opens the outer column node. Its matching endNode is the last one in this branch, after
         // the footer row, and every node opened in between is closed before it.
         composer.startReusableNode();
         // On first composition the node is created; on later passes the node already at this slot
         // is reused and only its properties are updated below.
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Node properties are set in a fixed order: measure policy, composition locals, key hash,
         // the deactivation reconcile, and finally the materialized modifier. Later nodes repeat
         // this order through IndicatorKit helpers.
         Composer columnComposer = Updater.constructor_impl(composer);
         UpdaterSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
         Updater.set_impl(columnComposer, columnPolicy, setMeasurePolicy);
         UpdaterSetter setLocals = NodeUpdaters.setLocals;
         Updater.set_impl(columnComposer, columnLocals, setLocals);
         Integer columnKeyHashValue = columnKeyHash;
         UpdaterSetter setKeyHash = NodeUpdaters.setKeyHash;
         Updater.set_impl(columnComposer, columnKeyHashValue, setKeyHash);
         ReconcileBlock applyOnDeactivated = NodeUpdaters.applyOnDeactivated;
         Updater.reconcile_impl(columnComposer, applyOnDeactivated);
         UpdaterSetter setModifier = NodeUpdaters.setModifier;
         Updater.set_impl(columnComposer, columnMaterialized, setModifier);

         // Header box with gradient background
         ColorPalette[] headerColors = new ColorPalette[2];
         // Top colour of the header gradient is the theme's primary at 0.18 alpha, fading into the
         // surface colour at the bottom.
         long primaryFaded = ColorPalette.withAlpha(ComposeBridge.colorScheme(composer).primary, 0.18F);
         headerColors[0] = new ColorPalette(primaryFaded);
         long surface = ComposeBridge.colorScheme(composer).surface;
         headerColors[1] = new ColorPalette(surface);
         // The gradient background comes before the 20 padding in the chain, so it also paints the
         // padded border around the header row.
         Modifier headerModifier = PaddingModifiers.padding(ComposeUtils.backgroundBrush(fillWidth, GradientFactory.verticalGradient(SettingsScreen.listOf(headerColors))), 20.0F);
         MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentPresets.topStart, false);
         int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // IndicatorKit.initNode receives the policy and locals with their setters, the pair the
         // outer column sets one call at a time.
         Composer headerComposer = IndicatorKit.initNode(composer, headerPolicy, setMeasurePolicy, headerLocals, setLocals);
         // setKeyHash gets the key hash, its setter and the deactivation reconcile block, the same
         // steps the outer column performs inline.
         IndicatorKit.setKeyHash(headerKeyHash, headerComposer, setKeyHash, headerComposer, applyOnDeactivated);
         Updater.set_impl(headerComposer, headerMaterialized, setModifier);

         // Header row: logo and titles
         MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
         int headerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
         // Empty modifier used as the start of every size, width and padding chain that should not
         // inherit fillWidth.
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier headerRowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer headerRowComposer = Updater.constructor_impl(composer);
         Updater.set_impl(headerRowComposer, headerRowPolicy, setMeasurePolicy);
         Updater.set_impl(headerRowComposer, headerRowLocals, setLocals);
         IndicatorKit.setKeyHash(headerRowKeyHash, headerRowComposer, setKeyHash, headerRowComposer, applyOnDeactivated);
         Updater.set_impl(headerRowComposer, headerRowMaterialized, setModifier);

         // Round logo
         Modifier logoClip = ClipKt.clip(SettingsScreen.size(base, 56.0F), CornerShapes.circle);
         ColorPalette[] logoColors = new ColorPalette[2];
         long accent = DrawerColors.accent;
         logoColors[0] = new ColorPalette(accent);
         long accentLight = DrawerColors.accentLight;
         logoColors[1] = new ColorPalette(accentLight);
         List logoGradient = SettingsScreen.listOf(logoColors);
         // A linear gradient from accent to accentLight fills the clipped circle.
         Modifier logoModifier = ComposeUtils.backgroundBrush(logoClip, GradientFactory.linearGradient(logoGradient, 0L, 9187343241974906880L));
         // Centred box, so the icon sits in the middle of the circle.
         MeasurePolicy logoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int logoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
         Modifier logoMaterialized = ComposedModifierKt.materializeModifier(composer, logoModifier);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer logoComposer = IndicatorKit.initNode(composer, logoPolicy, setMeasurePolicy, logoLocals, setLocals);
         IndicatorKit.setKeyHash(logoKeyHash, logoComposer, setKeyHash, logoComposer, applyOnDeactivated);
         Updater.set_impl(logoComposer, logoMaterialized, setModifier);
         ImageVector logo = UiAssets.logo();
         long logoTint = LogoColors.tint;
         // A 28 icon inside the 56 circle leaves 14 of gradient on each side; no content
         // description is passed.
         IconKit.icon(logo, null, SettingsScreen.size(base, 28.0F), logoTint, composer, 3504, 0);
         // Closes the logo box, leaving the header row open for the spacer and the title column.
         composer.endNode();
         SpacerKt.Spacer(SettingsScreen.width(base, 12.0F), composer, 6);

         // Title column
         LayoutWeightElement titleColumnWeight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer, 0);
         int titleColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleColumnMaterialized = ComposedModifierKt.materializeModifier(composer, titleColumnWeight);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer titleColumnComposer = Updater.constructor_impl(composer);
         Updater.set_impl(titleColumnComposer, titleColumnPolicy, setMeasurePolicy);
         Updater.set_impl(titleColumnComposer, titleColumnLocals, setLocals);
         IndicatorKit.setKeyHash(titleColumnKeyHash, titleColumnComposer, setKeyHash, titleColumnComposer, applyOnDeactivated);
         Updater.set_impl(titleColumnComposer, titleColumnMaterialized, setModifier);
         // Inner row that places the title text, an 8 spacer and the accent dot on one line,
         // centred vertically.
         MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
         int titleRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer titleRowComposer = Updater.constructor_impl(composer);
         Updater.set_impl(titleRowComposer, titleRowPolicy, setMeasurePolicy);
         Updater.set_impl(titleRowComposer, titleRowLocals, setLocals);
         IndicatorKit.setKeyHash(titleRowKeyHash, titleRowComposer, setKeyHash, titleRowComposer, applyOnDeactivated);
         Updater.set_impl(titleRowComposer, titleRowMaterialized, setModifier);
         // Title text from resources, at 22 sp, bold, in the onSurface colour.
         TextKit.text(StringResources_androidKt.stringResource(R.string.nav_header_title, composer, 0), null, ComposeBridge.colorScheme(composer).onSurface, TextUnitKt.getSp(22), TextWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         SpacerKt.Spacer(SettingsScreen.width(base, 8.0F), composer, 6);
         // Accent dot in accentLight, the lighter end of the logo gradient.
         ComposeTextUtils.accentDot(null, 12, accentLight, 8.0F, composer, 3504, 1);
         // Closes the inner title row, so the subtitle below lands in the title column, under the
         // title line.
         composer.endNode();
         // 12 sp subtitle in onSurfaceVariant, with no font weight given.
         TextKit.text(StringResources_androidKt.stringResource(R.string.drawer_explorer_subtitle, composer, 0), null, ComposeBridge.colorScheme(composer).onSurfaceVariant, TextUnitKt.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         // Closes the title column; the next two calls close the header row and then the header
         // box, in reverse of their opening order.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         // Full-width divider, 0.5 high, between the header and the sections.
         BoxKt.Box(ComposeUtils.background(SettingsScreen.height(fillWidth, 0.5F), DrawerPalette.divider, rectangle), composer, 6);

         // Navigation sections
         Modifier itemsModifier = PaddingModifiers.paddingSymmetric(new LayoutWeightElement(1.0F, true).then(fillWidth), 0.0F, 8.0F, 1);
         MeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer, 0);
         int itemsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap itemsLocals = composer.getCurrentCompositionLocalMap();
         Modifier itemsMaterialized = ComposedModifierKt.materializeModifier(composer, itemsModifier);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer itemsComposer = Updater.constructor_impl(composer);
         Updater.set_impl(itemsComposer, itemsPolicy, setMeasurePolicy);
         Updater.set_impl(itemsComposer, itemsLocals, setLocals);
         IndicatorKit.setKeyHash(itemsKeyHash, itemsComposer, setKeyHash, itemsComposer, applyOnDeactivated);
         Updater.set_impl(itemsComposer, itemsMaterialized, setModifier);
         // Replace group wrapping all sections, so the loop's groups have a fixed parent; it is
         // closed after the loop.
         composer.startReplaceGroup(-1973627837);
         // Unchecked cast: an element that is not a DrawerSection fails here with
         // ClassCastException.
         for(DrawerSection section : (List<DrawerSection>)this.sections) {
            // Both branches open a replace group with their own key, the untitled one left empty.
            // A section that gains or loses its title is therefore seen as a different group,
            // instead of misaligning the slots that follow.
            if(section.title != null) {
               composer.startReplaceGroup(-924153263);
               // Locale.ROOT keeps the uppercase result the same in every device locale; a locale
               // such as Turkish would otherwise map i to a dotted capital.
               String title = section.title.toUpperCase(Locale.ROOT);
               title.getClass();
               Modifier titleModifier = PaddingModifiers.paddingEach(base, 20.0F, 16.0F, 20.0F, 4.0F);
               long titleSize = TextUnitKt.getSp(11);
               FontWeight sectionWeight = TextWeight.semiBold;
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
               }

               // Reads the colour scheme straight from its composition local, inside its own trace
               // guard, instead of through ComposeBridge.colorScheme.
               ColorSchemeHolder scheme = (ColorSchemeHolder)composer.consume(ColorSchemeLocal.local);
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               // 11 sp semi-bold section title in onSurfaceVariant, with padding values of 20, 16,
               // 20 and 4.
               TextKit.text(title, titleModifier, scheme.onSurfaceVariant, titleSize, sectionWeight, TextUnitKt.getSp(0.5D), 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261800);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-923512555);
               composer.endReplaceGroup();
            }

            // Group for this section's items, opened even when the item list is empty and closed
            // after the inner loop.
            composer.startReplaceGroup(-1973603210);
            for(DrawerItem item : (List<DrawerItem>)section.items) {
               // Reference comparison, so equal but distinct instances are not shown as selected.
               boolean selected = item == this.selectedItem;
               Function1 onItemClick = this.onItemClick;
               // The non-short-circuit | makes both changed calls always run. Each records its
               // value in the slot table, and skipping one would shift the slots read on the next
               // pass. The keys are the callback and the item's ordinal.
               boolean invalid = composer.changed(onItemClick) | composer.changed(item.ordinal());
               Object onClick = composer.rememberedValue();
               // Empty marks the first composition; after that, a new wrapper is built only when
               // the callback or the ordinal changed. Example: the same callback and same item
               // reuse the stored wrapper, while a new callback rebuilds it.
               if(invalid || onClick == Composer.Companion.getEmpty()) {
                  // Wrapper capturing the callback and this item, stored for the next composition.
                  onClick = new DualCaptureLambda(24, onItemClick, item);
                  composer.updateRememberedValue(onClick);
               }

               // Draws the item with its selection state and the remembered click handler.
               DrawerItemKit.item(item, selected, (Function0)onClick, composer, 0);
            }

            composer.endReplaceGroup();
         }

         // Closes the group around all sections; the endNode after it closes the section column.
         composer.endReplaceGroup();
         composer.endNode();
         // Second divider, above the dark theme row.
         BoxKt.Box(ComposeUtils.background(SettingsScreen.height(fillWidth, 0.5F), DrawerPalette.divider, rectangle), composer, 6);

         // Dark theme row
         Modifier themeRowModifier = PaddingModifiers.padding(fillWidth, 16.0F);
         MeasurePolicy themeRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
         int themeRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap themeRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier themeRowMaterialized = ComposedModifierKt.materializeModifier(composer, themeRowModifier);
         // The constructor and the setters below are reloaded from the same NodeUpdaters fields,
         // so they hold the values used earlier.
         constructor = NodeUpdaters.constructor;
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer themeRowComposer = Updater.constructor_impl(composer);
         setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
         Updater.set_impl(themeRowComposer, themeRowPolicy, setMeasurePolicy);
         setLocals = NodeUpdaters.setLocals;
         Updater.set_impl(themeRowComposer, themeRowLocals, setLocals);
         Integer themeRowKeyHashValue = themeRowKeyHash;
         setKeyHash = NodeUpdaters.setKeyHash;
         Updater.set_impl(themeRowComposer, themeRowKeyHashValue, setKeyHash);
         applyOnDeactivated = NodeUpdaters.applyOnDeactivated;
         Updater.reconcile_impl(themeRowComposer, applyOnDeactivated);
         setModifier = NodeUpdaters.setModifier;
         Updater.set_impl(themeRowComposer, themeRowMaterialized, setModifier);
         // A 36 circle on the iconBackground colour; clipping comes first, so the rectangular
         // background is cut to the circle.
         Modifier themeIconModifier = ComposeUtils.background(ClipKt.clip(SettingsScreen.size(base, 36.0F), CornerShapes.circle), DrawerPalette.iconBackground, rectangle);
         MeasurePolicy themeIconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int themeIconKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap themeIconLocals = composer.getCurrentCompositionLocalMap();
         Modifier themeIconMaterialized = ComposedModifierKt.materializeModifier(composer, themeIconModifier);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer themeIconComposer = IndicatorKit.initNode(composer, themeIconPolicy, setMeasurePolicy, themeIconLocals, setLocals);
         IndicatorKit.setKeyHash(themeIconKeyHash, themeIconComposer, setKeyHash, themeIconComposer, applyOnDeactivated);
         Updater.set_impl(themeIconComposer, themeIconMaterialized, setModifier);
         ImageVector brightnessIcon = IconCache.brightness4;
         // Built on the first composition that finds the static cache empty; later compositions
         // reuse the stored vector.
         if(brightnessIcon == null) {
            // Builds the "Brightness4" icon once and caches it
            IconBuilder builder = new IconBuilder("Filled.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidPaint fill = new SolidPaint(ColorPalette.black);
            // First subpath: a closed outline alternating between corner points at 20 or 4 and
            // tips at 23.31 or 0.69, symmetric about the centre 12, 12.
            PathCommands path = new PathCommands(3, false);
            path.moveTo(20.0F, 8.69F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-4.69F);
            path.lineTo(12.0F, 0.69F);
            path.lineTo(8.69F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(4.69F);
            path.lineTo(0.69F, 12.0F);
            path.lineTo(4.0F, 15.31F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(4.69F);
            path.lineTo(12.0F, 23.31F);
            path.lineTo(15.31F, 20.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-4.69F);
            path.lineTo(23.31F, 12.0F);
            path.lineTo(20.0F, 8.69F);
            path.close();
            // Second subpath: from 12, 18 it curves up to 12, 6, then sweeps a right half circle
            // of radius 6 back down, forming an inner shape about the same centre.
            path.moveTo(12.0F, 18.0F);
            path.curveToRelative(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
            path.curveTo(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
            path.reflectiveCurveToRelative(-1.44F, -4.5F, -3.5F, -5.45F);
            path.curveTo(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
            path.close();
            // Both subpaths are added as one path filled with black.
            IconBuilder.addPath(builder, path.nodes, fill);
            brightnessIcon = builder.build();
            IconCache.brightness4 = brightnessIcon;
         }

         // Resource text passed as the icon's content description, unlike the logo and badge,
         // which get null.
         String toggleDescription = StringResources_androidKt.stringResource(R.string.drawer_toggle_theme, composer, 0);
         long primary = ComposeBridge.colorScheme(composer).primary;
         // A 20 icon in the 36 circle leaves 8 on each side, tinted with primary.
         IconKit.icon(brightnessIcon, toggleDescription, SettingsScreen.size(base, 20.0F), primary, composer, 384, 0);
         composer.endNode();
         SpacerKt.Spacer(SettingsScreen.width(base, 12.0F), composer, 6);
         // Weight 1 with fill true gives the label column the row width left between the icon with
         // its spacer and the switch.
         LayoutWeightElement themeTextWeight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy themeTextPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer, 0);
         int themeTextKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap themeTextLocals = composer.getCurrentCompositionLocalMap();
         Modifier themeTextMaterialized = ComposedModifierKt.materializeModifier(composer, themeTextWeight);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer themeTextComposer = Updater.constructor_impl(composer);
         Updater.set_impl(themeTextComposer, themeTextPolicy, setMeasurePolicy);
         Updater.set_impl(themeTextComposer, themeTextLocals, setLocals);
         IndicatorKit.setKeyHash(themeTextKeyHash, themeTextComposer, setKeyHash, themeTextComposer, applyOnDeactivated);
         Updater.set_impl(themeTextComposer, themeTextMaterialized, setModifier);
         // 14 sp medium label, placed above an 11 sp summary in onSurfaceVariant.
         TextKit.text(StringResources_androidKt.stringResource(R.string.drawer_dark_theme, composer, 0), null, ComposeBridge.colorScheme(composer).onSurface, TextUnitKt.getSp(14), TextWeight.medium, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         TextKit.text(StringResources_androidKt.stringResource(R.string.drawer_dark_theme_summary, composer, 0), null, ComposeBridge.colorScheme(composer).onSurfaceVariant, TextUnitKt.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         // Closes the label column; the switch follows in the theme row.
         composer.endNode();
         Function0 onDarkThemeChange = this.onDarkThemeChange;
         // Only the callback is a key here; the switch state comes straight from the field on each
         // pass.
         boolean listenerChanged = composer.changed(onDarkThemeChange);
         Object onCheckedChange = composer.rememberedValue();
         if(listenerChanged || onCheckedChange == Composer.Companion.getEmpty()) {
            // One-argument wrapper around the no-argument callback, stored for reuse.
            onCheckedChange = new SingleCaptureLambda(onDarkThemeChange, 3);
            composer.updateRememberedValue(onCheckedChange);
         }

         Function1 checkedHandler = (Function1)onCheckedChange;
         // The switch shows darkThemeEnabled and reports changes through the remembered handler.
         SwitchKit.toggle(this.darkThemeEnabled, checkedHandler, null, false, composer, 0);
         // Closes the theme row.
         composer.endNode();

         // Footer row with version text
         Modifier footerModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(fillWidth, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F);
         MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
         int footerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
         Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer footerComposer = Updater.constructor_impl(composer);
         Updater.set_impl(footerComposer, footerPolicy, setMeasurePolicy);
         Updater.set_impl(footerComposer, footerLocals, setLocals);
         IndicatorKit.setKeyHash(footerKeyHash, footerComposer, setKeyHash, footerComposer, applyOnDeactivated);
         Updater.set_impl(footerComposer, footerMaterialized, setModifier);
         ImageVector badge = FooterIcons.versionBadge();
         long badgeTint = DrawerColors.accentLight;
         // 12 badge in accentLight, then a 6 spacer, then the text, all centred vertically in the
         // row.
         IconKit.icon(badge, null, SettingsScreen.size(base, 12.0F), badgeTint, composer, 3504, 0);
         SpacerKt.Spacer(SettingsScreen.width(base, 6.0F), composer, 6);
         // Literal text, not a string resource, so it reads the same in every locale and can only
         // be changed here.
         TextKit.text("WandaFiles v1.0.0 \u00b7 Acme Software", null, ComposeBridge.colorScheme(composer).onSurfaceVariant, TextUnitKt.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.endNode();
         // Closes the outer column opened at the top of this branch.
         composer.endNode();
         // Ends the trace section opened at the start, when tracing is active.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Unit is returned whether the body composed or skipped.
      return Unit.INSTANCE;
   }
}
