// Stand-in for the material component helpers (the colour roles read the composition's content colour) and for the client instance id generator.
package unnamed;

public final class ClientInstanceIdGenerator {
    private ClientInstanceIdGenerator() {
    }

    public static long getColor(int role, Object composer) {
        return ((ComposeColor) ((Composer) composer).consume(CompositionLocals.LocalContentColor)).value;
    }

    /** A stable id for this account on this device: a name-based UUID of both, or null without an android id. */
    public static String generate(String accountName, String androidId) {
        if (androidId == null) {
            return null;
        }
        return java.util.UUID.nameUUIDFromBytes((accountName + "|" + androidId).getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
    }

    public static long getContentColor(int role, Object composer) {
        return getColor(role, composer);
    }

    /** Material's Icon for a vector image: an image node tinted with the colour and described by contentDescription. */
    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        alp.image(composer, icon, contentDescription, modifier, tint);
    }
}
