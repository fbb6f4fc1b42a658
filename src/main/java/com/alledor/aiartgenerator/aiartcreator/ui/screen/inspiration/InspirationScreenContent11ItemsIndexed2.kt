package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

// Content type: no type is given for the items
private class InspirationScreenContent11ItemsIndexed2(private val items: List<Inspiration>) : (Int) -> Any? {
    /**
     * Always returns null, so every item shares one default content type; the item is read only
     * for its bounds check.
     */
    override fun invoke(index: Int): Any? {
        return items[index].let {
            null
        }
    }
}
