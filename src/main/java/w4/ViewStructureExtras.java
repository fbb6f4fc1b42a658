/*
 * Returns the extras Bundle of a ViewStructure straight from getExtras.
 */
package w4;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureExtras {
    public static Bundle getViewExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
