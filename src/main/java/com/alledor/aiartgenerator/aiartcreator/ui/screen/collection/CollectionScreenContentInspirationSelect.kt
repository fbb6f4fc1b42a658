/*
 * Provides a selection callback for Inspiration values whose body is empty.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

internal val CollectionScreenContentInspirationSelect: (Inspiration) -> Unit = {}
