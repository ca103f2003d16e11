// Stand-in for the builder of a named synclet registration.
package unnamed;

public class SyncletBuilder {
    private String name;
    public Object syncletProvider;
    public SyncletConstraintsBuilder.Constraints constraints;

    public SyncletBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public SyncletResult build() {
        return new SyncletResult(name, constraints, syncletProvider, true);
    }
}
