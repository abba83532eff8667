// Stand-in for Compose's painterResource.
package b.c.e.n

import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composer
import b.c.e.w.call

fun painterResource(path: String, composer: Composer, changed: Int) = composer.call { painterResource(path) }
