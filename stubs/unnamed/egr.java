// Stand-in for the request listener form that takes its failure as a LoadFailure.
package unnamed;

public interface egr extends dhj {
    boolean a(LoadFailure failure);

    @Override
    default boolean a(dad error) {
        return a((LoadFailure) error);
    }
}
