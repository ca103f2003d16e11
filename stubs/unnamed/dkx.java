// Stand-in for the obfuscated holder of the config packages a commit has stored.
package unnamed;

public class dkx {
    public Object a;
}
