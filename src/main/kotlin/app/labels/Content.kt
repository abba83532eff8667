/*
 * Declares marker interfaces for content and its parts, plus Cnode, a part holding a NodeValues,
 * whose only constant is DEFAULT.
 */
package app.labels

interface Content

interface ContentPart

data class Cnode(val values: NodeValues) : ContentPart

enum class NodeValues { DEFAULT }
