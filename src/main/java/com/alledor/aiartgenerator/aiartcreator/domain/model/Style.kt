/*
 * Describes an art style with its preview image and base prompt; magicPrompts defaults to empty
 * and fetchTimestamp to 0.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.model

data class Style(
    val id: String,
    val name: String,
    val imageUrl: String,
    val prompt: String,
    val magicPrompts: List<MagicPrompt> = emptyList(),
    val fetchTimestamp: Long = 0L
)
