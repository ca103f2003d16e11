// Stand-in for the model loader under its short name.
package unnamed;

public interface dct extends ModelLoader {
}
