package unnamed;

/** A slideshow dependency that the peer keeps and no code asks anything of. */
public interface DataProvider {
}
