/*
 * Implements one two-argument function object whose behaviour is picked by an integer kind set at
 * construction, paired with one captured object whose type depends on that kind. invoke casts the
 * captured value and both arguments to the types its branch expects, then runs that branch.
 * Several branches emit Compose UI: a storage summary card, three settings switch rows, a top bar
 * icon, an icon button and movable content. The other branches compute values: three-column grid
 * slots, rectangle tests, character searches, context menu labels and a flow-context check.
 * Passing a captured object or arguments of the wrong type for the kind fails with
 * ClassCastException at the cast. Both fields are final, so any changing state lives in the
 * captured object or in static caches such as the lazily built icon vectors.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.gestures.AbstractScrollableNode;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StorageKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import net.obrito.wandafiles.R;

// Shared body for several two-argument lambdas; "kind" selects which one runs.
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 16 each have their own case. Any other value,
     * including a negative one, runs the default branch, which treats captured as a MutableState.
     */
    public final int kind;

    /**
     * The single object the chosen branch works on. Its required type is fixed by kind: a
     * StorageCard for kind 0, a RememberManager for kind 2, a char array for kind 13, and so on. A
     * mismatch shows up only when invoke casts it.
     */
    public final Object captured;

    /**
     * General constructor. The caller must pair kind with a captured object of the type that
     * branch casts to, since nothing here checks the pairing.
     */
    public LambdaDispatcher(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always sets kind 4, so the instance computes three-column grid slots. The arrangement is
     * stored as captured and supplies both the gap width and the final column positions.
     */
    public LambdaDispatcher(GridCells factory, Arrangement.Horizontal captured) {
        this.kind = 4;
        this.captured = captured;
    }

    /**
     * The argument and return types also depend on kind. Composable branches take a Composer and
     * the change flags and return Unit or a string; the others return a Boolean, an Integer, a
     * pair, null, or whatever the delegate returns.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Returned by every branch that produces no value of its own. The composable, callback and
        // notification branches all end with it.
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // One case per kind. Each case reads its arguments through casts, so the order and types
        // of first and second differ from case to case.
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws the storage summary card as an outer column. Inside it are a
                    // header row (round icon badge, title and usage text, level indicator), a
                    // progress bar and a footer row with the percentage and free space.
                    StorageCard card = (StorageCard) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Compose skip check. When the low two bits of the change flags equal 2, the
                    // composer may skip the body. The else branch then calls skipToGroupEnd so the
                    // slot table stays aligned with the previous composition.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Trace events are recorded only while tracing is active. Each
                        // traceEventStart here is matched by a traceEventEnd at the end of the
                        // executed body.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-307049474, intValue, -1,
                                    "net.samplestudio.wandafiles.ui.compose.components.StorageCard.<anonymous> (StorageCard.kt:50)");
                        }
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
                        // The outer column stacks its children from the top and aligns them to the
                        // start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                        // The composite key hash of this position is stored on the node below, so
                        // state saved for this position can be matched to it again.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        NodeConstructor factory = NodeUpdaters.constructor;
                        // Every layout node in this branch repeats one sequence. Check the
                        // applier, call startReusableNode, then createNode on first insertion or
                        // useNode to reuse the existing node. Finally set the measure policy,
                        // locals, key hash and modifier. Each startReusableNode must be closed by
                        // exactly one endNode later, in nesting order, or the node tree goes out
                        // of step.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        UpdaterSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set_impl(columnUpdater, columnPolicy, setMeasurePolicy);
                        UpdaterSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
                        Updater.set_impl(columnUpdater, localMap, setLocalMap);
                        Integer keyHash = hashCode;
                        UpdaterSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        Updater.set_impl(columnUpdater, keyHash, setKeyHash);
                        // After the key hash is set, the reconcile block is run on the updater, as
                        // every node in this branch does.
                        ReconcileBlock applyKeyHash = NodeUpdaters.applyOnDeactivated;
                        Updater.reconcile_impl(columnUpdater, applyKeyHash);
                        UpdaterSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set_impl(columnUpdater, columnModifier, setModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // The header row places children from the start edge and centres them
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl(rowUpdater, rowPolicy, setMeasurePolicy);
                        Updater.set_impl(rowUpdater, rowLocalMap, setLocalMap);
                        // This helper sets the key hash and runs the reconcile block in one call.
                        // These are the same two steps done separately for the outer column.
                        IndicatorKit.setKeyHash(rowHash, rowUpdater, setKeyHash, rowUpdater, applyKeyHash);
                        Updater.set_impl(rowUpdater, rowModifier, setModifier);
                        // The icon badge is a 36-unit square clipped to a circle and filled with
                        // the primary colour at 15 percent alpha.
                        Modifier iconBackground = ComposeUtils.background(
                                ClipKt.clip(SettingsScreen.size(modifier, 36.0F), CornerShapes.circle),
                                ColorPalette.withAlpha(ComposeBridge.colorScheme(composer).primary, 0.15F),
                                IconButtons.defaultShape);
                        // The box centres its single child, the storage icon.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // initNode creates the updater and sets the measure policy and locals in
                        // one call, replacing the separate steps used for the other nodes.
                        Composer boxUpdater = IndicatorKit.initNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap,
                                setLocalMap);
                        IndicatorKit.setKeyHash(boxHash, boxUpdater, setKeyHash, boxUpdater, applyKeyHash);
                        Updater.set_impl(boxUpdater, boxModifier, setModifier);
                        ImageVector storageIcon = StorageKt.getStorage(Icons.Filled.INSTANCE);
                        long iconTint = ComposeBridge.colorScheme(composer).primary;
                        // The 20-unit storage icon, tinted with the primary colour, sits centred
                        // inside the 36-unit badge.
                        IconKit.icon(storageIcon, null, SettingsScreen.size(modifier, 20.0F), iconTint, composer, 432, 0);
                        // Closes the badge box; the header row stays open for the spacer, text
                        // column and indicator.
                        composer.endNode();
                        SpacerKt.Spacer(SettingsScreen.width(modifier, 12.0F), composer, 6);
                        // Weight 1 with fill true gives the text column all the row width left
                        // after the badge, the 12-unit spacer and the indicator.
                        Modifier weighted = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                        int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer textColumnUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl(textColumnUpdater, textColumnPolicy, setMeasurePolicy);
                        Updater.set_impl(textColumnUpdater, textColumnLocalMap, setLocalMap);
                        IndicatorKit.setKeyHash(textColumnHash, textColumnUpdater, setKeyHash, textColumnUpdater,
                                applyKeyHash);
                        Updater.set_impl(textColumnUpdater, textColumnModifier, setModifier);
                        // The title is 13 sp, semi-bold, in the onSurface colour.
                        String title = StringResources_androidKt.stringResource(R.string.home_storage_internal, composer, 0);
                        long titleSize = TextUnitKt.getSp(13);
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        TextKit.text(title, null, ComposeBridge.colorScheme(composer).onSurface, titleSize, semiBold, 0L,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The used-space string is formatted with two arguments, used first and
                        // total second. percent is read here because the indicator and the
                        // progress bar below both depend on it.
                        Object[] usedArgs = new Object[2];
                        usedArgs[0] = card.used;
                        int percent = card.percent;
                        usedArgs[1] = card.total;
                        String usedText = StringResources_androidKt.stringResource(R.string.home_storage_used, usedArgs, composer, 0);
                        long usedSize = TextUnitKt.getSp(12);
                        TextKit.text(usedText, null, ComposeBridge.colorScheme(composer).onSurfaceVariant, usedSize, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the text column and leaves the header row open for the level
                        // indicator.
                        composer.endNode();
                        // Worked example: percent 85 gives 24, while any percent of 80 or less
                        // gives 14.
                        int indicatorSize = percent > 80 ? 24 : 14;
                        ComposeSupport.levelIndicator(null, indicatorSize, Palette.indicatorColor, 8.0F, composer, 3456, 1);
                        // Closes the header row; the progress bar and footer follow inside the
                        // outer column.
                        composer.endNode();
                        SpacerKt.Spacer(SettingsScreen.height(modifier, 12.0F), composer, 6);
                        // The percent becomes a 0..1 fraction and is clamped, so 45 gives 0.45,
                        // 130 gives 1.0 and a negative percent gives 0.0. The bar fills the width,
                        // is 8 units tall and has 4-unit rounded corners.
                        ProgressKit.linearProgress(RangesKt.coerceIn(percent / 100.0F, 0.0F, 1.0F),
                                ClipKt.clip(SettingsScreen.height(SettingsScreen.fillWidth, 8.0F),
                                        CornerShapes.rounded(4.0F)),
                                ComposeBridge.colorScheme(composer).primary, ProgressColors.track, 1, composer, 3072, 0);
                        SpacerKt.Spacer(SettingsScreen.height(modifier, 8.0F), composer, 6);
                        // The footer row places children from the start edge and aligns them to
                        // the top.
                        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
                        int footerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer footerUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl(footerUpdater, footerPolicy, setMeasurePolicy);
                        Updater.set_impl(footerUpdater, footerLocalMap, setLocalMap);
                        IndicatorKit.setKeyHash(footerHash, footerUpdater, setKeyHash, footerUpdater, applyKeyHash);
                        Updater.set_impl(footerUpdater, footerModifier, setModifier);
                        // The percentage is the only format argument. It is shown in 12 sp medium
                        // weight, in the primary colour.
                        String percentText = StringResources_androidKt.stringResource(R.string.home_storage_percent, new Object[]{percent},
                                composer, 0);
                        long percentSize = TextUnitKt.getSp(12);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        TextKit.text(percentText, null, ComposeBridge.colorScheme(composer).primary, percentSize, medium,
                                0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // This weighted spacer takes all free width, which pushes the free-space
                        // text to the far end of the footer row.
                        SpacerKt.Spacer(RowScopeKit.weight(), composer, 0);
                        String freeText = StringResources_androidKt.stringResource(R.string.home_storage_free_alt, new Object[]{card.free},
                                composer, 0);
                        long freeSize = TextUnitKt.getSp(12);
                        TextKit.text(freeText, null, ComposeBridge.colorScheme(composer).onSurfaceVariant, freeSize, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the footer row and then the outer column, balancing the two nodes
                        // still open.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping must still advance past this group so later groups line up with
                        // their stored slots.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 compares two platform rectangles after converting both to Compose
                    // rectangles. The captured comparison's mode picks the test.
                    RectComparison comparison = (RectComparison) captured;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    Rect geometry = RectHelper_androidKt.toComposeRect(rect);
                    Rect otherGeometry = RectHelper_androidKt.toComposeRect(otherRect);
                    boolean result;
                    // Mode 20 asks whether the two rectangles overlap at all. Every other mode
                    // delegates to GeometryKit.containsCenter, with the second rectangle passed
                    // first.
                    switch (comparison.mode) {
                        case 20:
                            result = geometry.overlaps(otherGeometry);
                            break;
                        default:
                            result = GeometryKit.containsCenter(otherGeometry, geometry);
                            break;
                    }
                    // The boolean result is boxed to a Boolean on return.
                    return result;
                }
            case 2:
                {
                    // A slot of a removed group: node callbacks are released, remembered objects
                    // forgotten and recompose scopes released.
                    RememberManager manager = (RememberManager) captured;
                    // The three checks are separate ifs, not else-ifs. A slot object that
                    // implements more than one of these types gets every matching treatment, in
                    // this order. The first argument is not read.
                    if (second instanceof ComposeNodeLifecycleCallback) {
                        manager.releasing((ComposeNodeLifecycleCallback) second);
                    }
                    if (second instanceof RememberObserverHolder) {
                        manager.forgetting((RememberObserverHolder) second);
                    }
                    if (second instanceof RecomposeScopeImpl) {
                        ((RecomposeScopeImpl) second).release();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 returns the label of a context menu item, read inside its own replace
                    // group.
                    TextContextMenuItem item = (TextContextMenuItem) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // endReplaceGroup is reached on every path before the return, so the
                    // composer's group nesting stays balanced.
                    composer.startReplaceGroup(666084174);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(666084174, intValue, -1,
                                "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)");
                    }
                    String label = item.getLabel();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    // This branch returns the label string rather than Unit.
                    return label;
                }
            case 4:
                {
                    // Kind 4 computes column widths and start offsets for a lazy vertical grid
                    // with exactly three columns.
                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) captured;
                    Density density = (Density) first;
                    Constraints constraints = (Constraints) second;
                    // An unbounded maximum width cannot be split into columns, so this raises
                    // IllegalArgumentException with the given message before any arithmetic runs.
                    if (GeometryKit.maxWidth(constraints) == Integer.MAX_VALUE) {
                        InlineClassHelperKt.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = GeometryKit.maxWidth(constraints);
                    // Three columns with two gaps; the remainder goes to the first columns.
                    int available = maxWidth - GeometryKit.spacingPx(density, arrangement) * 2;
                    // Worked example: a max width of 1000 and a 10-pixel gap give available 1000 -
                    // 20 = 980. That is a cell width of 326 with remainder 2, so columns 0 and 1
                    // get 327 and column 2 gets 326, which sums back to 980.
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    // Copies the boxed widths into a plain int array in list order, the form the
                    // arrangement and grid slots take.
                    int size = list.size();
                    int index = 0;
                    int[] sizes = new int[size];
                    int count = list.size();
                    int position = 0;
                    while (position < count) {
                        Object item = list.get(position);
                        position++;
                        sizes[index] = ((Number) item).intValue();
                        index++;
                    }
                    int[] positions = new int[size];
                    // The arrangement fills positions with each column's start offset across the
                    // full maxWidth. Ltr is passed here regardless of the surrounding layout
                    // direction.
                    arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    // sizes and positions share their index, so entry i of each describes column
                    // i.
                    return new LazyGridSlots(sizes, positions);
                }
            case 5:
                {
                    // Kind 5 passes the captured drag observer and the second argument to
                    // GeometryKit.onDrag, then returns Unit.
                    TextDragObserver handler = (TextDragObserver) captured;
                    PointerInputChange change = (PointerInputChange) first;
                    GeometryKit.onDrag(handler, second);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is a composable wrapper. It inserts the captured movable content with
                    // a null parameter, or skips when the change flags allow.
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.insertMovableContent((MovableContent) captured, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Kind 7 saves a MutableState: it wraps the captured saver with mutableStateSaver
                // and returns whatever that saver's save yields for the given scope and state.
                return RememberSaveableKt.mutableStateSaver((Saver) captured).save((SaverScope) first, (MutableState) second);
            case 8:
                {
                    // Kind 8 is one step of a fold over an emission's coroutine context. first is
                    // the running count and second the current element, which is checked against
                    // the context the collector was created in.
                    SafeCollector collector = (SafeCollector) captured;
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    // Looks up the element with the same key in the collection context. The result
                    // is null when that context has no such key.
                    CoroutineContext.Element collectElement = collector.collectContext.get(key);
                    // Jobs get special handling because a job inside nested scope coroutines can
                    // still belong to the collecting coroutine.
                    if (key == Job.Key) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        Object ownerJob = null;
                        // Walk up from the emitting job to the nearest job that is not a scope coroutine.
                        while (emissionJob != null) {
                            // The walk stops at the collecting job itself or at the first job that
                            // is not a scope coroutine. A scope coroutine with no parent handle
                            // ends the walk with ownerJob still null.
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                                ownerJob = emissionJob;
                                break;
                            }
                            ChildHandle parentHandle = ((ScopeCoroutine) emissionJob).getParentHandle$kotlinx_coroutines_core();
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Example: if the emitting job is a scope coroutine whose parent handle
                        // leads to the collecting job, ownerJob equals collectJob and nothing is
                        // thrown. An emission from an unrelated job leaves a different ownerJob
                        // and throws IllegalStateException.
                        if (ownerJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + ownerJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job counts as a matching element only when the collection context
                        // has a job as well.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element that differs sets the count to Integer.MIN_VALUE.
                        // Later matches only add 1 each, so the total stays far below zero;
                        // MIN_VALUE plus 5 is still negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        // An element identical to the one in the collection context counts as one
                        // match.
                        count++;
                    }
                    return count;
                }
            case 9:
                {
                    // Kind 9 launches a SliderJob on the node's coroutine scope with the two float
                    // arguments. It returns true at once, without waiting for that job.
                    AbstractScrollableNode node = (AbstractScrollableNode) captured;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    UiSupport.launchTask(node.getCoroutineScope(), null, null,
                            new SliderJob(node, firstValue, secondValue, null), 3);
                    return Boolean.TRUE;
                }
            case 10:
                {
                    // Kind 10 consumes the pointer change, then stores in the captured drag state
                    // the offset derived from the second argument.
                    DragState state = (DragState) captured;
                    PointerInputChange change = (PointerInputChange) first;
                    Object delta = second;
                    // The change is consumed before the state update, marking it as handled for
                    // other pointer input handlers.
                    change.consume();
                    state.offset = GeometryKit.offsetValue(delta);
                    return unit;
                }
            case 11:
                {
                    // Kind 11 composes three settings switch rows separated by dividers. Each row
                    // is bound to one boolean of the model's settings and to its own toggle
                    // callback.
                    UiStateHolder model = (UiStateHolder) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(356198774, intValue, -1,
                                    "net.samplestudio.wandafiles.ui.compose.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:141)");
                        }
                        // Each icon vector is built at most once. While its static field is null,
                        // the path is built and stored; later compositions reuse the cached vector
                        // and skip the path commands entirely.
                        ImageVector hiddenIcon = VisibilityIcons.visibilityOff;
                        if (hiddenIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.VisibilityOff", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.black);
                            PathCommands path = new PathCommands(3, false);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            hiddenIcon = builder.build();
                            VisibilityIcons.visibilityOff = hiddenIcon;
                        }
                        long hiddenTint = AccentColors.hiddenFilesTint;
                        String hiddenTitle = StringResources_androidKt.stringResource(R.string.settings_hidden_files, composer, 0);
                        String hiddenSubtitle = StringResources_androidKt.stringResource(R.string.settings_hidden_subtitle, composer, 0);
                        // The switch shows the current showHiddenFiles value, read fresh from the
                        // model's settings on every execution of this body.
                        boolean showHidden = model.getSettings().showHiddenFiles;
                        boolean changedInstance = composer.changedInstance(model);
                        Object hiddenToggle = composer.rememberedValue();
                        // The toggle callback is remembered in the slot table. It is rebuilt only
                        // when the model instance changes or nothing is stored yet. The three
                        // remembered reads must keep this fixed order across compositions so each
                        // row finds its own slot.
                        if (changedInstance || hiddenToggle == Composer.Companion.getEmpty()) {
                            // The second constructor argument picks which setting this toggle
                            // drives; the other two rows pass 1 and 2.
                            hiddenToggle = new SettingToggle(model, 0);
                            composer.updateRememberedValue(hiddenToggle);
                        }
                        // The icon, tint, title, subtitle, current value and remembered callback
                        // together define one row.
                        ComposeUtils.switchRow(hiddenIcon, hiddenTint, hiddenTitle, hiddenSubtitle, showHidden,
                                (Function1) hiddenToggle, composer, 48);
                        // A divider sits between consecutive rows; there is none after the last
                        // row.
                        ComposeUtils.divider(composer, 0);
                        // Same build-once caching as the first icon, stored in its own static
                        // field.
                        ImageVector sizeIcon = ComposeValues.straightenIcon;
                        if (sizeIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Straighten", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.black);
                            PathCommands path = new PathCommands(3, false);
                            path.moveTo(21.0F, 6.0F);
                            path.lineTo(3.0F, 6.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(23.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(21.0F, 16.0F);
                            path.lineTo(3.0F, 16.0F);
                            path.lineTo(3.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(15.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(19.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            sizeIcon = builder.build();
                            ComposeValues.straightenIcon = sizeIcon;
                        }
                        // The second and third rows share this tint; only the first row uses the
                        // hidden-files accent.
                        long settingTint = Palette.settingTint;
                        String sizeTitle = StringResources_androidKt.stringResource(R.string.settings_show_size, composer, 0);
                        String sizeSubtitle = StringResources_androidKt.stringResource(R.string.settings_show_size_subtitle, composer, 0);
                        boolean showSize = model.getSettings().showFileSize;
                        boolean changedInstance1 = composer.changedInstance(model);
                        Object sizeToggle = composer.rememberedValue();
                        if (changedInstance1 || sizeToggle == Composer.Companion.getEmpty()) {
                            sizeToggle = new SettingToggle(model, 1);
                            composer.updateRememberedValue(sizeToggle);
                        }
                        ComposeUtils.switchRow(sizeIcon, settingTint, sizeTitle, sizeSubtitle, showSize,
                                (Function1) sizeToggle, composer, 48);
                        ComposeUtils.divider(composer, 0);
                        // Same build-once caching again for the third row's icon.
                        ImageVector warningIcon = WarningIcons.warning;
                        if (warningIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.black);
                            PathCommands path = new PathCommands(3, false);
                            path.moveTo(1.0F, 21.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(1.0F, 21.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            warningIcon = builder.build();
                            WarningIcons.warning = warningIcon;
                        }
                        String deleteTitle = StringResources_androidKt.stringResource(R.string.settings_confirm_delete, composer, 0);
                        String deleteSubtitle = StringResources_androidKt.stringResource(R.string.settings_confirm_delete_subtitle, composer, 0);
                        // The third switch reflects confirmDelete, read fresh from the settings
                        // like the other two values.
                        boolean confirmDelete = model.getSettings().confirmDelete;
                        boolean changedInstance2 = composer.changedInstance(model);
                        Object deleteToggle = composer.rememberedValue();
                        if (changedInstance2 || deleteToggle == Composer.Companion.getEmpty()) {
                            deleteToggle = new SettingToggle(model, 2);
                            composer.updateRememberedValue(deleteToggle);
                        }
                        ComposeUtils.switchRow(warningIcon, settingTint, deleteTitle, deleteSubtitle, confirmDelete,
                                (Function1) deleteToggle, composer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping leaves the cached icons and remembered callbacks untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 forwards the set of changed objects and the applied snapshot to the captured
            // observer's notifyChanges, then returns Unit.
            case 12:
                ((SnapshotStateObserver) captured).notifyChanges((Set) first, (Snapshot) second);
                return unit;
            case 13:
                {
                    // Kind 13 finds the first position, at or after startIndex, where the sequence
                    // holds any of the captured characters, matching case-sensitively.
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    int index = StringsKt.indexOfAny(sequence, chars, startIndex, false);
                    Object match = null;
                    // Example: with the characters , and ; and the sequence "a,b" from start 0,
                    // the index is 1 and the result is the pair (1, 1). When indexOfAny finds
                    // nothing it gives a negative index and the result stays null.
                    if (index >= 0) {
                        Integer foundIndex = index;
                        // The length is always 1 because each match is a single character.
                        Integer length = 1;
                        match = new Pair(foundIndex, length);
                    }
                    return match;
                }
            case 14:
                {
                    // Kind 14 returns the text classification's label as a string, read inside its
                    // own replace group.
                    TextClassification classification = (TextClassification) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    composer.startReplaceGroup(950061013);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(950061013, intValue, -1,
                                "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)");
                    }
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return label;
                }
            case 15:
                {
                    // Kind 15 returns the remote action's title, read inside its own replace
                    // group; toString is called directly on the title.
                    RemoteAction action = (RemoteAction) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    composer.startReplaceGroup(-1376593684);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1376593684, intValue, -1,
                                "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)");
                    }
                    String title = action.getTitle().toString();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return title;
                }
            case 16:
                {
                    // Kind 16 draws the captured icon tinted with the theme's primary colour, or
                    // skips when the change flags allow.
                    ImageVector icon = (ImageVector) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(888864536, intValue, -1,
                                    "net.samplestudio.wandafiles.ui.compose.components.WandaLargeTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WandaLargeTopBar.kt:83)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // The colour scheme is taken from the composition local in effect at this
                        // point of the composition.
                        ColorSchemeHolder colorScheme = (ColorSchemeHolder) composer.consume(ColorSchemeLocal.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The icon gets no content description and no modifier; only the tint is
                        // supplied.
                        IconKit.icon(icon, null, null, colorScheme.primary, composer, 48, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind not listed above lands here. The branch draws an icon button
                    // whose click callback is built around the captured state.
                    MutableState state = (MutableState) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1552575138, intValue, -1,
                                    "net.samplestudio.wandafiles.ui.compose.WandaFilesApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WandaTopLevel.kt:303)");
                        }
                        // The click callback is remembered and rebuilt only when the state object
                        // changes or nothing is stored yet, so recompositions reuse the same
                        // callback instance.
                        boolean changed = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // The callback wraps the captured state together with index 3; what it
                            // writes on click is decided by StateSetter.
                            onClick = new StateSetter(state, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's content comes from a shared composable lambda. Only the
                        // click callback varies between instances.
                        IconButtons.iconButton((Function0) onClick, null, false, null, null,
                                ComposableLambdas.buttonContent, composer, 1572864, 62);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the remembered callback slot in place for the next
                        // composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
