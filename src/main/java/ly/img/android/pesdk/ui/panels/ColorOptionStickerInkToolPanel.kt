/*
 * Points the inherited color panel's color at the ink color of the current sticker layer's
 * settings.
 */
package ly.img.android.pesdk.ui.panels

import androidx.annotation.Keep
import ly.img.android.pesdk.backend.model.state.manager.StateHandler

open class ColorOptionStickerInkToolPanel @Keep constructor(stateHandler: StateHandler) : ColorOptionStickerToolPanel(stateHandler) {

  @Suppress("DEPRECATION")
  override var color: Int
    get() = currentStickerLayerSettings?.inkColor ?: 0
    set(value) {
      currentStickerLayerSettings?.inkColor = value
    }

  companion object {
    const val TOOL_ID = "imgly_tool_sticker_ink_color"
  }

}
