// Stand-in for an obfuscated task subscription: d records the process it runs in.
package unnamed;

public interface eel {
    void d(int processId);
}
