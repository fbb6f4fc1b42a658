/*
 * Defines only a file-private log tag string, with no other declarations.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

private const val TAG = "InspirationViewModel"
