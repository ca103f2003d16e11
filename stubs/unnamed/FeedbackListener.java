// Stand-in for a logging dependency (FeedbackListener) that the injection components hand around.
package unnamed;

public class FeedbackListener {
}
