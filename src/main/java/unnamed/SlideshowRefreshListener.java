package unnamed;

public interface SlideshowRefreshListener {
    /**
     * No arguments or result; each implementer decides what refresh redoes.
     */
    void refresh();

    /** Injects the slideshow host fragment this component belongs to. */
    void injectSlideshowHostFragment();
}
