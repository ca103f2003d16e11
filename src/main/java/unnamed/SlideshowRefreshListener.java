package unnamed;

public interface SlideshowRefreshListener {
    /**
     * No arguments or result; each implementer decides what refresh redoes.
     */
    void refresh();
}
