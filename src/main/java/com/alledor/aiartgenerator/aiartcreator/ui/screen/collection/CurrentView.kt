/*
 * Declares an enum with two constants; MyCreation has ordinal 0, Favourite ordinal 1.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

enum class CurrentView {
    MyCreation, Favourite
}
