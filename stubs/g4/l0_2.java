// Stands for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle.
package g4;

import androidx.core.app.NotificationCompat;

public class l0_2 extends NotificationCompat.DecoratedCustomViewStyle {
    public l0_2() {
        super();
    }
}
