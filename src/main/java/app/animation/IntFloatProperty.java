package app.animation;

import android.util.Property;

/**
 * Animation property whose value type is fixed at construction by kind.
 */
public abstract class IntFloatProperty extends Property {

        // kind 1 holds Integer values, every other kind holds Float values
        public final int kind;

        public IntFloatProperty(String name, int kind) {
            // The declared value type must match the cast in set; kind 1 gives Integer, anything
            // else Float.
            super(kind != 1 ? Float.class : Integer.class, name);
            this.kind = kind;
        }

        public abstract void applyInt(int value, Object target);

        public abstract void applyFloat(Object target, float value);

        @Override
        public final void set(Object target, Object value) {
            // Only kind 1 goes to applyInt; every other kind holds Float values and goes to
            // applyFloat.
            switch (this.kind) {
                default:
                    applyFloat(target, (Float) value);
                    return;
                case 1:
                    applyInt((Integer) value, target);
                    return;
            }
        }
    }
