// Stand-in for Compose's FrameWindowScope.
package b.c.b.b

typealias a = androidx.compose.ui.window.FrameWindowScope
