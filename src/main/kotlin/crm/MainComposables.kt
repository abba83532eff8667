package crm

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.WindowState
import b.c.e.n.painterResource
import b.c.e.w.Window
import b.c.e.w.rememberWindowState

public object MainComposables {
	public val function2main: ComposableLambda = composableLambdaInstance(1714350708, false, { window: ApplicationScope, composer: Composer, changed: Int ->
		var dirty: Int = changed
		// When bits 0b0110 of changed are unset, they are filled from composer.changed(window): 0b0100
		// if it returns true, else 0b0010.
		if ((changed and 0b0110) == 0) {
			dirty = dirty or (if (composer.changed(window)) 0b0100 else 0b0010)
		}
		// The body is skipped, and composer.skipToGroupEnd() called instead, only when the masked bits equal
		// 0b0001_0010 and composer.skipping is true.
		if (dirty and 0b0001_0011 xor 0b0001_0010 != 0 || !composer.skipping) {
			if (isTraceInProgress()) {
				val s: String = "crm.ComposableSingletons\$MainKt.lambda-2.<anonymous> (Main.kt:9)"
				val i1: Int = -1
				val i2: Int = dirty
				val i3: Int = 1714350708
			}
			composer.startReplaceableGroup(638631209)
			val invalid: Boolean = dirty and 0b1110 == 0b0100
			val cached: Any? = composer.rememberedValue()
			// The stored close action is reused unless the window bits read 0b0100 or the slot
			// holds Composer.Empty; then exitApplication is stored anew.
			val value: Any? = if (invalid || cached === Composer.Empty) {
				window::exitApplication.also { composer.updateRememberedValue(it) }
			} else {
				cached
			}
			composer.endReplaceableGroup()
			val icon: Painter = painterResource("icon.png", composer, 0b0110)
			// Initial size is 1280 by 800.
			val state: WindowState = rememberWindowState(null, false, null, Dp(1280.0f), Dp(800.0f), composer, 0b0110_1100_0000_0000, 0b0111)
			Window(value as Function0<Unit>, state, false, "Vivant Flow", icon, false, false, false, false, false, false, null, null, this.function2content, composer, 0b1100_0000_0000, 0b1100_0000_0000, 8164)
			if (isTraceInProgress()) {
			}
		} else {
			composer.skipToGroupEnd()
		}
		Unit
	})

	public val function2content: ComposableLambda = composableLambdaInstance(-238794938, false, { scope: FrameWindowScope, composer: Composer, changed: Int ->
		if (changed and 0b0001_0001 xor 0b0001_0000 != 0 || !composer.skipping) {
			if (isTraceInProgress()) {
				val s: String = "crm.ComposableSingletons\$MainKt.lambda-1.<anonymous> (Main.kt:15)"
				val i1: Int = -1
				val i2: Int = changed
				val i3: Int = -238794938
			}
			AppContent.show(composer, 0b0)
			if (isTraceInProgress()) {
			}
		} else {
			composer.skipToGroupEnd()
		}
		Unit
	})
}
