// Stand-in for the base class of the image-loading modules that register components; its static Scaffold (another
// class under the same name) is Material's alert dialog.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComponentModule {
    /** Registers the module's components with the image library; a module that has none registers nothing. */
    public void registerComponents(android.content.Context context, Registry registry, GlideComponents components) {
    }

    /**
     * The alert dialog: a column of its icon, title and text, then a row of its dismiss and confirm buttons (each
     * a composable taking the composer and changed flags, or null). The stand-in shows it in place, not in a window.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long shape, float tonalElevation, long containerColor,
            long iconContentColor, long titleContentColor, Object properties, Object composer, int changed, int defaults) {
        MeasurePolicy.layout(composer, MeasurePolicy.column(null, null), modifier, (Function2) (c, ignored) -> {
            for (Object part : new Object[] {icon, title, text}) {
                if (part != null) {
                    ((Function2) part).invoke(c, 0);
                }
            }
            MeasurePolicy.layout(c, MeasurePolicy.row(null, null), null, (Function2) (row, unused) -> {
                if (dismissButton != null) {
                    ((Function2) dismissButton).invoke(row, 0);
                }
                ((Function2) confirmButton).invoke(row, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
