package hani.momanii.supernova_emoji_library.gif

/**
 * Set by the app through GIFData.tenorSearchModeChangeListener.
 */
interface TenorSearchModeChangeListener
