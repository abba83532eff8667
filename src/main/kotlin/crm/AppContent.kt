/*
 * A singleton whose show entry takes a Composer and an Int named changed.
 */
package crm

import androidx.compose.runtime.Composer

public object AppContent {
	public fun show(composer: Composer, changed: Int) {
	}
}
