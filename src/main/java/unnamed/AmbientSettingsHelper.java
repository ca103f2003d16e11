package unnamed;

/** The settings screens' logging helper, as the app component hands it to their peers. */
public final class AmbientSettingsHelper extends MobileClockFacesSettingPresenter {
}
