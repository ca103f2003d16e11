// Stand-in for the Room-like SQLite connection under its other name: its statements are byf.
package unnamed;

public interface bws extends cyi {
    @Override
    byf a(String sql);
}
