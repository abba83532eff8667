package crm

import b.c.d.k

public object AppContent {
	public fun show(composer: k, changed: Int) {
	}
}
