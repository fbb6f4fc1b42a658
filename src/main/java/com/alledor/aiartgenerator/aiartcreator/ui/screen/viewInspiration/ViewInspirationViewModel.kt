/*
 * Defines just a file-private TAG string constant and nothing else here.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration

private const val TAG = "ViewInspirationViewModel"
