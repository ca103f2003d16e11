// Stand-in for the Compose runtime's Composer.Empty: the value a slot holds before anything was remembered in it.
package unnamed;

public class ComposerCompanion {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object EMPTY = Empty;
}
