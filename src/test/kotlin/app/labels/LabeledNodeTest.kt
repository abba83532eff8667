/*
 * Tests that LabeledNode keeps the label and the exact content instance it was built with.
 */
package app.labels

import b.c.b.d.a.B
import org.junit.Assert.*
import org.junit.Test

class LabeledNodeTest {
    @Test
    fun keepsLabelAndContent() {
        val content = B(listOf())
        val node = LabeledNode(content, "Leads")
        assertEquals("Leads", node.label)
        // assertSame demands the identical object, so a LabeledNode that stored a copy of its
        // content would fail here.
        assertSame(content, node.content)
        assertEquals(EmptyText.getText(), LabeledNode.empty.label)
        // The shared empty node's content must be a B holding exactly one default Cnode, otherwise
        // the cast or the list comparison fails.
        assertEquals(listOf(Cnode(NodeValues.DEFAULT)), (LabeledNode.empty.content as B).parts)
    }
}
