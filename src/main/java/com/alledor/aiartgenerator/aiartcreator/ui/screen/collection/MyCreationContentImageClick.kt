/*
 * Provides a GeneratedImage click callback that accepts the image and ignores it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage

internal val MyCreationContentImageClick: (GeneratedImage) -> Unit = {}
