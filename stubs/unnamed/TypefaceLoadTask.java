// Stand-in for the task that loads the typeface of a query for its resolver: the platform's typeface of the query's
// family (the default one for a family given other than by name), which may be cached.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoadTask extends LoadFunction {
    public final Object resolver;
    public final TypefaceQuery query;

    public TypefaceLoadTask(Object resolver, TypefaceQuery query) {
        this.resolver = resolver;
        this.query = query;
    }

    @Override
    public Object apply(Object callback) {
        String family = query.fontFamily instanceof String ? (String) query.fontFamily : null;
        return new CachedTypeface(Typeface.create(family, Typeface.NORMAL), true);
    }
}
