package unnamed

import androidx.compose.ui.layout.RectRulers

/** A transition's timeline: rulers named after it. */
typealias NamedTimeline = RectRulers

fun NamedTimeline(name: String): NamedTimeline = RulersBridge.named(name)
