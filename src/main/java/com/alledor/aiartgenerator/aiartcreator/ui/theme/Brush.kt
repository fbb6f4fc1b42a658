package com.alledor.aiartgenerator.aiartcreator.ui.theme

import androidx.compose.ui.graphics.Brush
import app.theme.GradientPresets

/*
 * The app's gradients as the compiled theme (app.theme.GradientPresets) holds them.
 */
/** Screen background: cyan at the top fading through dark cyan to near black. */
val gradientBackgroundBrush: Brush = GradientPresets.overlayGradient.real
/** Filled buttons and selected chips: a teal gradient. */
val buttonBrush: Brush = GradientPresets.trackGradient.real
/** Premium ribbons: yellow to orange across the diagonal. */
val premiumBrush: Brush = GradientPresets.skeletonGradient.real
/** Placeholder behind an image that is still loading. */
val imageBrush: Brush = GradientPresets.pulseGradient.real

/** The in-app purchase button: a three-stop green to teal gradient. */
fun getIapButtonBrush(): Brush = GradientPresets.glowGradient.real
