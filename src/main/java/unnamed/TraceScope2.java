/*
 * close drops IOException, so try-with-resources needs no catch.
 */
package unnamed;

import java.io.Closeable;

public interface TraceScope2 extends Closeable {
  @Override
  void close();
}
