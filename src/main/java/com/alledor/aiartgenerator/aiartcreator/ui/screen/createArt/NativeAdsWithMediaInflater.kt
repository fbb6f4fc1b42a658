/*
 * Inflates the NativeAdsWithMedia view binding by passing inflater, parent and attach flag
 * unchanged to the generated binding's inflate method.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding

private fun NativeAdsWithMediaInflater(
    inflater: LayoutInflater,
    group: ViewGroup?,
    attach: Boolean
): NativeAdsWithMediaBinding = NativeAdsWithMediaBinding.inflate(inflater, group, attach)
