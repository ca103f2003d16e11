// Stand-in for the shared-services entry point: b() builds a new value.
package unnamed;

public interface loc {
    kvh b();
}
