// Stand-in for the task that loads the typeface of a query for its resolver.
package unnamed;

public final class TypefaceLoadTask {
    public final Object resolver;
    public final TypefaceQuery query;

    public TypefaceLoadTask(Object resolver, TypefaceQuery query) {
        this.resolver = resolver;
        this.query = query;
    }
}
