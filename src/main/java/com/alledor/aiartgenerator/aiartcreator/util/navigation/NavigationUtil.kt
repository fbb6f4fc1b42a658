/*
 * A single top-level function that runs one navigation call and absorbs whatever it throws.
 */
package com.alledor.aiartgenerator.aiartcreator.util.navigation

import androidx.annotation.IdRes
import android.os.Bundle
import androidx.navigation.NavController

/**
 * Navigates to the destination or action with the controller that navController gives; a failure
 * (no controller, an action the current destination lacks) is printed and swallowed, as
 * FragmentUtils.navigateToAction does for a fragment.
 */
fun safeNavigate(@IdRes resId: Int, args: Bundle? = null, navController: () -> NavController) {
    try {
        // navController is a function, so fetching the controller happens inside the try and a
        // failure there is caught as well. The null nav options leave the graph's own options for
        // the destination or action in force.
        navController().navigate(resId, args, null)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
