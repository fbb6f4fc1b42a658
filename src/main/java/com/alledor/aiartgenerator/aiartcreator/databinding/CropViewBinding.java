/*
 * Turns crop_view into a CropViewBinding. Both inflate overloads funnel into bind, which checks
 * and casts the root, and the binding then hands out that one view as both root and cropImageView.
 */
package com.alledor.aiartgenerator.aiartcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.canhub.cropper.CropImageView;

/**
 * View binding of res/layout/crop_view.xml, written out as the build runs no view-binding
 * generator. The layout's root is the CropImageView itself.
 */
public final class CropViewBinding implements ViewBinding {
    private final CropImageView rootView;
    public final CropImageView cropImageView;

    private CropViewBinding(CropImageView rootView, CropImageView cropImageView) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
    }

    @Override
    public CropImageView getRoot() {
        return rootView;
    }

    public static CropViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CropViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with the parent for layout params but never attached here; attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.crop_view, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, which the one-argument inflate never
            // gives.
            parent.addView(root);
        }
        return bind(root);
    }

    public static CropViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a CropImageView throws ClassCastException.
        return new CropViewBinding((CropImageView) rootView, (CropImageView) rootView);
    }
}
