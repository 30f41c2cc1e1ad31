/*
 * Points the inherited color panel's color at the tint color of the current sticker layer's
 * settings.
 */
package ly.img.android.pesdk.ui.panels

import androidx.annotation.Keep
import ly.img.android.pesdk.backend.model.state.manager.StateHandler

open class ColorOptionStickerTintToolPanel @Keep constructor(stateHandler: StateHandler) : ColorOptionStickerToolPanel(stateHandler) {

  @Suppress("DEPRECATION")
  override var color: Int
    get() = currentStickerLayerSettings?.tintColor ?: 0
    set(value) {
      currentStickerLayerSettings?.tintColor = value
    }

  companion object {
    const val TOOL_ID = "imgly_tool_sticker_tint_color"
  }
}
