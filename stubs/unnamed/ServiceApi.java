// Stand-in for the description of a client API: its name.
package unnamed;

public final class ServiceApi {
    public final String name;

    public ServiceApi(String name) {
        this.name = name;
    }
}
