package app.labels

object EmptyText {
    init {
        Any()
    }

    @Volatile
    private var text = ""

    /**
     * JvmStatic lets Java callers use EmptyText.getText() without going through INSTANCE.
     */
    @JvmStatic
    fun getText(): String {
        return text
    }
}
