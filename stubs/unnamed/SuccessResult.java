// Stand-in for the WorkManager-like result of a run that succeeded.
package unnamed;

public class SuccessResult {
    @Override
    public String toString() {
        return "Success";
    }
}
