/*
 * Keeps GIF settings in companion-object fields that are shared across the process, and
 * initializeTenor passes the given key straight to Tenor.initialize.
 */
package hani.momanii.supernova_emoji_library.gif

import hani.momanii.supernova_emoji_library.gif.tenor.Tenor
import hani.momanii.supernova_emoji_library.gif.tenor.TenorClickListener

class GIFData {

    companion object {
        var tenorClickedListener: TenorClickListener? = null
        var showGIFInEmojiPopup = false
        var tenorSearchModeChangeListener: TenorSearchModeChangeListener? = null
        fun initializeTenor(tenorKey: String) {
            Tenor.initialize(tenorKey)
        }
    }

}
