// Stand-in for the list update callback that hands changes to an adapter (a) as its notices.
package unnamed;

public final class eq implements ex {
    public ki a;
}
