// Stand-in for the obfuscated key of a task subscription: its name, kind, whether it is the main one, and its process kind.
package unnamed;

public class eeg {
    public final String name;
    public final int kind;
    public final boolean main;
    public final eei process;

    public eeg(String name, int kind, boolean main, eei process) {
        this.name = name;
        this.kind = kind;
        this.main = main;
        this.process = process;
    }
}
