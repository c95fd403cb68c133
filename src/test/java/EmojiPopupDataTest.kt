/*
 * Checks what the GIF and sticker data calls leave behind: the key GIFData hands to Tenor, the
 * text form of a sticker, and the order in which stickers are added.
 */
import hani.momanii.supernova_emoji_library.gif.GIFData
import hani.momanii.supernova_emoji_library.gif.tenor.Tenor
import hani.momanii.supernova_emoji_library.sticker.StaticSticker
import hani.momanii.supernova_emoji_library.sticker.StaticStickerData
import org.junit.Assert.assertEquals
import org.junit.Test

class EmojiPopupDataTest {

    @Test
    fun initializeTenorHandsTheKeyToTenor() {
        GIFData.initializeTenor("key-1")
        assertEquals("key-1", Tenor.apiKey)
    }

    @Test
    fun stickerToStringQuotesTheId() {
        // Expects the id inside single quotes and the drawable id without quotes.
        assertEquals(
            "StaticSticker(stickerId='big smile', stickerResDrawableId=7)",
            StaticSticker("big smile", 7).toString()
        )
    }

    @Test
    fun addStickerKeepsOrderAndRepeatedNames() {
        StaticStickerData.addSticker("happy", 1)
        StaticStickerData.addSticker("sad", 2)
        StaticStickerData.addSticker("happy", 3)
        // A repeated name stays a separate entry in call order, and this exact match needs the
        // list to be empty before these three calls.
        assertEquals(
            listOf(StaticSticker("happy", 1), StaticSticker("sad", 2), StaticSticker("happy", 3)),
            StaticStickerData.staticDataList
        )
    }
}
