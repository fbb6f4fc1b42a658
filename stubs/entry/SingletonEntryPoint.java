// Stands for dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint (needs Set<Boolean> getDisableFragmentGetContextFix()).
package entry;

public interface SingletonEntryPoint extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
