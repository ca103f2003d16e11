// Stand-in for the source of an account snapshot future.
package unnamed;

public interface gow {
    iur a();
}
