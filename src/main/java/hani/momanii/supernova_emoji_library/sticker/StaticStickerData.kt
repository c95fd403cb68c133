package hani.momanii.supernova_emoji_library.sticker

import androidx.annotation.DrawableRes
import hani.momanii.supernova_emoji_library.Actions.OnStaticStickerSendListener

/**
 * This class make you controll on showing your static stickers on @see EmojiconsPopup
 * If you wanna show your stickers and add them to class you have to use this class */
class StaticStickerData {
    companion object {
        /**
         * Process-wide and kept in insertion order; nothing here removes entries.
         */
        val staticDataList: ArrayList<StaticSticker> = ArrayList()

        /**
         * Adding the same name twice gives two entries, because names are not checked.
         */
        fun addSticker(name: String, @DrawableRes drawableId: Int) {
            staticDataList.add(StaticSticker(stickerId = name, stickerResDrawableId = drawableId))
        }

        var showStaticStickerInEmojiconsPopup = false

        var onStaticStickerSendListener: OnStaticStickerSendListener? = null
    }
}
