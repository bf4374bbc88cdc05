package unnamed

import androidx.activity.ComponentActivity

/** The app's Activity base: lifecycle, view-model store and saved state come from ComponentActivity. */
open class BaseActivity : ComponentActivity()
