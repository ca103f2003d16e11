// Stand-in for a float property of an object that animators can drive: reading and writing go through
// getElevation/setElevation of the subclass.
package unnamed;

import android.util.FloatProperty;

public abstract class FloatValueProperty extends FloatProperty<Object> {
    protected FloatValueProperty() {
        super("elevation");
    }

    public abstract float getElevation(Object target);

    public abstract void setElevation(Object target, float value);

    @Override
    public Float get(Object target) {
        return getElevation(target);
    }

    @Override
    public void setValue(Object target, float value) {
        setElevation(target, value);
    }
}
