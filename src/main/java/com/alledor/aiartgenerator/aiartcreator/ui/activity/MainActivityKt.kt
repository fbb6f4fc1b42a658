/*
 * Declares only a file-private logging tag constant.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity

private const val TAG = " MainActivity"
