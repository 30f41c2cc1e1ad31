/*
 * Parses ink and tint colors from two hexadecimal arguments and prints them back as six-digit hex.
 */
import ly.img.android.pesdk.backend.model.state.manager.*
import ly.img.android.pesdk.ui.panels.*

fun main(args: Array<String>) {
  val stateHandler = StateHandler().apply { currentStickerLayerSettings = StickerLayerSettings() }
  val ink = ColorOptionStickerInkToolPanel(stateHandler)
  val tint = ColorOptionStickerTintToolPanel(stateHandler)
  // For example, "ff8800" parses to 16746496, and non-hex text throws NumberFormatException.
  ink.color = args[0].toInt(16)
  tint.color = args[1].toInt(16)
  println("ink %06X, tint %06X".format(ink.color, tint.color))
}
