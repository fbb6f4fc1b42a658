/*
 * PropertyValuesHolder subclass that only forwards its three constructor arguments to super.
 */
package app.animation;

public final class FloatValuesHolder extends PropertyValuesHolder {
        public FloatValuesHolder(float[] values, IntFloatProperty property, Object[] extras) {
            super(values, property, extras);
        }
    }
