/*
 * Smoke test that main opens a showing window of 1280 by 800 with an icon.
 */
package crm

import java.awt.Dimension
import java.awt.Frame
import org.junit.Assert.*
import org.junit.Test

class MainTest {
	@Test
	fun opensTheMainWindow() {
		Thread { main(arrayOf()) }.apply { isDaemon = true }.start()
		// Polls every 100 ms, up to 600 times; firstNotNullOf throws if no frame ever shows.
		val frame = (1..600).firstNotNullOf { Thread.sleep(100); Frame.getFrames().find { it.isShowing } }
		assertEquals(Dimension(1280, 800), frame.size)
		assertNotNull(frame.iconImage)
	}
}
