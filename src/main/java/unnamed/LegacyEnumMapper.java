package unnamed;

@Deprecated
public final class LegacyEnumMapper {
    /** Maps 1 to 4 to themselves and every other value to 0. */
    public static int mapToCode(int number) {
        switch (number) {
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            default: return 0;
        }
    }
}
