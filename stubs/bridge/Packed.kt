// Not a library class: conversions between Compose value classes (Constraints, IntSize, IntOffset,
// Offset, Size, TextUnit, ...) and the raw numbers the decompiled code passes around. The packed
// fields are @PublishedApi internal in Compose, read here through error suppression.
@file:JvmName("Packed")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "NOTHING_TO_INLINE")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

fun constraintsOf(packed: Long): Constraints = Constraints(packed)
fun packConstraints(c: Constraints): Long = c.value
fun intSizeOf(packed: Long): IntSize = IntSize(packed)
fun packIntSize(s: IntSize): Long = s.packedValue
fun intOffsetOf(packed: Long): IntOffset = IntOffset(packed)
fun packIntOffset(o: IntOffset): Long = o.packedValue
fun offsetOf(packed: Long): Offset = Offset(packed)
fun packOffset(o: Offset): Long = o.packedValue
fun sizeOf(packed: Long): Size = Size(packed)
fun packSize(s: Size): Long = s.packedValue
fun textUnitOf(packed: Long): TextUnit = TextUnit(packed)
fun packTextUnit(t: TextUnit): Long = t.packedValue
fun scaleFactorOf(packed: Long): ScaleFactor = ScaleFactor(packed)
fun packScaleFactor(f: ScaleFactor): Long = f.packedValue
fun transformOriginOf(packed: Long): androidx.compose.ui.graphics.TransformOrigin =
    androidx.compose.ui.graphics.TransformOrigin(packed)
fun packTransformOrigin(t: androidx.compose.ui.graphics.TransformOrigin): Long = t.packedValue
fun compositingStrategyOf(value: Int): androidx.compose.ui.graphics.CompositingStrategy =
    androidx.compose.ui.graphics.CompositingStrategy(value)
fun compositingStrategyValue(c: androidx.compose.ui.graphics.CompositingStrategy): Int = c.value
fun colorOf(packed: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(packed.toULong())
fun packColor(c: androidx.compose.ui.graphics.Color): Long = c.value.toLong()
fun tileModeOf(value: Int): androidx.compose.ui.graphics.TileMode = androidx.compose.ui.graphics.TileMode(value)
fun tileModeValue(t: androidx.compose.ui.graphics.TileMode): Int = t.value
fun textAlignOf(value: Int): androidx.compose.ui.text.style.TextAlign = androidx.compose.ui.text.style.TextAlign(value)
fun textAlignValue(t: androidx.compose.ui.text.style.TextAlign): Int = t.value
fun textOverflowOf(value: Int): androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow(value)
fun blendModeOf(value: Int): androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode(value)
fun filterQualityOf(value: Int): androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.FilterQuality(value)
