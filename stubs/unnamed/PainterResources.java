// Stand-in for Compose's painterResource: the drawable resource, loaded from the composition's Context, as a painter.
package unnamed;

import android.content.Context;

public class PainterResources {
    public static IconPainter painterResource(int resId, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        boolean idChanged = c.changed(resId);
        Object remembered = c.rememberedValue();
        if (idChanged || !(remembered instanceof IconPainter)) {
            remembered = new IconPainter(resId, context.getDrawable(resId));
            c.updateRememberedValue(remembered);
        }
        return (IconPainter) remembered;
    }
}
