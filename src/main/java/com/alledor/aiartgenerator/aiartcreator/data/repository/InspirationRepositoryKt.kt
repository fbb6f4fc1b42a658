/*
 * Holds one private string constant, visible only inside this file.
 */
@file:JvmName("InspirationRepositoryKt")

package com.alledor.aiartgenerator.aiartcreator.data.repository

private const val TAG = "InspirationRepository"
