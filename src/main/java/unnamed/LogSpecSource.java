/*
 * Supplies the specs for dispatchAll; null or empty means nothing is dispatched.
 */
package unnamed;

import java.util.List;

public interface LogSpecSource
{
	List getSpecs();
}
