package app.labels

import b.c.b.d.a.B
import b.c.b.d.a.u

open class LabeledNode(content: Content, open val label: String) : u(content) {
    // Its label always comes from EmptyText, not from the stored empty one
    class Empty internal constructor() : LabeledNode(B(listOf<ContentPart>(Cnode(NodeValues.DEFAULT))), "") {
        override val label: String
            get() = EmptyText.getText()
    }

    companion object {
        /**
         * JvmField exposes empty to Java as a plain static field holding one shared Empty.
         */
        @JvmField val empty = Empty()
    }
}
