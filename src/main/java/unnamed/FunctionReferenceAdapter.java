/*
 * Each invoke reads data() from the bound receiver again, so a derivedStateOf built on it tracks
 * whatever snapshot state data() reads.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference provider::data of a text context menu's data provider, as the Function0
 * that derivedStateOf reads. The last two arguments have no counterpart in the reference.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // The bound receiver is the one passed to the constructor; if it is not a
        // TextContextMenuDataProvider, this cast throws ClassCastException.
        return ((TextContextMenuDataProvider) getBoundReceiver()).data();
    }
}
