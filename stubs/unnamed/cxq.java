// Stand-in for the Room-like database handle under its obfuscated name: i runs one SQL statement, with the values o bound.
package unnamed;

public interface cxq {
    void i(String sql);

    /** Binds the values to the next statement run through i. */
    void o(Object[] args);
}
