// Stand-in for the Room-like SQLite statement: bind by 1-based index, step through rows, read columns by 0-based index.
package unnamed;

public interface cxo extends AutoCloseable {
    void i(int index, String value);

    void g(int index, long value);

    void f(int index, double value);

    void e(int index, byte[] value);

    void h(int index);

    boolean l();

    String d(int column);

    long b(int column);

    @Override
    void close();
}
