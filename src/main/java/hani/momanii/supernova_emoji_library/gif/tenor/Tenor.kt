package hani.momanii.supernova_emoji_library.gif.tenor

/**
 * Holds the Tenor API key that the app hands in through GIFData.initializeTenor.
 */
object Tenor {
    var apiKey: String? = null
        private set

    fun initialize(tenorKey: String) {
        apiKey = tenorKey
    }
}
