// Stand-in for the placeholder a data cache holds for a key whose value is being loaded.
package unnamed;

public final class Placeholders {
    public static final Object PLACEHOLDER = new Object() {
        @Override
        public String toString() {
            return "PLACEHOLDER";
        }
    };
}
