/*
 * Holds only a tag constant that is private to this file.
 */
package com.alledor.aiartgenerator.aiartcreator.util

private const val TAG = "CryptoUtil"
