/*
 * Base for panels that expose a color and read the selected sticker layer from a shared handler.
 */
package ly.img.android.pesdk.ui.panels

import ly.img.android.pesdk.backend.model.state.manager.StateHandler

abstract class ColorOptionStickerToolPanel(private val stateHandler: StateHandler) {

  abstract var color: Int

  /**
   * The handler is re-read on each access, so later selection changes are seen.
   */
  protected val currentStickerLayerSettings
    get() = stateHandler.currentStickerLayerSettings
}
