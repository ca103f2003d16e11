// Stand-in for the DI factory of a photo API client: the API object its provider gives is the client itself.
package unnamed;

public final class ApiClientFactory implements lpg {
    private final lpl apiProvider;
    public final int kind;

    public ApiClientFactory(lpl apiProvider, int kind) {
        this.apiProvider = apiProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return apiProvider.a();
    }
}
