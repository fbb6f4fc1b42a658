/*
 * Bridges the app's theme entry point into ThemeContent, which takes its content as a function of
 * composer and change flags rather than as a composable lambda. It also exposes two getters for
 * callers that read colours and brushes that way.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import widgets.callComposable
import widgets.codeComposer

/**
 * The app's Material theme: the compiled theme (app.theme.AppTheme.ThemeContent) with its colour
 * schemes and typography, around the content.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = false,
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // Wraps the composable content into the composer-and-flags shape that ThemeContent expects.
    val body = { composer: Any?, changed: Int -> callComposable(composer, changed, content) }
    // darkTheme and dynamicColor are forwarded unchanged, the current composer goes through
    // codeComposer, and both trailing ints are passed as 0.
    app.theme.AppTheme.ThemeContent(darkTheme, dynamicColor, body, codeComposer(currentComposer), 0, 0)
}

/** The cyan colour, for callers that read it through its getter. */
fun getCyan(): Color = cyan

/** The premium gradient, for callers that read it through its getter. */
fun getPremiumBrush(): Brush = premiumBrush
