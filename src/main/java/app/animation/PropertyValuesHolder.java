/*
 * Base holder pairing a float value array with a property and extra objects; the constructor
 * stores each reference as given.
 */
package app.animation;

import android.util.Property;

public abstract class PropertyValuesHolder {
        public final float[] values;
        public final Property property;

        public final Object[] extras;

        public PropertyValuesHolder(float[] values, IntFloatProperty property, Object[] extras) {
            this.values = values;
            this.property = property;
            this.extras = extras;
        }
    }
