package hani.momanii.supernova_emoji_library.Actions

/**
 * Set by the app through StaticStickerData.onStaticStickerSendListener.
 */
interface OnStaticStickerSendListener
