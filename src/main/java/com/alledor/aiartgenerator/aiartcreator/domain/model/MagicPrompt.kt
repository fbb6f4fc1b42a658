/*
 * Pairs a ready-made prompt with the id of the style it belongs to.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.model

data class MagicPrompt(
    val id: Long,
    val styleId: String,
    val prompt: String
)
