/*
 * One shared lambda instance for Java callers; each call builds a new ComposeLambdaSwitch and runs
 * it with the current composer and zero change bits.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Content of the top bar's action button: the search icon (ComposeLambdaSwitch kind 8). */
object ComposableLambdas {
    @JvmField
    val buttonContent: @Composable () -> Unit = { ComposeLambdaSwitch(8).invoke(currentComposer, 0) }
}
