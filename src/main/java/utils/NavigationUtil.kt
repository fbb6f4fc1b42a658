/*
 * Navigates the activity's NavHostFragment, found by the nav_host_fragment id, and then runs
 * block. When no such host is found, the function returns and block never runs.
 */
@file:JvmName("NavigationUtil")

package utils

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.alledor.aiartgenerator.aiartcreator.R

/**
 * Opens the destination with the given id in the activity's navigation host, then runs block.
 */
fun AppCompatActivity.withDestination(destinationId: Int, block: () -> Unit) {
    val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment ?: return
    navHost.navController.navigate(destinationId)
    block()
}
