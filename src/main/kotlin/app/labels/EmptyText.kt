/*
 * Holds one shared text value, which callers read through a static getter.
 */
package app.labels

object EmptyText {
    /**
     * Volatile, so a read on any thread sees the latest write.
     */
    @Volatile
    private var text = ""

    @JvmStatic
    fun getText(): String {
        return text
    }
}
