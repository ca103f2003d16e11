// Stand-in for what a store's corruption handler does with an unreadable file: replace it with the default value, or fail.
package unnamed;

public enum ErrorPolicy {
    REPLACE_WITH_DEFAULT,
    FAIL
}
