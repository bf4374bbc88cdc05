/*
 * Two composable lambdas, created once at class load with fixed keys and tracking off. Each runs
 * one case of ComposableLambdaSwitch, 9 and 10.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The landing screen's first two animated blocks: the logo and title, then the benefits. */
public final class ThumbIcons {
    public static final ComposableLambda checked = ComposableLambdaKt.composableLambdaInstance(522228991, false, new ComposableLambdaSwitch(9));
    public static final ComposableLambda unchecked = ComposableLambdaKt.composableLambdaInstance(1428420136, false, new ComposableLambdaSwitch(10));

    private ThumbIcons() {
    }
}
