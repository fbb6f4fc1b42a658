/*
 * A long-click callback for Inspiration values that ignores its argument entirely.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

internal val FavouriteContentInspirationLongClick: (Inspiration) -> Unit = {}
