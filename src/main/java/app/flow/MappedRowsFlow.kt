/*
 * Converts each list a Room flow emits into a list of app models, mapping the rows one by one as
 * each emission is collected.
 */
package app.flow

import alledor.entity.EnhancedImageEntity
import alledor.entity.GeneratedImageEntity
import alledor.entity.InspirationEntityAssociations
import android.net.Uri
import app.model.EnhancedImage
import app.compose.util.UiUtils
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The collection's Room rows as the app's models: every list the query flow emits is mapped row by
 * row, by kind - 4 enhanced-image rows, 5 generated-image rows, 7 inspiration rows with their style.
 */
fun MappedRowsFlow(rows: Flow<*>, kind: Int): Flow<List<Any>> =
    rows.map { list -> (list as List<*>).map { row -> mapRow(row!!, kind) } }

/**
 * Any kind other than 4 or 5 is read as an inspiration row. A row of the wrong type throws
 * ClassCastException, and a null row already fails at row!!.
 */
private fun mapRow(row: Any, kind: Int): Any = when (kind) {
    4 -> (row as EnhancedImageEntity).let {
        EnhancedImage(it.entityId, Uri.parse(it.enhancedUri), Uri.parse(it.sourceUri), it.timestamp)
    }
    5 -> UiUtils.toUiModel(row as GeneratedImageEntity)
    else -> (row as InspirationEntityAssociations).toModel()
}
