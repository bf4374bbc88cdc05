/*
 * Draws the rows of the file lists as the item-content lambda of a lazy list's items call, taking
 * the item scope, the index, the composer and the changed flags. It reads the File at that index,
 * skips when Compose reports that neither argument changed, and otherwise calls ListItemText
 * inside a replace group. Mode 0 marks directories with the folder icon and a subtitle from the
 * home_folder_subtitle string; any other mode shows every entry as a file with its size.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.io.File;
import java.util.List;

import net.obrito.wandafiles.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * For each list item, draws the row for the file at the given index. Mode 0 is used for mixed
 * folder and file rows; any other mode draws plain file rows.
 */
public final class FileListItems implements Function4 {
    /**
     * Selects the row style in invoke; any value other than 0 takes the file-only branch.
     */
    public final int mode;
    /**
     * The list is held as given, not copied, and rows read it by index on each composition.
     */
    public final List files;

    public FileListItems(List files, int mode) {
        this.mode = mode;
        this.files = files;
    }

    /**
     * The lazy list calls this for each visible row; the arguments arrive boxed as Object and the
     * return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj1, Object index, Object composerObj, Object altChange) {
        switch (this.mode) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) obj1;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) altChange).intValue();
                int $dirty;
                // When the caller has not settled the change state of the scope argument, the
                // composer is asked: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    $dirty = changed | (composer.changed($this$items) ? 4 : 2);
                } else {
                    $dirty = changed;
                }
                // Does the same for the index in bits 0x30: 32 means changed, 16 means unchanged.
                if ((changed & 0x30) == 0) {
                    $dirty |= composer.changed(itemIndex) ? 32 : 16;
                }
                // The body is skipped only when the masked value is exactly 146. That means both
                // arguments are unchanged (2 and 16), the 0x80 bit is set and bit 1 is clear.
                if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing runs only while a trace is in progress, and every start is
                        // paired with the end below.
                        ComposerKt.traceEventStart(802480018, $dirty, -1,
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // itemIndex must be inside the bounds of files, or get throws.
                    File file = (File) this.files.get(itemIndex);
                    // This group key differs from the one in the other branch, so rows of the two
                    // modes never match each other's groups.
                    composer.startReplaceGroup(960665347);
                    String fileName = file.getName();
                    String fileSize;
                    if (file.isDirectory()) {
                        // Each branch uses its own replace-group key, so switching between folder
                        // and file rebuilds that part of the tree.
                        composer.startReplaceGroup(-661744607);
                        // The directory subtitle is the string resource with the formatted size
                        // placed into it; stringResource reads resources through the composer, so
                        // it must run during composition.
                        fileSize = StringResources_androidKt.stringResource(R.string.home_folder_subtitle,
                                new Object[]{FileSizeFormatter.format(file.length())}, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // This group is empty, but it keeps the group structure of both branches
                        // the same.
                        composer.startReplaceGroup(-661741198);
                        composer.endReplaceGroup();
                        fileSize = FileSizeFormatter.format(file.length());
                    }
                    // changed 0 makes no claim about any argument, so ListItemText compares each
                    // one itself; the icon and the third argument both depend on isDirectory.
                    ComposeTextUtils.ListItemText(fileName, fileSize,
                            file.isDirectory() ? IconSet.folderIcon() : PaddingModifiers.fileIcon(),
                            file.isDirectory() ? AlignmentMode.DEFAULT : ArrangementMode.Secondary, null, false,
                            composer, 0, 112);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the row that was drawn last time and moves the composer to
                    // the end of the group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) obj1;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) altChange).intValue();
                int $dirty;
                if ((changed & 6) == 0) {
                    $dirty = changed | (composer.changed($this$items) ? 4 : 2);
                } else {
                    $dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    $dirty |= composer.changed(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, $dirty, -1,
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    File file = (File) this.files.get(itemIndex);
                    composer.startReplaceGroup(-1451062157);
                    String fileName = file.getName();
                    // changed 199680 is 3 << 10 plus 3 << 16: the static value 3 in the three-bit
                    // slots of the fourth and sixth arguments, the constants AlignmentMode.DEFAULT
                    // and false, so ListItemText never compares them. Mask 80 lacks the bit 32
                    // that mode 0's 112 has, so here the false is passed on as given.
                    ComposeTextUtils.ListItemText(fileName, FileSizeFormatter.format(file.length()),
                            PaddingModifiers.fileIcon(), AlignmentMode.DEFAULT, null, false, composer, 199680, 80);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
