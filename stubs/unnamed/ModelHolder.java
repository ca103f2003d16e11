// Stand-in for a holder of a view model whose data is observed.
package unnamed;

public class ModelHolder {
    public final Model model;

    public ModelHolder(Object data) {
        this.model = new Model(data);
    }

    public static final class Model {
        public final Object data;

        Model(Object data) {
            this.data = data;
        }
    }
}
