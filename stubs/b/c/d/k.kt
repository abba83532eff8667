// Stand-ins for Compose's Composer (k) and isTraceInProgress (m).
package b.c.d

import androidx.compose.runtime.*

class k(val composer: Composer) {
	fun b(value: Any?) = composer.changed(value)
	fun b(key: Int) = composer.startReplaceableGroup(key)
	fun c() = composer.skipping
	fun m() = composer.skipToGroupEnd()
	fun r() = composer.rememberedValue()
	fun a(value: Any?) = composer.updateRememberedValue(value)
	fun h() = composer.endReplaceableGroup()
	fun <T> call(composable: @Composable () -> T) = (composable as (Composer, Int) -> T)(composer, 1)

	object a {
		fun a() = Composer.Empty
	}
}

object m {
	fun a() = isTraceInProgress()
}
