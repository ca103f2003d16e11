// Stand-in for subpackage info under this name: a() is the subpackage name.
package unnamed;

public interface SubpackageInfo2 {
    String a();
}
