/*
 * Checks that RectFEvaluator writes its result into the RectF it was built with and returns that
 * object. At 0.25 from all-zero edges to (40,100,80,200), each edge becomes (10,25,20,50).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectFEvaluatorTest {
  @Test
  public void evaluateInterpolatesEachEdgeIntoTheSharedTarget() {
    RectF target = new RectF();
    RectFEvaluator evaluator = new RectFEvaluator(target);

    Object result = evaluator.evaluate(0.25f, new RectF(0, 0, 0, 0), new RectF(40, 100, 80, 200));

    assertSame(target, result);
    assertEquals(new RectF(10, 25, 20, 50), target);
  }
}
