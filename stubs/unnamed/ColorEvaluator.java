// Stand-in for the evaluator that blends two ARGB colours.
package unnamed;

import android.animation.ArgbEvaluator;

public class ColorEvaluator extends ArgbEvaluator {
}
