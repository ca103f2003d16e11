// Stand-in for the DI provider type under its obfuscated name: a() is get().
package unnamed;

public interface jfq extends ProviderRef {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
