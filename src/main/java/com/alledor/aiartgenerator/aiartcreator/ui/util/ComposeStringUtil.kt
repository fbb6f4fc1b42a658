/*
 * Resolves string resources during composition and joins them into one string. The two helpers
 * build a description by putting the `icon` or `image` string after a label.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.util

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alledor.aiartgenerator.aiartcreator.R

@Composable
fun stringResources(@StringRes stringIds: IntArray, separator: String = " "): String {
    val str = StringBuilder()
    // The range stops one before the last index, so the separator goes only between items. For
    // example, three ids give "a b c". An empty array skips the loop, and `last()` then throws.
    for (i in 0..<stringIds.size - 1) {
        str.append(stringResource(stringIds[i])).append(separator)
    }
    str.append(stringResource(stringIds.last()))
    return str.toString()
}

@Composable
fun stringIconDescResource(@StringRes id: Int): String =
    stringResources(intArrayOf(id, R.string.icon))

@Composable
fun stringImageDescResource(@StringRes id: Int): String =
    stringResources(intArrayOf(id, R.string.image))
