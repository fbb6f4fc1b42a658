// Stands for the owner of a saved-state/lifecycle registry that a merged library helper is built for
// (the code keeps it and does not call it).
package owners;

public interface StateOwner {
}
