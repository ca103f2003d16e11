// Stand-in for a card of the account menu with a title, subtitle and item list: H picks a text colour, I and L apply listener and state.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class epv extends eoy {
    public final TextView I;
    public final TextView J;
    public Object R;
    public Object Q;
    public Object T;
    public boolean U;
    public Object appliedListener;
    public Object appliedState;
    /** The card's item list: c holds its items. */
    public final ItemList C = new ItemList();

    public static final class ItemList {
        public final Items c = new Items();
    }

    /** The items of a card's list; m replaces them. */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void m(java.util.List<?> newItems) {
            items.clear();
            items.addAll(newItems);
        }
    }

    public epv(Context context) {
        super(context);
        I = new TextView(context);
        J = new TextView(context);
    }

    /** The colour in the option, or black. */
    public int H(iat color) {
        return color.g() ? (Integer) color.c() : Color.BLACK;
    }

    public void I(Object listener, Object target) {
        appliedListener = listener;
        appliedState = target;
    }

    public void L(Object state) {
        appliedState = state;
    }
}
