// Stand-in for the check that a split ratio lies strictly between 0 and 1.
package unnamed;

import java.util.function.Predicate;

public final class RatioCheck implements Predicate<Object> {
    private final float ratio;

    public RatioCheck(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public boolean test(Object ignored) {
        return ratio > 0.0f && ratio < 1.0f;
    }
}
