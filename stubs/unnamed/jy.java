// Stand-in for an item of a popup that can be refreshed: p marks it as pinned; s refreshes it.
package unnamed;

public class jy {
    public boolean p;
    public int refreshes;

    public void s() {
        refreshes++;
    }
}
