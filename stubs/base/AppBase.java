// Stands for android.app.Application: the base of the Hilt application class (inject.BaseApplication).
package base;

public abstract class AppBase extends android.app.Application {
}
