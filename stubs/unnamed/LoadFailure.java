// Stand-in for the image loader's failure: the causes of one failed load.
package unnamed;

public class LoadFailure extends Exception {
    public LoadFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public void release() {
    }
}
