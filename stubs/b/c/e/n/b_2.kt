// Stand-in for Compose's painterResource.
package b.c.e.n

import androidx.compose.ui.res.painterResource
import b.c.d.k

object b_2 {
	fun a(path: String, composer: k, changed: Int) = composer.call { painterResource(path) }
}
