// Stand-in for Material's ButtonDefaults: the colours of a button (unspecified ones from the theme) and its corner
// radius in dp.
package unnamed;

public class ButtonDefaults {
    public static final float defaultRadius = 20;

    ButtonDefaults() {
    }

    public static ActionColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer) {
        ColorScheme scheme = nm.h(composer);
        return new ButtonColors(scheme.primary, scheme.onPrimary, scheme.disabledContainer, scheme.disabledContent)
                .copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
