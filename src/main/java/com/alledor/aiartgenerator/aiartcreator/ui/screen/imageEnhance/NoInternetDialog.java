/*
 * A dialog fragment telling the user there is no internet connection, with a single OK button that
 * only closes it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.alledor.aiartgenerator.aiartcreator.R;

/** The dialog of action_imageEnhanceFragment_to_noInternetDialog: Enhance was asked for with no connection. */
public final class NoInternetDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built in onCreateDialog so the fragment manager can rebuild it after a
        // configuration change; requireContext throws if the fragment is not attached.
        return new AlertDialog.Builder(requireContext()).setMessage(R.string.no_internet).setPositiveButton(R.string.ok, null).create();
    }
}
