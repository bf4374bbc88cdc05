package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A ripple's state layer: the alpha it animates in and out as interactions start and end. */
class RippleStateLayer(val animatedAlpha: Animatable<Float, AnimationVector1D>)
