package com.alledor.aiartgenerator.aiartcreator.ui.component.dialog

import androidx.compose.ui.tooling.preview.Preview

/** The previews of the dialogs: one on a phone-sized dark background. */
@Preview(showBackground = true, backgroundColor = 0xFF000000, device = "id:pixel_5")
annotation class PreviewAll
