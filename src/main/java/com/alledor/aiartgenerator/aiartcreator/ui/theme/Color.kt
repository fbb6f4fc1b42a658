/*
 * Colour constants read from ColorTokens when the file's class loads. Each token is converted to
 * ULong and passed to Color, which takes Compose's packed colour value.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens

/*
 * The app's colours as the compiled theme (app.theme.ColorTokens) holds them, named as the screens
 * call them.
 */
val lightGray = Color(ColorTokens.backgroundCream.toULong())
val darkCyan = Color(ColorTokens.backgroundIvory.toULong())
val cyan = Color(ColorTokens.primaryContainer.toULong())
val paleAqua = Color(ColorTokens.secondaryContainer.toULong())
val yellow2 = Color(ColorTokens.tertiaryContainer.toULong())

// Same colours under capitalised names; their JVM getters are renamed so they don't clash.
@get:JvmName("getLightGrayColor")
val LightGray = lightGray
/**
 * Without these JvmName overrides, both cyan and Cyan would compile to a getter named getCyan in
 * this file's class. Kotlin callers still write Cyan.
 */
@get:JvmName("getCyanColor")
val Cyan = cyan
@get:JvmName("getPaleAquaColor")
val PaleAqua = paleAqua

/** The same colour with the given alpha. */
fun Color.alpha(alpha: Float): Color = copy(alpha = alpha)
