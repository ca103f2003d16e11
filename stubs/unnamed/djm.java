// Stand-in for the play-services availability exception: play services is missing or too old.
package unnamed;

public class djm extends Exception {
    public djm(String message) {
        super(message);
    }
}
