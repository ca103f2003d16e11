// Stand-in for the handler that runs a lifecycle-bound callback.
package unnamed;

public interface hbj {
}
