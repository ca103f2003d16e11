// Stand-in for the callback that fetches data for the smart account state.
package unnamed;

public interface gim {
    iur b(ggu state);
}
