/*
 * Composes AppTheme.ThemedContent in a bare ComponentActivity, once light and once dark. It then
 * walks the semantics tree to check the drawer's texts, selection, switch state and colour scheme.
 * Clicks fire through the OnClick semantics action and land in clicked, so their order is checked
 * as well.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppThemeDrawerTest {
    /**
     * Item clicks add the item, and the theme switch adds "theme", in call order.
     */
    private val clicked = mutableListOf<Any?>()
    /**
     * Set during composition from ColorSchemeLocal, so the test can compare it with the expected
     * scheme.
     */
    private var scheme: ColorSchemeHolder? = null

    /** Composes AppTheme.ThemedContent around a drawer sheet holding DrawerContentBlock; returns its semantics nodes. */
    private fun compose(dark: Boolean): List<SemanticsNode> {
        val drawer = DrawerContentBlock(
            WindowInsetsHolder(PaddingValues(0.dp)),
            listOf(DrawerSection("Navegar", listOf(DrawerItem.Home, DrawerItem.RECENT)), DrawerSection(null, listOf(DrawerItem.SETTINGS))),
            DrawerItem.Home,
            { item: Any? -> clicked.add(item) },
            dark,
            { clicked.add("theme") }
        )
        val sheet: @Composable () -> Unit = {
            scheme = ColorSchemeLocal.local.current
            assertSame(scheme!!.scheme, MaterialTheme.colorScheme)
            ModalDrawerSheet { drawer(this, currentComposer, 0) }
        }
        // ThemedContent takes its content as a two-argument function, so the composable lambda is
        // passed under that type.
        @Suppress("UNCHECKED_CAST")
        val content = sheet as (Any?, Any?) -> Any?
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppTheme.ThemedContent(dark, content, currentComposer, 0, 0) }
        // Idling the main looper lets the first composition finish before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }
        return walk((view.getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode)
    }

    /**
     * Throws NoSuchElementException when no node has exactly that text.
     */
    private fun List<SemanticsNode>.withText(text: String) =
        first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun SemanticsNode.click() {
        // Calls the click handler directly and fails if the node has none, then idles so
        // recomposition runs.
        config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun checkDrawer(dark: Boolean) {
        val nodes = compose(dark)
        val texts = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        // The section given as "Navegar" must show upper-cased as "NAVEGAR".
        assertTrue(texts.toString(), texts.containsAll(listOf(
            "WandaFiles", "Explorador de archivos", "NAVEGAR", "Inicio", "Recientes", "Ajustes",
            "Tema oscuro", "Usar colores oscuros", "WandaFiles v1.0.0 · Acme Software"
        )))
        // Identity check: the scheme read in composition must be the very DarkColors or
        // LightColors object.
        assertSame(if (dark) AppTheme.DarkColors else AppTheme.LightColors, scheme)
        assertEquals(true, nodes.withText("Inicio").config.getOrNull(SemanticsProperties.Selected))
        assertEquals(false, nodes.withText("Recientes").config.getOrNull(SemanticsProperties.Selected))
        // The theme switch is the first node that carries a toggleable state.
        val switch = nodes.first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(if (dark) ToggleableState.On else ToggleableState.Off, switch.config[SemanticsProperties.ToggleableState])

        nodes.withText("Recientes").click()
        switch.click()
        // Recientes is clicked before the switch, so the list must hold RECENT followed by
        // "theme".
        assertEquals(listOf(DrawerItem.RECENT, "theme"), clicked)
    }

    @Test
    fun lightThemeDrawer() = checkDrawer(dark = false)

    @Test
    fun darkThemeDrawer() = checkDrawer(dark = true)
}
