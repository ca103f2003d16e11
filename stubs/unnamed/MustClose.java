// Stand-in for the must-close marker: the annotated method returns a resource that its caller must close.
package unnamed;

import java.lang.annotation.Documented;

@Documented
public @interface MustClose {
}
