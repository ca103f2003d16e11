package unnamed;

/** Entry point of the fragment component that builds its page presenter. */
public interface PagePresenterEntryPoint {
    PagePresenter pagePresenter();
}
