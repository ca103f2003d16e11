// Stand-in for the shared-services entry point: a() returns the shared instance.
package unnamed;

public interface lni {
    lnq a();
}
