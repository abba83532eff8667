// Stand-ins for Compose's application, Window and rememberWindowState, called with the composer in hand.
package b.c.e.w

import androidx.compose.runtime.*
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.*

fun <T> Composer.call(composable: @Composable () -> T) = (composable as (Composer, Int) -> T)(this, 1)

fun application(exitProcessOnExit: Boolean, content: (ApplicationScope, Composer, Int) -> Any?, defaults: Int) =
	application(exitProcessOnExit || defaults and 1 != 0) { content(this, currentComposer, 0) }

/**
 * The defaults argument is ignored, so width, height and isMinimized come through as passed,
 * whereas Compose's rememberWindowState uses 800 by 600 dp and not minimized for defaulted ones.
 */
fun rememberWindowState(placement: WindowPlacement?, isMinimized: Boolean, position: WindowPosition?, width: Dp, height: Dp, composer: Composer, changed: Int, defaults: Int) =
	composer.call { rememberWindowState(placement ?: WindowPlacement.Floating, isMinimized, position ?: WindowPosition.PlatformDefault, width, height) }

fun Window(onCloseRequest: () -> Unit, state: WindowState, visible: Boolean, title: String, icon: Painter?, undecorated: Boolean, transparent: Boolean, resizable: Boolean, enabled: Boolean, focusable: Boolean, alwaysOnTop: Boolean, onPreviewKeyEvent: ((KeyEvent) -> Boolean)?, onKeyEvent: ((KeyEvent) -> Boolean)?, content: (FrameWindowScope, Composer, Int) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = composer.call {
	Window(onCloseRequest, state, visible || defaults and 4 != 0, title, icon, undecorated, transparent, resizable || defaults and 128 != 0, enabled || defaults and 256 != 0, focusable || defaults and 512 != 0, alwaysOnTop, onPreviewKeyEvent ?: { false }, onKeyEvent ?: { false }) { content(this, currentComposer, 0) }
}
