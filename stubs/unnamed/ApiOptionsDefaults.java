// Stand-in for the play-services option constants.
package unnamed;

public final class ApiOptionsDefaults {
    public static final ApiOptionsSet NO_OPTIONS = new ApiOptionsSet();

    private ApiOptionsDefaults() {
    }
}
