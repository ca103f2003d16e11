// Stand-in for the image loader handle that photo composables receive.
package unnamed;

public interface egq {
}
