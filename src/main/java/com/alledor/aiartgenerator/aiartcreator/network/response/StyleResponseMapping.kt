@file:JvmName("StyleResponseMapping")

package com.alledor.aiartgenerator.aiartcreator.network.response

import app.model.Style

/** The response's styles as the app's Style list (StyleResponseKt.toStyleItemList). */
@Suppress("UNCHECKED_CAST")
fun StyleResponse.toDomainList(): List<Style> = StyleResponseKt.toStyleItemList(this) as List<Style>
