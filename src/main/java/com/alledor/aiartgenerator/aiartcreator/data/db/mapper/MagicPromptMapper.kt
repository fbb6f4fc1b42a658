/*
 * Copies magic prompts field by field between the database entity and the domain model, converting
 * no values in either direction.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.mapper

import com.alledor.aiartgenerator.aiartcreator.data.db.entity.MagicPromptEntity
import com.alledor.aiartgenerator.aiartcreator.domain.model.MagicPrompt

fun MagicPromptEntity.toModel(): MagicPrompt = MagicPrompt(
    id = id,
    styleId = styleId,
    prompt = prompt
)

fun MagicPrompt.toEntity(): MagicPromptEntity = MagicPromptEntity(
    id = id,
    styleId = styleId,
    prompt = prompt
)
