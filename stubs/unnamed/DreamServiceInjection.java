// Stand-in for the injection step of the clock and photo dream services. The generated injector's body
// is not in the source, so d() binds nothing and returns null; the service's field stays unset.
package unnamed;

public final class DreamServiceInjection {
    private DreamServiceInjection() {
    }

    public static <T> T d() {
        return null;
    }
}
