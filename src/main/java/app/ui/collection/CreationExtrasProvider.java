/*
 * Supplies ViewModel creation extras for a fragment: whatever id it was built with, invoke returns
 * the default creation extras of the fragment's host activity. The id only picks a switch branch,
 * and all twelve branches in both methods make the same call.
 */
package app.ui.collection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 10 take the default branch, which behaves the same.
     */
    public final int id;
    /**
     * Read only when invoke runs, so the fragment need not be attached at construction.
     */
    public final Fragment fragment;

    public CreationExtrasProvider(Fragment fragment, int i) {
        super(0);
        this.id = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return creationExtras();
            case 1:
                return creationExtras();
            case 2:
                return creationExtras();
            case 3:
                return creationExtras();
            case 4:
                return creationExtras();
            case 5:
                return creationExtras();
            case 6:
                return creationExtras();
            case 7:
                return creationExtras();
            case 8:
                return creationExtras();
            case 9:
                return creationExtras();
            case 10:
                return creationExtras();
            default:
                return creationExtras();
        }
    }

    /**
     * Returns the activity's extras, not the fragment's own.
     */
    public final CreationExtras creationExtras() {
        switch (this.id) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity at call time, so invoke must run while it is attached.
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 3:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 4:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 5:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 6:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 7:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 8:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 9:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 10:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
