// Stand-in for the options a selection screen is provided with: its seven parts, in order.
package unnamed;

public class ProvidedOptions {
    public final Object[] parts;

    public ProvidedOptions(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.parts = new Object[] {first, second, third, fourth, fifth, sixth, seventh};
    }
}
