// Stand-in for Compose's composableLambdaInstance.
package b.c.d.d

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import b.c.d.k

object c {
	fun <P> a(key: Int, tracked: Boolean, block: (P, k, Int) -> Unit): (P, k, Int) -> Unit {
		val lambda = composableLambdaInstance(key, tracked) { p: P, composer: Composer, changed: Int -> block(p, k(composer), changed) }
		return { p, composer, changed -> lambda(p, composer.composer, changed) }
	}
}
