/*
 * Wraps a provider cursor so that a failed move whose target lies inside the row range throws
 * ProcessDeathException instead of returning false. Closing the cursor also releases the provider
 * client it came from. The row count is cached the first time a bounds check needs it, and every
 * getCount call, including the one after a successful requery, refreshes it.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * A failed move that should have stayed within the cursor's bounds means the
 * process backing the cursor has died.
 */
public final class ClientCursor extends CursorWrapper {
    private final ContentProviderClient client;
    /**
     * -1 marks the count as not yet read, since a real count is never negative.
     */
    private int cachedCount = -1;
  
    public ClientCursor(Cursor wrapped, ContentProviderClient client) {
        super(wrapped);
        this.client = client;
    }
  
    /**
     * Calls getCount only while the cache is unset. Later failed moves reuse the stored count.
     */
    private final int resolveCount() {
        int count = this.cachedCount;
        if (count == -1) {
            count = this.cachedCount = this.getCount();
        }
        return count;
    }
  
    @Override
    public final String toString() {
        return getWrappedCursor().toString();
    }
  
    @Override
    public final int getCount() {
        return this.cachedCount = super.getCount();
    }
  
    @Override
    public final boolean moveToFirst() {
        if (!super.moveToFirst()) {
            // A false result is legal only on an empty cursor: with 3 rows, failing to reach the
            // first row means the backing process is gone.
            if (resolveCount() != 0) {
                throw new ProcessDeathException();
            }
            return false;
        }
        return true;
    }
  
    @Override
    public final boolean moveToNext() {
        if (!super.moveToNext()) {
            // Stepping past the end leaves the cursor after the last row, so a failure that leaves
            // it anywhere else counts as process death.
            if (!isAfterLast()) {
                throw new ProcessDeathException();
            }
            return false;
        }
        return true;
    }
  
    @Override
    public final boolean moveToPrevious() {
        if (!super.moveToPrevious()) {
            // Stepping before the start leaves the cursor before the first row; any other failure
            // is treated as process death.
            if (!isBeforeFirst()) {
                throw new ProcessDeathException();
            }
            return false;
        }
        return true;
    }
  
    @Override
    public final boolean moveToLast() {
        if (!super.moveToLast()) {
            if (resolveCount() != 0) {
                throw new ProcessDeathException();
            }
            return false;
        }
        return true;
    }
  
    @Override
    public final void close() {
        try {
            getWrappedCursor().close();
        } finally {
            // In the finally block, so the client is released even when closing the wrapped cursor
            // throws.
            FutureCallbacks.releaseClient(this.client);
        }
    }
  
    @Override
    public final boolean moveToPosition(int position) {
          if (!super.moveToPosition(position)) {
              // With a count of 5, failing to reach -1 or 5 is ordinary, but failing to reach 3
              // throws.
              if (position >= 0 && position < resolveCount()) {
                  throw new ProcessDeathException();
              }
              return false;
          }
          return true;
    }
  
    @Override
    public final boolean move(int offset) {
          // Only targets 0 to count-1 succeed. With count 5 at position 2, an offset of
          // 3 reaches 5, which is after the last row and a legal failed move.
          int pos = getPosition() + offset;
          if (!super.move(offset)) {
              if (pos >= 0 && pos < resolveCount()) {
                  throw new ProcessDeathException();
              }
              return false;
          }
          return true;
    }
  
    @Override
    public final boolean requery() {
        boolean ok = super.requery();
        if (ok) {
            // Refresh the cached count.
            getCount();
        }
        return ok;
    }
  }
