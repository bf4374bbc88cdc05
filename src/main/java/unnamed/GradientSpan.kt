package unnamed

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size

class GradientSpan(
    val style: GradientStyle,
    val alpha: Float,
) : CharacterStyle(), UpdateAppearance {
    // Starts unspecified; the shader is derived from this size.
    val sizeState: MutableState<Size> = mutableStateOf(Size.Unspecified)
    /**
     * Recomputed only when sizeState changes. Until a size is set, the shader is derived from
     * Size.Unspecified.
     */
    val shaderState: State<android.graphics.Shader?> = derivedStateOf { style.shader(sizeState.value) }

    /**
     * Because this is an UpdateAppearance span, changing the shader needs a redraw but no
     * relayout.
     */
    override fun updateDrawState(paint: TextPaint) {
        paint.setAlpha(alpha)
        paint.shader = shaderState.value
    }
}
