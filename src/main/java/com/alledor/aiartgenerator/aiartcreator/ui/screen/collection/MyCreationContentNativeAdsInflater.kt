/*
 * Same forwarding lambda as the favourites variant: it hands the inflater, nullable parent and
 * attach flag to NativeAdsCollectionBinding.inflate and returns that binding.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsCollectionBinding

private val MyCreationContentNativeAdsInflater:
            (LayoutInflater, ViewGroup?, Boolean) -> NativeAdsCollectionBinding =
    { inflater, parent, attachToParent ->
        NativeAdsCollectionBinding.inflate(inflater, parent, attachToParent)
    }
