// Stand-in for Compose's painterResource.
package b.c.e.n

import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composer
import b.c.e.w.call

object b_2 {
	fun a(path: String, composer: Composer, changed: Int) = composer.call { painterResource(path) }
}
