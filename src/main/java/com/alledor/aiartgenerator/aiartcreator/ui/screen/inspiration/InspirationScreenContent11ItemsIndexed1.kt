/*
 * Adapts a two-argument key function to an index-only one by looking up the item at that index.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

private class InspirationScreenContent11ItemsIndexed1(
    private val key: (Int, Inspiration) -> Any,
    private val items: List<Inspiration>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
