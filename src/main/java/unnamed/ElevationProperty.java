/*
 * Reads and writes one entry, chosen by the index given at construction, of an ElevatedDrawable's
 * values array as a float property. A set that changes the stored value also recomputes an integer
 * from the drawable's size and, if a listener is attached, pushes it into the listener's
 * MaterialButton before invalidating the drawable.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

final class ElevationProperty extends FloatValueProperty {
        private final int index;

        public ElevationProperty(int i) {
            this.index = i;
        }

        @Override
        public final float getElevation(Object target) {
            ElevatedDrawable drawable = (ElevatedDrawable) target;
            int state = ElevatedDrawable.defaultState;
            float[] values = drawable.values;
            // A drawable without a values array reads as 0 and ignores writes.
            if (values != null) {
                return values[this.index];
            }
            return 0.0f;
        }

        @Override
        public final void setElevation(Object target, float value) {
            ElevatedDrawable drawable = (ElevatedDrawable) target;
            int state = ElevatedDrawable.defaultState;
            float[] values = drawable.values;
            // Equal values return early, so unchanged writes trigger no button update or redraw.
            if (values == null || values[this.index] == value) {
                return;
            }
            values[this.index] = value;
            CallbackAdapter listener = drawable.listener;
            if (listener != null) {
                // The cast truncates, e.g. size 100 gives 11.0 and then 11; the button is touched
                // only when that integer differs.
                float t = drawable.getSize() * 0.11f;
                MaterialButton materialButton = (MaterialButton) listener.target;
                int i = (int) t;
                if (materialButton.f != i) {
                    materialButton.f = i;
                    materialButton.j();
                    materialButton.invalidate();
                }
            }
            drawable.invalidateSelf();
        }
    }
