/*
 * A plain four-value enum with no fields or methods.
 */
package com.alledor.aiartgenerator.aiartcreator.ads

enum class Status {
    LOADING,
    NONE,
    FAIL,
    READY,
}
