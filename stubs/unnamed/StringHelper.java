// Stand-in for stringResource and Kotlin's string templates under a readable holder: wrap puts value between prefix
// and suffix.
package unnamed;

public final class StringHelper extends StringResources {
    public static String wrap(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
