// Stand-in for the factory of a list's overscroll edge effects: the context and density it makes them for.
package unnamed;

import android.content.Context;

public class EdgeEffectFactory {
    public final Context context;
    public final Object density;

    public EdgeEffectFactory(Context context, Object density) {
        this.context = context;
        this.density = density;
    }
}
