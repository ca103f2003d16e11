// Stand-in for the play-services API exception: a call failed with a status.
package unnamed;

public class eec extends Exception {
    public eec(String message) {
        super(message);
    }
}
