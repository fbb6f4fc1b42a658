/*
 * PropertyValuesHolder subclass whose constructor passes values, property and extras straight to
 * super.
 */
package app.animation;

public final class FloatKeyframesHolder extends PropertyValuesHolder {
        public FloatKeyframesHolder(float[] values, IntFloatProperty property, Object[] extras) {
            super(values, property, extras);
        }
    }
