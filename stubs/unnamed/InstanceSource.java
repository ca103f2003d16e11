// Stand-in for the DI provider whose value callers read through get().
package unnamed;

public interface InstanceSource extends ProviderRef {
}
