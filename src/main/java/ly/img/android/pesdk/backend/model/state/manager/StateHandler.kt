/*
 * Holds the selected sticker layer, or null when none, with its two color values.
 */
package ly.img.android.pesdk.backend.model.state.manager

class StateHandler {
  var currentStickerLayerSettings: StickerLayerSettings? = null
}

class StickerLayerSettings {
  var inkColor = 0
  var tintColor = 0
}
