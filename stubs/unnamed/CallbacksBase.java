// Stand-in for TODO
package unnamed;

public interface CallbacksBase {
}
