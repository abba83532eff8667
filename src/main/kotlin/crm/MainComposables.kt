package crm

import b.c.b.b.a
import b.c.d.d.c
import b.c.d.k
import b.c.d.m
import b.c.e.w.A
import b.c.e.w.C
import b.c.e.w.D
import b.c.e.w.b_2

public object MainComposables {
	public val function2main: Function3<b_2, k, Int, Unit> = c.a(1714350708, false, { window: b_2, composer: k, changed: Int ->
		var i: Int = changed
		// When bits 0b0110 of changed are unset, they are filled from composer.b(window): 0b0100
		// if it returns true, else 0b0010.
		if ((changed and 0b0110) == 0) {
			i = i or (if (composer.b(window)) 0b0100 else 0b0010)
		}
		// The body is skipped, and composer.m() called instead, only when the masked bits equal
		// 0b0001_0010 and composer.c() is true.
		if (i and 0b0001_0011 xor 0b0001_0010 != 0 || !composer.c()) {
			if (m.a()) {
				val s: String = "crm.ComposableSingletons\$MainKt.lambda-2.<anonymous> (Main.kt:9)"
				val i1: Int = -1
				val i2: Int = i
				val i3: Int = 1714350708
			}
			composer.b(638631209)
			val invalid: Boolean = i and 0b1110 == 0b0100
			val cached: Any? = composer.r()
			// The stored close action is reused unless the window bits read 0b0100 or the slot
			// holds k.a.a(); then exitApplication is stored anew.
			var value: Any? = if (invalid || cached === k.a.a()) {
				val function1: Function0<Unit> = window::exitApplication.also { composer.a(it) } as Function0<Unit>
				function1
			} else {
				cached
			}
			val function0: Function0<Unit> = value as Function0<Unit>
			composer.h()
			val icon: b.c.e.g.d.b_2 = b.c.e.n.b_2.a("icon.png", composer, 0b0110)
			// Initial size is 1280 by 800.
			val state: A = C.a(null, false, null, b.c.e.t.d.c(1280.0f), b.c.e.t.d.c(800.0f), composer, 0b0110_1100_0000_0000.toInt(), 0b0111)
			D.a(function0, state, false, "Vivant Flow", icon, false, false, false, false, false, false, null, null, this.function2content, composer, 0b1100_0000_0000.toInt(), 0b1100_0000_0000, 8164)
			if (m.a()) {
			}
		} else {
			composer.m()
		}
		Unit
	}) as Function3<b_2, k, Int, Unit>

	public val function2content: Function3<a, k, Int, Unit> = c.a(-238794938, false, { scope: a, composer: k, changed: Int ->
		if (changed and 0b0001_0001 xor 0b0001_0000 != 0 || !composer.c()) {
			if (m.a()) {
				val s: String = "crm.ComposableSingletons\$MainKt.lambda-1.<anonymous> (Main.kt:15)"
				val i1: Int = -1
				val i2: Int = changed
				val i3: Int = -238794938
			}
			AppContent.show(composer, 0b0)
			if (m.a()) {
			}
		} else {
			composer.m()
		}
		Unit
	}) as Function3<a, k, Int, Unit>
}
