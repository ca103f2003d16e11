/*
 * Value wrapper around a cursor whose equality and hash code follow the wrapped cursor.
 */
package unnamed;

import android.database.Cursor;

public final class ReadOnlyCursor {
    public final Cursor cursor;
  
    public ReadOnlyCursor(Cursor cursor) {
        this.cursor = cursor;
    }
    
    @Override
    public final boolean equals(Object other) {
        boolean result; 
        if(other instanceof ReadOnlyCursor) {
          // Two wrappers compare by a.x on their cursors; any object that is not a ReadOnlyCursor,
          // including null, is unequal.
          result = a.x(cursor, ((ReadOnlyCursor)other).cursor);
        } else {
          result = false;
        }
        return result;
    }
  
    @Override
    public final int hashCode() {
       return cursor.hashCode();
    }
  
    @Override
    public final String toString() {
        return "ReadOnlyCursor(cursor=" + cursor + ")";
    }
  }
