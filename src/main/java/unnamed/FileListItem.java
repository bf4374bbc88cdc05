/*
 * Renders one row of a lazy file list in Compose. A folder row shows its name, a count of direct
 * entries and a folder icon, and gets a FileToggleListener over the file and the shared selection
 * state as its action. A file row shows its name and formatted size, with an icon and colour
 * picked from the extension, and passes no action. Each branch sits in its own replace group, so
 * switching between folder and file recomposes cleanly. Trace events bracket the content only
 * while tracing is active.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import net.obrito.wandafiles.R;

public final class FileListItem implements Function3 {
    public final boolean isDirectory;
    public final File file;
    public final MutableState selection;

    public FileListItem(boolean isDirectory, File file, MutableState mutableState) {
        this.isDirectory = isDirectory;
        this.file = file;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String name;
        LazyItemScope screenScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed-flags mask, used only for the trace start.
        int intValue = ((Number) obj3).intValue();
        screenScope.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(634048414, intValue, -1, "net.obrito.wandafiles.ui.compose.screens.FilesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilesScreen.kt:168)");
        }
        boolean z = this.isDirectory;
        File file = this.file;
        if (z) {
            composer.startReplaceGroup(-329809974);
            name = file.getName();
            name.getClass();
            int length = 0;
            // Only direct entries are counted. A null listing, which happens when the path cannot
            // be listed, also leaves 0.
            try {
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    length = listFiles.length;
                }
            } catch (Exception unused) {
                // an unreadable folder counts as empty
            }
            String text = StringResources_androidKt.stringResource(R.string.home_folder_count, new Object[]{Integer.valueOf(length)}, composer, 0);
            ImageVector folder = IconSet.folderIcon();
            long color = ArrangementMode.PRIMARY;
            // The listener is rebuilt on first composition or when the selection state or file
            // instance changes. Otherwise the remembered one is reused across recompositions.
            boolean changed = composer.changed(this.selection) | composer.changedInstance(file);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FileToggleListener(file, this.selection);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeTextUtils.ListItemText(name, text, folder, color, (Function0) rememberedValue, false, composer, 3072, 96);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-329366984);
            name = file.getName();
            name.getClass();
            String text2 = FileSizeFormatter.format(file.length());
            String name2 = file.getName();
            name2.getClass();
            // Extensions match case-insensitively. .pdf and unknown types get the document icon,
            // .jpg/.png/.webp/.heic the image icon, and .mp3/.wav/.flac/.aac the audio icon.
            // Example: "Photo.JPG" gets the image icon.
            ImageVector documentIcon = StringsKt.endsWith(name2, ".pdf", true) ? PaddingModifiers.documentIcon() : (StringsKt.endsWith(name2, ".jpg", true) || StringsKt.endsWith(name2, ".png", true) || StringsKt.endsWith(name2, ".webp", true) || StringsKt.endsWith(name2, ".heic", true)) ? ArrangementSpacing.imageIcon() : (StringsKt.endsWith(name2, ".mp3", true) || StringsKt.endsWith(name2, ".wav", true) || StringsKt.endsWith(name2, ".flac", true) || StringsKt.endsWith(name2, ".aac", true)) ? IconSet.audioIcon() : PaddingModifiers.documentIcon();
            String name3 = file.getName();
            name3.getClass();
            // The colour choice covers fewer extensions than the icon choice. Only .jpg and .png
            // get the tertiary colour, and only .pdf, .mp3 and .wav the secondary one. So "a.webp"
            // shows the image icon with the default colour.
            ComposeTextUtils.ListItemText(name, text2, documentIcon, StringsKt.endsWith(name3, ".pdf", true) ? ArrangementMode.SECONDARY : (StringsKt.endsWith(name3, ".jpg", true) || StringsKt.endsWith(name3, ".png", true)) ? ArrangementMode.TERTIARY : (StringsKt.endsWith(name3, ".mp3", true) || StringsKt.endsWith(name3, ".wav", true)) ? ArrangementMode.SECONDARY : AlignmentMode.DEFAULT, null, false, composer, 196608, 80);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
