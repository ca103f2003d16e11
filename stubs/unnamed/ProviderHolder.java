// Stand-in for the holder of a provider wrapper that a coroutine reads its flow factory from.
package unnamed;

public class ProviderHolder {
    public final ProviderWrapper wrapper;

    public ProviderHolder(ProviderWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
