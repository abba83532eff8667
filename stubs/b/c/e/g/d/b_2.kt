// Stand-in for Compose's Painter.
package b.c.e.g.d

typealias b_2 = androidx.compose.ui.graphics.painter.Painter
