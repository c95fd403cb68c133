import hani.momanii.supernova_emoji_library.gif.GIFData
import hani.momanii.supernova_emoji_library.gif.tenor.Tenor
import hani.momanii.supernova_emoji_library.sticker.StaticStickerData

/**
 * Sets up GIFs with the key in the first argument and adds each further argument as a sticker.
 */
fun main(args: Array<String>) {
    GIFData.initializeTenor(args[0])
    args.drop(1).forEachIndexed { i, name -> StaticStickerData.addSticker(name, i + 1) }
    println("Tenor key: ${Tenor.apiKey}")
    StaticStickerData.staticDataList.forEach { println(it) }
}
