/*
 * Holds only the log tag constant, private to this file.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private const val TAG = "CreateArtViewModel"
