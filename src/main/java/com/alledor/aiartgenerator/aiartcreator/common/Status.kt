/*
 * Defines four states, and their ordinals follow the declaration order None, Processing, Success,
 * Failure.
 */
package com.alledor.aiartgenerator.aiartcreator.common

enum class Status {
    None, Processing, Success, Failure
}
