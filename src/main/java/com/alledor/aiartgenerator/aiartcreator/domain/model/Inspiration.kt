/*
 * Holds an example prompt with its preview image URL, optional style, aspect ratio and a favourite
 * flag that starts false.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.model

data class Inspiration(
    val id: Long,
    val style: Style?,
    val text: String,
    val imageUrl: String,
    val aspectRatio: Float,
    val favourite: Boolean = false
)
