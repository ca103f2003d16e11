// Stand-in for the image load failure as listeners of two-photo pages see it.
package unnamed;

public class ImageLoadException extends LoadFailure {
    public ImageLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
