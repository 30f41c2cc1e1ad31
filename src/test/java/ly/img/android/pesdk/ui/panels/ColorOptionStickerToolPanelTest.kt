/*
 * Checks that a panel reads back 0 when no sticker layer is selected, and that each panel keeps
 * its own value once one is.
 */
package ly.img.android.pesdk.ui.panels

import ly.img.android.pesdk.backend.model.state.manager.*
import org.junit.Assert.*
import org.junit.Test

class ColorOptionStickerToolPanelTest {

  /**
   * JUnit 4 creates a new instance for each test, so every test starts with no layer selected.
   */
  val stateHandler = StateHandler()
  val ink = ColorOptionStickerInkToolPanel(stateHandler)
  val tint = ColorOptionStickerTintToolPanel(stateHandler)

  @Test
  fun noStickerIgnoresColor() {
    ink.color = 5
    assertEquals(0, ink.color)
  }

  @Test
  fun panelsSetColorsOfSelectedSticker() {
    stateHandler.currentStickerLayerSettings = StickerLayerSettings()
    ink.color = 1
    tint.color = 2
    assertEquals(1, ink.color)
    assertEquals(2, tint.color)
  }
}
