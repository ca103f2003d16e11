// Stand-in for the base of the account disc's decoration binders: each publishes its current decoration through one observable value; bind tags a view with an account action.
package unnamed;

import android.view.View;

public abstract class BaseBinder {
    /** The published decoration; i sets it. */
    public static class Value extends LiveData2 {
        public void i(Object value) {
            setValue(value);
        }
    }

    protected final Value adapter = new Value();
    protected final Value stateHolder = adapter;

    protected void onStateChanged(Object state) {
    }

    protected void updateBadge(Object account) {
    }

    public static void bind(View view, String key, AccountTypes action) {
        view.setTag(action);
        view.setContentDescription(key);
    }
}
