package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

/** Content of the more-options button (in the button's row scope): the overflow icon, from the inflater's context, in the content colour. */
public class InflaterContent implements mlf {
    public final android.view.LayoutInflater inflater;

    public InflaterContent(android.view.LayoutInflater inflater, int caseId) {
        this.inflater = inflater;
    }

    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        apr c = (apr) composer;
        int flags = (Integer) changed;
        if (c.G((flags & 3) != 2, flags & 1)) {
            Drawable icon = inflater.getContext().getDrawable(android.R.drawable.ic_menu_more);
            alp.a(new ImagePainter(android.R.drawable.ic_menu_more, icon), null, bat.c, 0L, c, 0, 0);
        } else {
            c.q();
        }
        return Unit.INSTANCE;
    }
}
