/*
 * Callback receiving a HashKey and its SparseArray of values.
 */
package unnamed;

import android.util.SparseArray;

public interface TraceResultCallback {
  void onResult(HashKey key, SparseArray values);
}
