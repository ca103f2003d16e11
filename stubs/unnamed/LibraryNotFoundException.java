// Stand-in for the error of a native library that no APK split holds.
package unnamed;

public class LibraryNotFoundException extends RuntimeException {
    public LibraryNotFoundException(String fileName) {
        super("Could not find '" + fileName + "'");
    }
}
