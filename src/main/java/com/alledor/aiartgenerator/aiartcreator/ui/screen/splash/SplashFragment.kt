/*
 * Holds only a private TAG string constant, visible within this file alone.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash

private const val TAG = "SplashFragment"
