/*
 * An Inspiration callback that takes its argument and does nothing with it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

internal val CollectionScreenContentInspirationClick: (Inspiration) -> Unit = {}
