/*
 * Holds assorted top-level helpers in four groups: numeric and color utilities, a set of tensor
 * operations, Android file, size and navigation helpers, and Compose screens, sheets and cards.
 * The tensor functions share one pattern: each first calls a_2.b(facadeClass) and gives up at once
 * when it returns true, and wraps its body in a catch of Throwable that hands the error to a_2.a
 * and returns null or nothing. Tensors are read as flat row-major float arrays indexed through
 * their shape. Several helpers are layered: denseForward builds on matMul, lerpColor on
 * srgbToLinear and linearToSrgb, strategyToString on strategyEquals, and iconDescription and
 * suffixedDescription on joinedStringResources. The screen composables mostly pass their callbacks
 * through to scaffold, bar and content composables.
 */
package app.util2

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavArgument
import androidx.navigation.fragment.findNavController
import alledor.entity.WidgetWithPhoto
import app.alledor.createart.ConfirmSheetContent
import app.alledor.createart.OptionSheetContent
import app.alledor.createart.WidgetEditContent
import coil.compose.AsyncImage
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer
import df.defaultTextStyle
import app.helpers.AppScaffold
import app.helpers.logInfo
import app.model.Widget
import app.model.WidgetInfo
import app.model.WidgetOption
import app.model.WidgetPreview
import app.ui2.HomeBottomBar
import app.ui2.HomeContent
import app.ui2.NavigationTopBar
import ads2.LocalAppState
import app.imageload.p_2
import app.inspiration.WidgetListBottomBar
import app.inspiration.WidgetListContent
import app.compose.util.AppBottomSheet
import app.compose.util.AppTopBar
import app.compose.util.TitledBottomSheet
import app.adlog.SettingManager
import app.inspiration2.widgetFallback
import app.inspiration2.widgetPlaceholder
import app.ads3.BaseFragment
import pd.ImageItem
import pf.a_2
import qn.w_2
import ra.Animatable
import app.ads2.ImagePickerGrid
import app.ads2.ImagePickerHeader
import app.ads2.filterImagesByBucket
import app.ads2.imagePlaceholder
import app.theme.AccentColor
import app.theme.appTextStyle
import w7.App
import x2.w0_2
import app.template.toPhoto
import app.util4.PrimaryButton
import zb.LocalNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.resume

@JvmField
var instance: m2.g_2? = null

// The file's own class, reported to pf.a_2 by the tensor operations
private val facadeClass: Class<*> = object {}.javaClass.enclosingClass

/**
 * True only when a setting bean exists and its settingA value is non-empty; TextUtils.isEmpty
 * treats both null and "" as empty, so either gives false.
 */
fun hasSettingA(): Boolean {
    val settingBean = SettingManager.getInstance().settingBean
    return settingBean != null && !TextUtils.isEmpty(settingBean.settingA())
}

/**
 * When either argument is NaN the comparison is false and the first argument is returned, so
 * min(NaN, 1f) is NaN but min(1f, NaN) is 1f.
 */
fun min(f: Float, f2: Float): Float {
    return if (f > f2) f2 else f
}

/**
 * Rejects an inverted range before clamping, so coerceInDouble(5.0, 3.0, 1.0) throws even though
 * 5.0 could be clamped; coerceInDouble(5.0, 1.0, 3.0) gives 3.0.
 */
fun coerceInDouble(d: Double, d2: Double, d3: Double): Double {
    if (d2 > d3) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $d3 is less than minimum $d2.")
    } else if (d < d2) {
        return d2
    } else {
        return if (d > d3) d3 else d
    }
}

/**
 * Same clamp as the Double version: an inverted range throws, values below the minimum give the
 * minimum, above the maximum give the maximum.
 */
fun coerceInFloat(f: Float, f2: Float, f3: Float): Float {
    if (f2 > f3) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $f3 is less than minimum $f2.")
    } else if (f < f2) {
        return f2
    } else {
        return if (f > f3) f3 else f
    }
}

/**
 * Integer clamp; min equal to max is allowed and always returns that value, e.g. coerceInInt(9, 4,
 * 4) is 4.
 */
fun coerceInInt(i: Int, i2: Int, i3: Int): Int {
    if (i2 > i3) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $i3 is less than minimum $i2.")
    } else if (i < i2) {
        return i2
    } else {
        return if (i > i3) i3 else i
    }
}

/**
 * Long clamp with the same order of checks: inverted range, then below minimum, then above
 * maximum.
 */
fun coerceInLong(j: Long, j2: Long, j3: Long): Long {
    if (j2 > j3) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $j3 is less than minimum $j2.")
    } else if (j < j2) {
        return j2
    } else {
        return if (j > j3) j3 else j
    }
}

/**
 * Compares through the range's own lessThanOrEquals rather than compareTo, so floating-point
 * ranges keep IEEE semantics.
 */
fun <T : Comparable<T>> coerceInRange(t: T, range: ClosedFloatingPointRange<T>): T {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    } else if (range.lessThanOrEquals(t, range.start) && !range.lessThanOrEquals(range.start, t)) {
        return range.start
    } else {
        // Returns t unless it is strictly above endInclusive; a NaN value fails every IEEE
        // comparison, so on a Double range it passes through here unchanged.
        if (!range.lessThanOrEquals(range.endInclusive, t) || range.lessThanOrEquals(t, range.endInclusive)) {
            return t
        }
        return range.endInclusive
    }
}

/**
 * A null bound means that side is open. Example: coerceInNullable(5, null, 3) skips the first
 * branch, has no minimum to apply, and returns 3 because 5 > 3; coerceInNullable(5, 7, null)
 * returns 7.
 */
fun coerceInNullable(num: Int, num2: Int?, num3: Int?): Int {
    if (num2 != null && num3 != null) {
        if (num2.compareTo(num3) > 0) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $num3 is less than minimum $num2.")
        } else if (num.compareTo(num2) < 0) {
            return num2
        } else {
            return if (num.compareTo(num3) > 0) num3 else num
        }
    } else if (num2 != null && num.compareTo(num2) < 0) {
        return num2
    } else {
        return if (num3 == null || num.compareTo(num3) <= 0) num else num3
    }
}

/**
 * Multiplies tensor by tensor2, then adds tensor3 as a per-column bias to every row of the
 * product; tensor3 must hold at least as many values as the product has columns.
 */
fun denseForward(tensor: Tensor, tensor2: Tensor, tensor3: Tensor): Tensor? {
    if (a_2.b(facadeClass)) {
        return null
    }
    try {
        val i = tensor.shape[0]
        val i3 = tensor3.shape[0]
        // If matMul returns null the !! throws, and the catch below turns that into a null result.
        val matMul = matMul(tensor, tensor2)!!
        val fArr = tensor3.data
        val fArr2 = matMul.data
        for (i2 in 0 until i) {
            for (i4 in 0 until i3) {
                // Row-major index of row i2, column i4 in the product; with 3 columns, row 1
                // column 2 is 1*3+2 = 5.
                val i5 = (i2 * i3) + i4
                fArr2[i5] = fArr2[i5] + fArr[i4]
            }
        }
        return matMul
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
        return null
    }
}

/**
 * Joins 2-D tensors side by side along the second axis; every input must have the same row count
 * as the first, whose shape[0] sets the output rows. An empty array fails on tensorArr[0] and
 * yields null through the catch.
 */
fun concatenateTensors(tensorArr: Array<Tensor>): Tensor? {
    if (a_2.b(facadeClass)) {
        return null
    }
    try {
        val i = tensorArr[0].shape[0]
        var i3 = 0
        for (tensor in tensorArr) {
            i3 += tensor.shape[1]
        }
        // Output width is the sum of input widths, e.g. a 2x3 and a 2x4 input give a 2x7 result.
        val tensor2 = Tensor(intArrayOf(i, i3))
        val fArr = tensor2.data
        if (i > 0) {
            var i4 = 0
            while (true) {
                val i6 = i4 + 1
                // Start of output row i4; in the 2x7 example row 1 begins at 7, receives three
                // values from the first input, then four from the second at offset 10.
                var i7 = i4 * i3
                for (tensor3 in tensorArr) {
                    val fArr2 = tensor3.data
                    val i8 = tensor3.shape[1]
                    System.arraycopy(fArr2, i4 * i8, fArr, i7, i8)
                    i7 += i8
                }
                if (i6 >= i) {
                    break
                }
                i4 = i6
            }
        }
        return tensor2
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
        return null
    }
}

/**
 * Reshapes in place to two dimensions, keeping shape[0] and folding all later axes into one; a
 * tensor with one axis is left untouched.
 */
fun flattenToTwoDims(tensor: Tensor) {
    if (a_2.b(facadeClass)) {
        return
    }
    try {
        val intArray = tensor.shape
        if (1 < intArray.size) {
            var i = 1
            for (i2 in 1 until intArray.size) {
                // Multiplies the trailing dimensions, so shape [4, 3, 5] becomes [4, 15].
                i *= tensor.shape[i2]
            }
            val intArray2 = intArrayOf(tensor.shape[0], i)
            tensor.shape = intArray2
            val c = com.bumptech.glide.manager.f_2.c(intArray2)
            val fArr = FloatArray(c)
            // Copies only up to the smaller of the old capacity and the new size, so existing
            // values keep their flat order and any extra slots stay zero.
            System.arraycopy(tensor.data, 0, fArr, 0, Math.min(tensor.capacity, c))
            tensor.data = fArr
            tensor.capacity = c
        }
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
    }
}

/**
 * Slides the kernel along the second axis of a [batch, length, channels] input with stride 1 and
 * no padding, summing over every input channel for each output channel; the kernel is read as
 * [width, channels, outChannels] and its middle axis must equal the input's channel count.
 */
fun convolve2d(tensor: Tensor, tensor2: Tensor): Tensor? {
    if (a_2.b(facadeClass)) {
        return null
    }
    try {
        val i = tensor.shape[0]
        val i3 = tensor.shape[1]
        val i4 = tensor.shape[2]
        val i5 = tensor2.shape[0]
        // Output length is length - width + 1, e.g. length 10 with a width-3 kernel gives 8
        // positions; a kernel wider than the input gives a non-positive length.
        val i6 = (i3 - i5) + 1
        val i7 = tensor2.shape[2]
        val tensor3 = Tensor(intArrayOf(i, i6, i7))
        val fArr = tensor.data
        val fArr2 = tensor3.data
        val fArr3 = tensor2.data
        for (i8 in 0 until i) {
            for (i9 in 0 until i7) {
                var i10 = 0
                while (i10 < i6) {
                    var f = 0.0f
                    for (i11 in 0 until i5) {
                        for (i12 in 0 until i4) {
                            // Input element [i8][i10+i11][i12] times kernel element
                            // [i11][i12][i9].
                            f += fArr[((i10 + i11) * i4) + i12 + (i8 * i3 * i4)] * fArr3[(i11 * i4 * i7) + (i12 * i7) + i9]
                        }
                    }
                    // Stores into output element [i8][i10][i9].
                    fArr2[(i10 * i7) + (i6 * i7 * i8) + i9] = f
                    i10++
                }
            }
        }
        return tensor3
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
        return null
    }
}

/**
 * Builds a [strings, 128, width] tensor where each of the 128 positions of a string gets a copy of
 * the table row whose index TextVectorizer.vectorize returned at that position; the table is read
 * as rows of shape[1] floats.
 */
fun embeddingLookup(strArr: Array<String>, tensor: Tensor): Tensor? {
    if (a_2.b(facadeClass)) {
        return null
    }
    try {
        val length = strArr.size
        val i = tensor.shape[1]
        val tensor2 = Tensor(intArrayOf(length, 128, i))
        val fArr = tensor2.data
        val fArr2 = tensor.data
        for (i2 in 0 until length) {
            val c = TextVectorizer.vectorize(strArr[i2])
            for (i3 in 0..127) {
                // Row c[i3] starts at c[i3] * width in the table; with width 64, index 10 copies
                // floats 640..703 into position i3 of string i2.
                System.arraycopy(fArr2, c[i3] * i, fArr, (i2 * 128 * i) + (i3 * i), i)
            }
        }
        return tensor2
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
        return null
    }
}

/**
 * The standard sRGB encoding curve: linear below 0.0031308, otherwise a 1/2.4 power scaled by
 * 1.055 and offset by -0.055. Example: 0.5 gives about 0.735.
 */
fun linearToSrgb(f: Float): Float {
    return if (f <= 0.0031308f) f * 12.92f else (Math.pow(
        f.toDouble(),
        0.4166666567325592
    ) * 1.0549999475479126 - 0.054999999701976776).toFloat()
}

/**
 * Max-pools along the second axis of a [batch, length, channels] tensor with window i and stride
 * 1, keeping the channel axis; output length is length - i + 1, so length 5 with window 2 gives 4.
 */
fun maxPool2d(tensor: Tensor, i: Int): Tensor? {
    if (a_2.b(facadeClass)) {
        return null
    }
    try {
        val i2 = tensor.shape[0]
        val i3 = tensor.shape[1]
        val i4 = tensor.shape[2]
        val i5 = (i3 - i) + 1
        val tensor2 = Tensor(intArrayOf(i2, i5, i4))
        val fArr = tensor.data
        val fArr2 = tensor2.data
        for (i6 in 0 until i2) {
            for (i7 in 0 until i4) {
                var i8 = 0
                while (i8 < i5) {
                    // Output element [i6][i8][i7].
                    val i9 = (i8 * i4) + (i6 * i5 * i4) + i7
                    // Starting at negative infinity guarantees the first element read replaces it;
                    // a window of 0 would leave negative infinity in the output.
                    var f = Float.NEGATIVE_INFINITY
                    for (i10 in 0 until i) {
                        // Reads input element [i6][i8+i10][i7], the i10-th value of the current
                        // window.
                        f = Math.max(f, fArr[(i10 * i4) + (i6 * i3 * i4) + (i8 * i4) + i7])
                    }
                    fArr2[i9] = f
                    i8++
                }
            }
        }
        return tensor2
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
        return null
    }
}

/**
 * Row-major matrix product: tensor is [rows, inner] and tensor2 is [inner, columns], giving [rows,
 * columns]; the inner size is taken from tensor2.shape[0] and the first operand's width is never
 * checked against it.
 */
fun matMul(tensor: Tensor, tensor2: Tensor): Tensor? {
    if (a_2.b(facadeClass)) {
        return null
    }
    try {
        val i = tensor.shape[0]
        val i3 = tensor2.shape[0]
        val i4 = tensor2.shape[1]
        val tensor3 = Tensor(intArrayOf(i, i4))
        val fArr = tensor.data
        val fArr2 = tensor2.data
        val fArr3 = tensor3.data
        for (i5 in 0 until i) {
            for (i6 in 0 until i4) {
                val i7 = (i5 * i4) + i6
                // Each output cell is reset before accumulating, so the result does not rely on
                // the new tensor starting at zero.
                fArr3[i7] = 0.0f
                for (i8 in 0 until i3) {
                    val f = fArr3[i7]
                    // Adds tensor[i5][i8] * tensor2[i8][i6]; e.g. [[1,2]] times [[3],[4]]
                    // accumulates 1*3 then 2*4 for 11.
                    fArr3[i7] = f + (fArr[(i5 * i3) + i8] * fArr2[(i8 * i4) + i6])
                }
            }
        }
        return tensor3
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
        return null
    }
}

/**
 * Clamps every negative value in the flat data to zero in place, whatever the shape.
 */
fun reluInPlace(tensor: Tensor) {
    if (a_2.b(facadeClass)) {
        return
    }
    try {
        val fArr = tensor.data
        for (i in 0 until fArr.size) {
            if (fArr[i] < 0.0f) {
                fArr[i] = 0.0f
            }
        }
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
    }
}

/**
 * Applies softmax independently to each row of a 2-D tensor, in place.
 */
fun softmaxRows(tensor: Tensor) {
    if (a_2.b(facadeClass)) {
        return
    }
    try {
        val i = tensor.shape[0]
        val i2 = tensor.shape[1]
        val fArr = tensor.data
        for (i3 in 0 until i) {
            val i4 = i3 * i2
            val i5 = i4 + i2
            // The row maximum is subtracted before exp so the largest term becomes exp(0) = 1 and
            // large inputs cannot overflow. Example: row [1, 2] has max 2, exponentials [0.368,
            // 1], sum 1.368, result [0.269, 0.731].
            var f = Float.NEGATIVE_INFINITY
            for (i6 in i4 until i5) {
                val f2 = fArr[i6]
                if (f2 > f) {
                    f = f2
                }
            }
            var f3 = 0.0f
            for (i7 in i4 until i5) {
                fArr[i7] = Math.exp((fArr[i7] - f).toDouble()).toFloat()
                f3 += fArr[i7]
            }
            for (i8 in i4 until i5) {
                fArr[i8] = fArr[i8] / f3
            }
        }
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
    }
}

/**
 * Same test as hasSettingA, on settingB.
 */
fun hasSettingB(): Boolean {
    val settingBean = SettingManager.getInstance().settingBean
    return settingBean != null && !TextUtils.isEmpty(settingBean.settingB())
}

/**
 * Same test as hasSettingA, on settingC.
 */
fun hasSettingC(): Boolean {
    val settingBean = SettingManager.getInstance().settingBean
    return settingBean != null && !TextUtils.isEmpty(settingBean.settingC())
}

/**
 * Same test as hasSettingA, on settingD.
 */
fun hasSettingD(): Boolean {
    val settingBean = SettingManager.getInstance().settingBean
    return settingBean != null && !TextUtils.isEmpty(settingBean.settingD())
}

/**
 * Same test as hasSettingA, on settingE.
 */
fun hasSettingE(): Boolean {
    val settingBean = SettingManager.getInstance().settingBean
    return settingBean != null && !TextUtils.isEmpty(settingBean.settingE())
}

/**
 * Same test as hasSettingA, on settingF.
 */
fun hasSettingF(): Boolean {
    val settingBean = SettingManager.getInstance().settingBean
    return settingBean != null && !TextUtils.isEmpty(settingBean.settingF())
}

/**
 * Recurses into each child whose metadata flag d is set before calling d on the child itself, so
 * nested entries are handled first.
 */
fun deleteRecursively(fileSystem: q9.f_2, directory: w_2) {
    val children = try {
        fileSystem.g(directory)
    } catch (e2: FileNotFoundException) {
        return
    }
    var iOException: IOException? = null
    for (path in children) {
        try {
            if (fileSystem.h(path).d) {
                deleteRecursively(fileSystem, path)
            }
            fileSystem.d(path)
        } catch (e: IOException) {
            // Only the first IOException is kept; the loop continues through the remaining
            // children so one failing child does not stop the others, and that first error is
            // rethrown afterwards.
            if (iOException == null) {
                iOException = e
            }
        }
    }
    if (iOException != null) {
        throw iOException
    }
}

/**
 * Reads each field of a new builder and substitutes a default where an optional one is null, then
 * passes the results to the p_2 constructor in a fixed order.
 */
fun newImageLoader(context: Context): p_2 {
    val builder = w0_2(context)
    val applicationContext = builder.b as Context
    val defaults = builder.c as x9.a_2
    val memoryCache = builder.d as wl.e_2?
    val memoryCacheLazy = memoryCache ?: com.bumptech.glide.c_2.N(n9.g_2(builder, 0))
    val diskCache = builder.e as wl.e_2?
    val diskCacheLazy = diskCache ?: com.bumptech.glide.c_2.N(n9.g_2(builder, 1))
    val callFactory = builder.f as wl.e_2?
    val callFactoryLazy = callFactory ?: com.bumptech.glide.c_2.N(n9.h_2.c)
    val listenerFactory = builder.g as n9.e_2?
    val eventListenerFactory = listenerFactory ?: n9.e_2.k1
    var componentRegistry = builder.h as n9.c_2?
    if (componentRegistry == null) {
        val empty = emptyList<Any>()
        componentRegistry = n9.c_2(empty, empty, empty, empty, empty)
    }
    val options = builder.i as ba.i_2
    a.a_2.w(builder.j)
    return p_2(
        applicationContext,
        defaults,
        memoryCacheLazy,
        diskCacheLazy,
        callFactoryLazy,
        eventListenerFactory,
        componentRegistry,
        options
    )
}

// Caps the number of ads by the memory still available to the app
fun calculateAdLimit(i: Int, context: Context?): Long {
    val freeMemory2: Long
    if (context != null) {
        // All memory figures are in MiB (bytes divided by 1048576). maxMemory here is really the
        // room the heap can still grow, maximum minus current total.
        val runtime = Runtime.getRuntime()
        val freeMemory = runtime.freeMemory() / 1048576
        val totalMemory = runtime.totalMemory() / 1048576
        val maxMemory = (runtime.maxMemory() / 1048576) - totalMemory
        // When the heap cannot grow, only free memory counts: 2 MiB or less gives 1, 3 to 10 gives
        // at most 10, more gives free/2*10 capped by i.
        freeMemory2 = if (maxMemory <= 0) {
            if (freeMemory > 2) {
                if (freeMemory <= 10) {
                    Math.min(i, 10).toLong()
                } else {
                    Math.min(freeMemory / 2 * 10, i.toLong())
                }
            } else {
                1L
            }
        } else {
            // Pool of free plus growth room, minus a 10 MiB reserve, halved with integer division.
            // Example: free 20, total 100, max 256 gives growth 156, pool (20+156-10)/2 = 83, so
            // the limit is min(830, i).
            val i2 = (freeMemory + maxMemory - 10) / 2
            if (i2 > 2) {
                if (i2 <= 10) {
                    Math.min(i, 10).toLong()
                } else {
                    Math.min(i2 * 10, i.toLong())
                }
            } else {
                1L
            }
        }
    } else {
        // With no context the requested count passes through unchanged; the context is only
        // checked for null.
        freeMemory2 = i.toLong()
    }
    logInfo("ad limit by memory:$freeMemory2")
    return freeMemory2
}

/**
 * Falls back to the application's stored context when none is given. Example: density 2.75 and 10f
 * give 28.0f; the +0.5 rounding offset stays in the float result.
 */
fun dpToPxFloat(context: Context?, f: Float): Float {
    var context = context
    if (context == null) {
        context = App.instance.contextHolder.context
    }
    return (context.resources.displayMetrics.density * f) + 0.5f
}

/**
 * Uses the same fallback context; a non-positive density is replaced by 1 so the division can't
 * produce infinity or a negative value.
 */
fun dpToPx(context: Context?, f: Float): Int {
    var context = context
    if (context == null) {
        context = App.instance.contextHolder.context
    }
    var f2 = context.resources.displayMetrics.density
    if (f2 <= 0.0f) {
        f2 = 1.0f
    }
    return (f / f2 + 0.5f).toInt()
}

/**
 * A plain file already at the directory path is deleted first so the directory can be created
 * there; the returned File is only a path with ".temp" appended to the name, and nothing is
 * created for it.
 */
fun tempFileInDirectory(str: String, str2: String): File {
    val file = File(str)
    if (file.isFile) {
        file.delete()
    }
    if (!file.exists()) {
        file.mkdirs()
    }
    return File(file, str2 + ".temp")
}

/**
 * Same directory preparation as tempFileInDirectory, returning the child path with the name as
 * given.
 */
fun fileInDirectory(str: String, str2: String): File {
    val file = File(str)
    if (file.isFile) {
        file.delete()
    }
    if (!file.exists()) {
        file.mkdirs()
    }
    return File(file, str2)
}

fun strategyEquals(value: Int, other: Int): Boolean {
    return value == other
}

// Interpolates two ARGB colors, blending the channels in linear light
fun lerpColor(fraction: Float, startColor: Int, endColor: Int): Int {
    // Equal colors return at once, skipping the conversion round trip and its rounding.
    if (startColor == endColor) {
        return startColor
    }
    val startAlpha = ((startColor shr 24) and 0xff) / 255.0f
    val startRed = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
    val startGreen = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
    val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
    val endRed = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
    val endGreen = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
    val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
    // Alpha is interpolated directly on its 0..1 scale, while the color channels are interpolated
    // after conversion to linear values.
    val alpha = (((endColor shr 24) and 0xff) / 255.0f - startAlpha) * fraction + startAlpha
    val red = (endRed - startRed) * fraction + startRed
    val green = (endGreen - startGreen) * fraction + startGreen
    val blue = (endBlue - startBlue) * fraction + startBlue
    // Example: fraction 0.5 from black to white gives linear 0.5, which linearToSrgb turns into
    // about 0.735, or 188 after scaling and rounding.
    val redValue = linearToSrgb(red) * 255.0f
    val greenValue = linearToSrgb(green) * 255.0f
    val blueValue = linearToSrgb(blue) * 255.0f
    // fraction is used as given; each channel is rounded and shifted into its byte of the ARGB
    // int, alpha in the top byte.
    val alphaBits = Math.round(alpha * 255.0f) shl 24
    val colorBits = (Math.round(redValue) shl 16) or alphaBits or (Math.round(greenValue) shl 8)
    return Math.round(blueValue) or colorBits
}

/**
 * Returns the lifecycle's cached coroutine scope, creating and storing one on first use.
 */
fun LifecycleOwner.obtainLifecycleScope(): LifecycleCoroutineScopeImpl {
    val lifecycle = this.lifecycle
    while (true) {
        val existing = lifecycle.internalScopeRef.get() as LifecycleCoroutineScopeImpl?
        if (existing != null) {
            return existing
        }
        // The candidate scope uses a SupervisorJob so one failing child does not cancel the
        // others, and the immediate main dispatcher.
        val newScope = LifecycleCoroutineScopeImpl(lifecycle, SupervisorJob() + Dispatchers.Main.immediate)
        do {
            // Only the thread whose compareAndSet wins registers and returns its scope; if another
            // thread stored one first, the inner loop ends once the reference is non-null, and the
            // outer loop returns that stored scope.
            if (lifecycle.internalScopeRef.compareAndSet(null, newScope)) {
                newScope.register()
                return newScope
            }
        } while (lifecycle.internalScopeRef.get() == null)
    }
}

/**
 * True as soon as one animatable reports running; no arguments gives false.
 */
fun isAnyRunning(vararg animatables: Animatable): Boolean {
    for (animatable in animatables) {
        if (animatable.isRunning) {
            return true
        }
    }
    return false
}

fun Modifier.withLayoutId(id: String): Modifier {
    return this.layoutId(id)
}

/**
 * Appends an entry built from the margin, 0f, the value 0 and both arguments to anchorable.a;
 * linkHorizontalAnchor differs only by passing 1 in that third slot.
 */
fun linkVerticalAnchor(anchorable: u3.i_2, anchor: u3.j_2, margin: Float = 0f) {
    anchorable.a.add(u3.d_2(margin, 0f, 0, anchorable, anchor))
}

fun linkHorizontalAnchor(anchorable: u3.y_2, anchor: u3.k_2, margin: Float = 0f) {
    anchorable.a.add(u3.d_2(margin, 0f, 1, anchorable, anchor))
}

/**
 * Returns the keys whose argument is non-null, not nullable and has no default, and for which
 * isArgumentMissing is true; order follows the map's key order. Example: a required "id" with the
 * predicate true for it gives ["id"].
 */
fun missingRequiredArguments(
    arguments: Map<String, NavArgument?>,
    isArgumentMissing: (String) -> Boolean
): ArrayList<String> {
    val requiredKeys = arguments.filterValues { it != null && !it.isNullable && !it.isDefaultValuePresent }.keys
    return requiredKeys.filterTo(ArrayList()) { isArgumentMissing(it) }
}

/**
 * Inverse of linearToSrgb: linear division below 0.04045, otherwise the 2.4 power of (f + 0.055) /
 * 1.055.
 */
fun srgbToLinear(f: Float): Float {
    return if (f <= 0.04045f) f / 12.92f else Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
}

/**
 * The selection state is remembered inside the visibility check, so it leaves composition when the
 * sheet is hidden and starts empty the next time it opens. sheetState is created as a default
 * parameter outside that check and survives hiding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImagePickerBottomSheet(
    showBottomSheet: Boolean,
    onShowBottomSheetChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    buckets: List<Any>,
    images: List<ImageItem>,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onImageSelected: (ImageItem) -> Unit
) {
    if (showBottomSheet) {
        val selectedBucket = remember { mutableStateOf<Any?>(null) }
        val selectedImage = remember { mutableStateOf<ImageItem?>(null) }
        // Keyed on images, so a new list rebuilds the derived state; derivedStateOf also
        // recomputes when selectedBucket changes because the filter reads it.
        val filteredImages = remember(images) { derivedStateOf { filterImagesByBucket(images, selectedBucket.value) } }
        val bucketMenuExpanded = remember { mutableStateOf(false) }
        AppBottomSheet(
            onDismissRequest = { onShowBottomSheetChange(false) },
            modifier = modifier,
            sheetState = sheetState,
            header = {
                ImagePickerHeader(bucketMenuExpanded, selectedBucket, buckets, selectedImage, onImageSelected)
            },
            content = { ImagePickerGrid(filteredImages, selectedImage, images) }
        )
    }
}

/**
 * Adds bias[column] to each element of a [batches, rows, columns] tensor in place; the bias needs
 * at least columns values.
 */
fun addBias(tensor: Tensor, bias: Tensor) {
    if (a_2.b(facadeClass)) {
        return
    }
    try {
        val batches = tensor.shape[0]
        val rows = tensor.shape[1]
        val columns = tensor.shape[2]
        val values = tensor.data
        val biasValues = bias.data
        for (batch in 0 until batches) {
            for (row in 0 until rows) {
                for (column in 0 until columns) {
                    // Row-major index of [batch][row][column]; with 2 rows of 3 columns, [1][0][2]
                    // is 0*3 + 1*2*3 + 2 = 8.
                    val index = row * columns + batch * rows * columns + column
                    values[index] = values[index] + biasValues[column]
                }
            }
        }
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
    }
}

@Composable
fun ShimmerPlaceholder(modifier: Modifier = Modifier) {
    // The tinted background is applied before the shimmer; ShimmerBounds.View limits the effect to
    // this view's own bounds.
    Box(
        modifier = modifier
            .background(Color(0x26D3FFFB), RectangleShape)
            .shimmer(rememberShimmer(ShimmerBounds.View)),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(2131231130),
                contentDescription = null,
                modifier = Modifier.size(42.dp)
            )
            Text(
                text = stringResource(2132017193),
                style = defaultTextStyle().copy(color = Color.LightGray)
            )
        }
    }
}

/**
 * Walks the same elements backwards by starting from last, not from the declared end. Example:
 * 1..9 step 3 holds 1, 4, 7, so the result is 7 downTo 1 step 3.
 */
fun reversedProgression(progression: IntProgression): IntProgression {
    return IntProgression.fromClosedRange(progression.last, progression.first, -progression.step)
}

/**
 * Shimmer is applied before the gray background, the reverse of ShimmerPlaceholder's order.
 */
@Composable
fun LoadingAdsView(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .shimmer()
            .background(Color.Gray, RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Loading ads",
            color = Color.Black,
            style = MaterialTheme.typography.headlineSmall
        )
    }
}

/**
 * Navigates only when the current destination defines the action, so a repeated call after the
 * destination has already changed does nothing instead of asking the NavController for an unknown
 * action.
 */
fun BaseFragment.navigateSafely(directions: ActionOnlyNavDirections) {
    val navControllerProvider = { findNavController() }
    val actionId = directions.actionId
    try {
        val navController = navControllerProvider.invoke()
        val currentDestination = navController.currentDestination
        if (currentDestination != null && currentDestination.getAction(actionId) != null) {
            navController.navigate(actionId, directions.arguments, null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@Composable
fun WidgetCard(
    preview: WidgetPreview?,
    info: WidgetInfo?,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit,
    onWidgetClick: () -> Unit
) {
    val cornerRadius = 10.dp
    // Clipping and border share the same corner radius so the image and overlay follow the rounded
    // outline; indication = null turns off the click ripple.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(cornerRadius))
            .border(1.dp, AccentColor, RoundedCornerShape(cornerRadius))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onWidgetClick
            )
    ) {
        // A null preview passes a null model, so the fallback image is shown rather than the
        // placeholder.
        AsyncImage(
            model = preview?.uri,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.2f),
            placeholder = widgetPlaceholder,
            fallback = widgetFallback,
            contentScale = ContentScale.Crop
        )
        val textShadow = Shadow(color = Color.Black, blurRadius = 4f)
        // The overlay has 20dp top corners and the card's own radius at the bottom so it fits the
        // card's clipped corners.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp, 20.dp, cornerRadius, cornerRadius))
                .background(Color(0x5016B99F), RectangleShape)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = stringResource(2132017813),
                modifier = Modifier.fillMaxWidth(),
                fontStyle = FontStyle.Italic,
                textAlign = TextAlign.Center,
                style = appTextStyle(14, 700).copy(shadow = textShadow)
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(2131230936),
                    contentDescription = iconDescription(2132017258),
                    modifier = Modifier
                        .size(38.dp)
                        .clip(RoundedCornerShape(5.dp))
                        .border(0.dp, Color.LightGray, RoundedCornerShape(5.dp))
                )
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(
                        text = stringResource(2132017865),
                        style = defaultTextStyle().copy(shadow = textShadow)
                    )
                    // A missing info shows an empty name rather than hiding the row.
                    Text(
                        text = info?.name ?: "",
                        style = appTextStyle(14, 600).copy(shadow = textShadow)
                    )
                }
            }
            PrimaryButton(
                text = stringResource(2132017487),
                modifier = Modifier.fillMaxWidth(),
                onClick = onButtonClick
            )
        }
    }
}

/**
 * Starts each animatable in argument order.
 */
fun startAll(vararg animatables: Animatable) {
    for (animatable in animatables) {
        animatable.start()
    }
}

/**
 * Keeps first, last and direction but swaps in the new step size, negated for descending
 * progressions. Example: 10 downTo 1 with step 4 gives 10, 6, 2.
 */
fun stepProgression(progression: IntProgression, step: Int): IntProgression {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return IntProgression.fromClosedRange(
        progression.first,
        progression.last,
        if (progression.step > 0) step else -step
    )
}

/**
 * Stops each animatable in argument order.
 */
fun stopAll(vararg animatables: Animatable) {
    for (animatable in animatables) {
        animatable.stop()
    }
}

/**
 * Joins the given string with a fixed second resource, separated by a space.
 */
@Composable
fun iconDescription(id: Int): String {
    return joinedStringResources(intArrayOf(id, 2132017515))
}

/**
 * The sheet state is remembered outside the visibility check so it persists while the sheet is
 * hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmBottomSheet(
    showSheet: Boolean,
    onShowSheetChange: (Boolean) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    if (showSheet) {
        TitledBottomSheet(
            onDismissRequest = { onShowSheetChange(false) },
            sheetState = sheetState,
            title = stringResource(2132017192),
            content = { ConfirmSheetContent(onConfirm, onShowSheetChange, onCancel) }
        )
    }
}

/**
 * Same joining as iconDescription but with a different fixed second resource.
 */
@Composable
fun suffixedDescription(id: Int): String {
    return joinedStringResources(intArrayOf(id, 2132017517))
}

/**
 * currentOption is remembered without a key inside the visibility check, so it is reset from
 * selectedOption each time the sheet opens but does not follow changes while it stays open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionBottomSheet(
    showSheet: Boolean,
    onShowSheetChange: (Boolean) -> Unit,
    selectedOption: WidgetOption,
    onOptionSelected: (WidgetOption) -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    if (showSheet) {
        val currentOption = remember { mutableStateOf(selectedOption) }
        TitledBottomSheet(
            onDismissRequest = { onShowSheetChange(false) },
            sheetState = sheetState,
            title = stringResource(2132017296),
            content = { OptionSheetContent(currentOption, onOptionSelected, scope, sheetState, onShowSheetChange) }
        )
    }
}

/**
 * Joins each resolved string with a single space, e.g. ids for "Add" and "photo" give "Add photo";
 * an empty array fails on ids.last().
 */
@Composable
fun joinedStringResources(ids: IntArray): String {
    val builder = StringBuilder()
    for (i in 0 until ids.size - 1) {
        builder.append(stringResource(ids[i]))
        builder.append(" ")
    }
    return builder.append(stringResource(ids.last())).toString()
}

/**
 * Passes its arguments straight through; the top bar's done button calls onSaveClick, and isSaving
 * and showAd reach only the content.
 */
@Composable
fun WidgetEditScreen(
    title: String = "",
    widgetInfo: WidgetInfo?,
    imageUri: Uri?,
    onImageUriChange: (Uri?) -> Unit,
    onPickImage: () -> Unit,
    text: String,
    onTextChange: (String) -> Unit,
    onClearText: () -> Unit,
    selectedOption: WidgetOption,
    onOptionClick: () -> Unit,
    onPreviewClick: () -> Unit,
    onOptionSelected: (WidgetOption) -> Unit,
    isSaving: Boolean,
    showAd: Boolean = false,
    onBackClick: () -> Unit = {},
    onSaveClick: () -> Unit = {}
) {
    AppScaffold(
        topBar = { TitleTopBar(title, onBackClick, onSaveClick) },
        edgeToEdge = true,
        content = {
            WidgetEditContent(
                text,
                onTextChange,
                onClearText,
                widgetInfo,
                imageUri,
                onImageUriChange,
                onPickImage,
                onOptionSelected,
                showAd,
                isSaving,
                onPreviewClick,
                selectedOption,
                onOptionClick
            )
        }
    )
}

/**
 * A missing photo gives a null photo on the Widget; the other fields copy from the stored entity.
 */
fun WidgetWithPhoto.toWidget(): Widget {
    val entity = widget
    return Widget(entity.id, photo?.toPhoto(), entity.title, entity.style, entity.createdAt, entity.updatedAt)
}

/**
 * Both icons have no content description.
 */
@Composable
fun TitleTopBar(title: String, onBackClick: () -> Unit, onActionClick: () -> Unit) {
    AppTopBar(
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        title = { Text(text = title) },
        actions = {
            IconButton(onClick = onActionClick) {
                Icon(Icons.Filled.Done, contentDescription = null)
            }
        }
    )
}

/**
 * Maps 0, 1 and 2 to their names; any other value is reported with its number, e.g. 7 gives
 * "Invalid(value=7)".
 */
fun strategyToString(value: Int): String {
    return if (strategyEquals(value, 0)) {
        "Blocking"
    } else if (strategyEquals(value, 1)) {
        "Optional"
    } else if (strategyEquals(value, 2)) {
        "Async"
    } else {
        "Invalid(value=$value)"
    }
}

@Composable
fun HomeScreen(
    onPrimaryClick: () -> Unit,
    showSecondary: Boolean = true,
    onSecondaryClick: () -> Unit = {},
    onContentClick: () -> Unit = {}
) {
    // The controller comes from the composition local, so this screen must sit under a provider of
    // LocalNavController.
    val navController = LocalNavController.current
    AppScaffold(
        topBar = { NavigationTopBar(navController) },
        bottomBar = { HomeBottomBar(onPrimaryClick, onSecondaryClick, showSecondary) },
        content = { HomeContent(onContentClick) }
    )
}

/**
 * Swaps rows and columns of a 2-D tensor. Example: a 2x3 element at [1][2] moves from index 1*3+2
 * = 5 to index 2*2+1 = 5 in the 3x2 result, while [0][1] moves from 1 to 2.
 */
fun transpose2D(tensor: Tensor): Tensor? {
    if (a_2.b(facadeClass)) {
        return null
    }
    try {
        val rows = tensor.shape[0]
        val columns = tensor.shape[1]
        val transposed = Tensor(intArrayOf(columns, rows))
        val source = tensor.data
        val target = transposed.data
        for (row in 0 until rows) {
            for (column in 0 until columns) {
                target[column * rows + row] = source[row * columns + column]
            }
        }
        return transposed
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
        return null
    }
}

@Composable
fun ActionIconsRow(
    onStartIconClick: (Boolean) -> Unit,
    onEndIconClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifiers run outward-in, so clickable comes after padding and only the 20dp inner area of
    // each 28dp icon reacts to taps.
    Row(
        modifier = modifier.padding(end = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.Top
    ) {
        val iconSize = 28.dp
        Icon(
            painter = painterResource(2131231168),
            contentDescription = iconDescription(2132017345),
            modifier = Modifier
                .size(iconSize)
                .clip(CircleShape)
                .background(Color.DarkGray.copy(alpha = 0.6f), RectangleShape)
                .padding(4.dp)
                .clickable(onClick = { onStartIconClick(true) }),
            tint = Color.LightGray
        )
        Icon(
            painter = painterResource(2131231176),
            contentDescription = iconDescription(2132017455),
            modifier = Modifier
                .size(iconSize)
                .clip(CircleShape)
                .background(Color.DarkGray.copy(alpha = 0.6f), RectangleShape)
                .padding(4.dp)
                .clickable(onClick = { onEndIconClick() }),
            tint = Color.LightGray
        )
    }
}

/**
 * Reverses the order of all three axes, turning [a, b, c] into [c, b, a]; source element [i][j][k]
 * lands at target [k][j][i].
 */
fun transpose3D(tensor: Tensor): Tensor? {
    if (a_2.b(facadeClass)) {
        return null
    }
    try {
        val first = tensor.shape[0]
        val second = tensor.shape[1]
        val third = tensor.shape[2]
        val transposed = Tensor(intArrayOf(third, second, first))
        val source = tensor.data
        val target = transposed.data
        for (i in 0 until first) {
            for (j in 0 until second) {
                for (k in 0 until third) {
                    // For shape [2, 3, 4], source [1][2][3] is read at 2*4 + 1*12 + 3 = 23 and
                    // written at 2*2 + 3*6 + 1 = 23 in the [4, 3, 2] result.
                    target[j * first + k * first * second + i] = source[j * third + i * second * third + k]
                }
            }
        }
        return transposed
    } catch (th: Throwable) {
        a_2.a(facadeClass, th)
        return null
    }
}

/**
 * The border is added only for the selected image.
 */
@Composable
fun ImageThumbnail(image: ImageItem, modifier: Modifier = Modifier, isSelected: Boolean = false) {
    AsyncImage(
        model = image.uri,
        contentDescription = null,
        modifier = if (isSelected) modifier.border(1.dp, AccentColor, RectangleShape) else modifier,
        placeholder = imagePlaceholder,
        contentScale = ContentScale.Crop
    )
}

/**
 * Int.MIN_VALUE as end returns an empty range because end - 1 would wrap to Int.MAX_VALUE.
 * Example: rangeUntil(0, 3) is 0..2.
 */
fun rangeUntil(start: Int, end: Int): IntRange {
    if (end <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return start..(end - 1)
}

@Composable
fun WidgetListScreen(
    onAddClick: () -> Unit,
    widgets: List<Widget>,
    photos: List<ImageItem>,
    onTabSelected: (Int) -> Unit = {},
    onWidgetClick: (Widget) -> Unit = {},
    onRefresh: () -> Unit = {},
    onSettingsClick: () -> Unit = {},
    onWidgetLongClick: (Widget) -> Unit = {},
    onPhotoClick: (ImageItem) -> Unit = {},
    onLoadMore: () -> Unit = {},
    onEmptyAction: () -> Unit = {},
    isLoading: Boolean = false,
    showAddButton: Boolean = true,
    onPremiumClick: () -> Unit = {},
    showPremium: Boolean = true,
    onRemoveAdsClick: () -> Unit = {}
) {
    // The app state from the composition local is handed to the bottom bar only.
    val appState = LocalAppState.current
    AppScaffold(
        bottomBar = {
            WidgetListBottomBar(
                onAddClick,
                showAddButton,
                showPremium,
                onPremiumClick,
                onRemoveAdsClick,
                appState,
                onTabSelected
            )
        },
        edgeToEdge = true,
        content = {
            WidgetListContent(
                photos,
                onLoadMore,
                onEmptyAction,
                widgets,
                onWidgetClick,
                onRefresh,
                onSettingsClick,
                onWidgetLongClick,
                onPhotoClick
            )
        }
    )
}

/**
 * onDown fires on the first press; onUp fires exactly once afterwards, with the down change when
 * touch slop is never crossed, otherwise with the last change seen during the drag.
 */
suspend fun AwaitPointerEventScope.awaitDragGesture(
    onDown: (PointerInputChange) -> Unit,
    onDrag: (PointerInputChange) -> Unit,
    onUp: (PointerInputChange) -> Unit
) {
    val down = awaitFirstDown()
    onDown(down)
    var lastChange = down
    // Changes that cross the slop are consumed so parent gesture handlers do not also react.
    val dragStart = awaitTouchSlopOrCancellation(down.id) { change, _ -> change.consume() }
    if (dragStart == null) {
        onUp(lastChange)
    } else {
        // The result of drag is not checked, so onUp also runs when the drag ends by cancellation
        // rather than release.
        drag(dragStart.id) { change ->
            lastChange = change
            onDrag(change)
        }
        onUp(lastChange)
    }
}

/**
 * Returns at once when the state is STARTED or RESUMED; otherwise it suspends until onStart is
 * dispatched.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs on resume and on cancellation alike, so the observer never stays attached after
        // this call returns or is cancelled.
        observer?.let { removeObserver(it) }
    }
}

/**
 * As with min, a NaN second argument loses: max(1f, NaN) is 1f, while max(NaN, 1f) is NaN.
 */
fun max(f: Float, f2: Float): Float {
    return if (f < f2) f2 else f
}
