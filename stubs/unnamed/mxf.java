// Stand-in for a class-initialisation marker of the Kotlin runtime under another name: reading a loads the class.
package unnamed;

public final class mxf {
    public static final int a = 0;
}
