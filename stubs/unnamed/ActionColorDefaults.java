// Stand-in for Material's ButtonDefaults under another holder; constant is its kept defaults marker.
package unnamed;

public final class ActionColorDefaults extends ButtonDefaults {
    public static final ComposeConstant constant = new ComposeConstant() {
    };

    public static ActionColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer);
    }
}
