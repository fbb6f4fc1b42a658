/*
 * Empty interface; HiltGeneratedFragmentBase.inject casts the generated component to it.
 */
package app.ui.collection;

public interface ViewGeneratedEntryPoint {
}
