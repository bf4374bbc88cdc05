package unnamed

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.ShaderBrush
import kotlin.math.roundToInt

class GradientSpan(
    val style: ShaderBrush,
    val alpha: Float,
) : CharacterStyle(), UpdateAppearance {
    // Starts unspecified; the shader is derived from this size.
    val sizeState: MutableState<Size> = mutableStateOf(Size.Unspecified)
    /**
     * Recomputed only when sizeState changes. Until a non-empty size is set, there is no shader.
     */
    val shaderState: State<android.graphics.Shader?> = derivedStateOf {
        if (sizeState.value.isUnspecified || sizeState.value.isEmpty()) null else style.createShader(sizeState.value)
    }

    /**
     * Because this is an UpdateAppearance span, changing the shader needs a redraw but no
     * relayout.
     */
    override fun updateDrawState(paint: TextPaint) {
        if (!alpha.isNaN()) paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
        paint.shader = shaderState.value
    }
}
