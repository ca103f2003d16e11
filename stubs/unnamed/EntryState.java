// Stand-in for the entry state of the disc's scope: whether the disc was entered.
package unnamed;

public class EntryState {
    public boolean entered;
}
