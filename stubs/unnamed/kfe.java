// Stand-in for the set multimap under another name (see ket).
package unnamed;

public class kfe extends ket {
}
