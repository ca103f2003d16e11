// Stand-in for the tint of a drawable: the list and mode and whether each is set (a and d are the list and its flag under other names).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
    public ColorStateList a;
    public boolean d;
}
