/*
 * A four-argument lambda that writes a node's bounds into a ViewStructure, with scroll set to
 * zero.
 */
package unnamed;

import android.view.ViewStructure;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ViewStructureBounds extends kotlin.jvm.internal.Lambda implements Function4 {
    public final ViewStructure viewStructure;

    public ViewStructureBounds(ViewStructure viewStructure) {
        super(4);
        this.viewStructure = viewStructure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int numl = ((Number) obj).intValue();
        int numr = ((Number) obj2).intValue();
        int numt = ((Number) obj3).intValue();
        int numb = ((Number) obj4).intValue();
        // The arguments are read as left, top, right, bottom. Width is right minus left and height
        // is bottom minus top, so (10, 20, 110, 70) gives a 100 by 50 box at (10, 20).
        this.viewStructure.setDimens(numl, numr, 0, 0, numt - numl, numb - numr);
        return Unit.INSTANCE;
    }
}
