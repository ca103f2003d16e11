/*
 * A flow collector with two modes chosen by caseId. Any nonzero case forwards each number to azk.b
 * as a float progress. Case 0 turns each cxd result into a painter: BitmapDrawable becomes aph
 * with its packed size, ColorDrawable becomes api with a converted colour, any other drawable
 * becomes dje over a mutated copy, and null stays null. When the painter changes, it releases the
 * old observer and attaches the new one, stores both drawable and painter on the cwk holder, and
 * then always stores the result's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class DrawableCollector implements kho {
    private final int caseId;
    final Object target;

    public DrawableCollector(Object o, int id) {
        this.caseId = id;
        this.target = o;
    }

    @Override
    public Object a(Object in, Continuation continuation) {
        if (caseId != 0) {
            float progress = ((Number) in).floatValue();
            ((azk) this.target).b(progress);
            return Unit.INSTANCE;
        }

        cxd result = (cxd) in;
        Drawable drawable;
        if (result instanceof cxg) {
            drawable = (Drawable) ((cxg) result).a;
        } else {
            if (!(result instanceof cxf)) {
                // Only cxg and cxf results are handled; any other cxd subtype throws jwe.
                throw new jwe();
            }
            drawable = ((cxf) result).a;
        }

        aec newObserver = null;
        apj painter;
        if (drawable != null) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                bitmap.getClass();
                amz image = new amz(bitmap);
                // packs the bitmap's two dimensions into one long value
                long size = (long) image.c() << 32 | image.b() & 0xffffffffL;
                painter = new aph(image, size);
            } else if (drawable instanceof ColorDrawable) {
                long color = ano.f(((ColorDrawable) drawable).getColor());
                painter = new api(color);
            } else {
                // mutate gives this drawable its own state, so changes made through dje do not
                // reach other users of the same drawable resource.
                Drawable mutated = drawable.mutate();
                painter = new dje(Objects.requireNonNull(mutated));
            }
        } else {
            painter = null;
        }

        cwk holder = (cwk) this.target;
        apj current = holder.g();
        // This is a reference comparison. A non-null drawable always yields a newly built painter,
        // so only a null painter against a null current one skips the swap.
        if (painter != current) {
            aec oldObserver;
            if (current instanceof aec) {
                oldObserver = (aec) current;
            } else {
                oldObserver = null;
            }
            if (oldObserver != null) {
                // The old painter is notified with bt before the new one gets aV, so the two are
                // never attached at once.
                oldObserver.bt();
            }
            if (painter instanceof aec) {
                newObserver = (aec) painter;
            }
            if (newObserver != null) {
                newObserver.aV();
            }
            holder.c.b(drawable);
            holder.d.b(painter);
        }

        // The state is stored even when the painter did not change.
        cxi state = result.a();
        holder.b.b(state);
        return Unit.INSTANCE;
    }
}
