// Stand-in for a class-initialisation marker of the Kotlin runtime under another name: reading MARKER loads the class.
package unnamed;

public final class ExceptionConstructorSupport {
    public static final int MARKER = 0;
}
