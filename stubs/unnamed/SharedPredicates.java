// Stand-in for the app's merged lambdas for choosing topic settings of the photo user settings: case 7 keeps the album picker's setting (the one that lists the chosen albums); other cases are not known, so running one fails naming it.
package unnamed;

public final class SharedPredicates implements java.util.function.Predicate {
    private final int kind;

    public SharedPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        if (kind == 7) {
            return ((ConfigMessage) input).settingId == TopicId.PERSONAL_PHOTOS_GOOGLE_ALBUM_PICKER_ID.numericId;
        }
        throw new UnsupportedOperationException("SharedPredicates case " + kind + " (choosing topic settings of the photo user settings) is not known");
    }
}
