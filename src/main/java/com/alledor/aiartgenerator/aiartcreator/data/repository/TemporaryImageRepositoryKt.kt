/*
 * Declares a file-private log tag string for the temporary image repository.
 */
package com.alledor.aiartgenerator.aiartcreator.data.repository

private const val TAG = "TemporaryImageRepository"
