/*
 * Exposes the theme's headline and body text styles with their color set to white. Each getter is
 * composable because it reads `MaterialTheme.typography` from the current composition. So each
 * getter can only be read inside composable code, and every read returns a new copy.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Only the color is overridden. Size, weight and line height still come from the theme's
 * `headlineLarge`.
 */
val headlineLarge: TextStyle
    @Composable
    get() = MaterialTheme.typography.headlineLarge.copy(color = Color.White)

val headlineMedium: TextStyle
    @Composable
    get() = MaterialTheme.typography.headlineMedium.copy(color = Color.White)

val headlineSmall: TextStyle
    @Composable
    get() = MaterialTheme.typography.headlineSmall.copy(color = Color.White)

val bodyLarge: TextStyle
    @Composable
    get() = MaterialTheme.typography.bodyLarge.copy(color = Color.White)

val bodyMedium: TextStyle
    @Composable
    get() = MaterialTheme.typography.bodyMedium.copy(color = Color.White)

val bodySmall: TextStyle
    @Composable
    get() = MaterialTheme.typography.bodySmall.copy(color = Color.White)
