// Stands for the composable step that constraintlayout-compose's ConstraintLayout runs before its
// content (Measurer.createDesignElements()); values are constraints.Measurer.
package slots;

public interface HeaderContent {
    void render(Object composer, int changed);
}
