/*
 * Interface for objects that hand out a Map through getMap.
 */
package unnamed;

import java.util.Map;

interface MapSource {
     Map getMap();
}
