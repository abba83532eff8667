// Stand-in for Compose's Dp.
package b.c.e.t.d

fun c(value: Float) = androidx.compose.ui.unit.Dp(value)
