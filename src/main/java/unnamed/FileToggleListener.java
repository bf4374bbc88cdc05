/*
 * Invoking the listener writes the row's folder into the shared selection state, so every
 * composable that reads selection recomposes; it returns Unit as Function0 requires.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click on a folder row: the folder becomes the selection. */
public final class FileToggleListener implements Function0 {
    public final File file;
    public final MutableState selection;

    public FileToggleListener(File file, MutableState selection) {
        this.file = file;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(file);
        return Unit.INSTANCE;
    }
}
