/*
 * Keys each entry by its id, ignoring its index, so keys follow moving items.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

private object InspirationScreenContent11_3_1 : (Int, Inspiration) -> Any {
    override fun invoke(index: Int, item: Inspiration): Any {
        return item.id
    }
}
