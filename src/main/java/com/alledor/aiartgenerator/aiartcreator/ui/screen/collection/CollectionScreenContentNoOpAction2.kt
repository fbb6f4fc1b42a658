/*
 * Defines another argument-free lambda that returns Unit without doing anything.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

internal val CollectionScreenContentNoOpAction2: () -> Unit = {}
