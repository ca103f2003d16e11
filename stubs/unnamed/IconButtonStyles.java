// Stand-in for Material's icon-button colour defaults: DEFAULT keeps the content colour on no container; colors builds
// the colours from a content and a container colour, the disabled ones faded where they are not given.
package unnamed;

public final class IconButtonStyles {
    public static final DefaultStyle DEFAULT = new DefaultStyle(ComposeColor.fromArgb(0), ComposeColor.UNSPECIFIED,
            ComposeColor.fromArgb(0), ComposeColor.UNSPECIFIED);

    public static ButtonColors colors(long contentColor, long containerColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new ButtonColors(containerColor, contentColor,
                TextKt.specified(disabledContainerColor) ? disabledContainerColor : containerColor,
                TextKt.specified(disabledContentColor) ? disabledContentColor : ComposeColor.withAlpha(contentColor, 0.38f));
    }
}
