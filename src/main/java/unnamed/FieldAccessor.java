/*
 * Reads two name strings from a record builder and sets or clears its fields.
 */
package unnamed;

public interface FieldAccessor {
   String getName(jbr recordBuilder);

   String getDisplayName(jbr recordBuilder);

   void setValue(jbr recordBuilder, Long value);

   void clearValue(jbr recordBuilder);
}
