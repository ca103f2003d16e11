// Stand-in for the holder of the Room-like database handle a block last ran on.
package unnamed;

public class cui {
    public cxq e;
}
