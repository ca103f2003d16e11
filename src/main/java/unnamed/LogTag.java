/*
 * Wraps a string name as a tag whose equality, hash and text form all come from that name alone.
 */
package unnamed;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }

    public static LogTag forClass(Class cls) {

        // When the check returns false the tag is "null" followed by the simple name, so class Foo
        // gives "nullFoo"; otherwise it is just "Foo".
        if (!Preconditions2.isNullOrEmpty(null)) {
            String simpleName = String.valueOf(cls.getSimpleName());
            return new LogTag("null".concat(simpleName));
        }
        return new LogTag(cls.getSimpleName());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LogTag) {
            LogTag other = (LogTag) obj;
            return name.equals(other.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the name, which keeps it consistent with equals.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
