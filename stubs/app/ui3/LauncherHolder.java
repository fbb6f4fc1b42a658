// Stands for activity-compose's ActivityResultLauncherHolder (androidx.activity.compose, R8 name):
// delegate is the launcher registered for it, null until its effect has run.
package app.ui3;

public final class LauncherHolder {
    public androidx.activity.result.d_2 delegate;
}
