package hani.momanii.supernova_emoji_library.gif.tenor

/**
 * Set by the app through GIFData.tenorClickedListener.
 */
interface TenorClickListener
