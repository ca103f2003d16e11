// Stand-in for the Room-like database handle under its obfuscated name: i runs one SQL statement.
package unnamed;

public interface cxq {
    void i(String sql);
}
