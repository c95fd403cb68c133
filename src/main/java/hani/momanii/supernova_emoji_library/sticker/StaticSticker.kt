package hani.momanii.supernova_emoji_library.sticker

import androidx.annotation.DrawableRes

/**
 * This is the class that will be used to define your custom drawable Sticker.
 * @constructor Create instance of @see StaticSticker
 * @param stickerId ID of sticker you want to use it as title or other whatever you want.
 * @param stickerResDrawableId Drawable Resource Id of the sticker image
 * */
data class StaticSticker(
    val stickerId: String,
    @DrawableRes val stickerResDrawableId: Int
) {
    /**
     * Matches the generated form except stickerId sits in single quotes, so an empty or spaced id
     * stays visible.
     */
    override fun toString(): String {
        return "StaticSticker(stickerId='$stickerId', stickerResDrawableId=$stickerResDrawableId)"
    }
}
