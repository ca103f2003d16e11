// Stand-in for the Compose runtime's mutableStateOf under another name.
package unnamed;

public final class MutableStateFactory {
    public static MutableState create(Object value) {
        return new MutableState(value, aeb.c);
    }
}
