package unnamed;

/** Entry point of the activity component that builds its photo-frame presenter. */
public interface PresenterEntryPoint {
    PhotoFramePresenter photoFramePresenter();
}
