// Stand-in for TODO-i9
package unnamed;

public interface box {
}
