// Stands for androidx.appcompat.view.menu.MenuPresenter.Callback (the code implements it with no
// member of its own names).
package menuwidget;

public interface MenuListener {
}
