// Stand-ins for the library's node (u) and list content (B).
package b.c.b.d.a

import app.labels.Content
import app.labels.ContentPart

open class u(val content: Content)

class B(val parts: List<ContentPart>) : Content
