// Stand-in for a material dialog composable: it runs its icon, title, text and button contents.
package unnamed;

public final class fkf {
    private fkf() {
    }

    public static void c(mkp onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, float elevation, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int defaults) {
        eoa.content(icon, composer);
        eoa.content(title, composer);
        eoa.content(text, composer);
        eoa.content(confirmButton, composer);
        eoa.content(dismissButton, composer);
    }
}
