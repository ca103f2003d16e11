// Stand-in for the obfuscated task subscription of a key: it keeps the process id it is told.
package unnamed;

public class eem implements eel {
    public final eeg key;
    public volatile int processId;

    public eem(eeg key) {
        this.key = key;
    }

    @Override
    public void d(int processId) {
        this.processId = processId;
    }
}
