// Stand-in for the factory of per-account components: builder() starts one; its a is the account, b the parent.
package unnamed;

public class ComponentFactory {
    private final ComponentParent parent;

    public ComponentFactory(ComponentParent parent) {
        this.parent = parent;
    }

    public Builder builder() {
        Builder builder = new Builder();
        builder.b = parent;
        return builder;
    }

    public static final class Builder {
        public Object a;
        public Object b;
    }
}
