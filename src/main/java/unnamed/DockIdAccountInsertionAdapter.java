/*
 * Binds a DockIdAccountEntity into an insert statement for dock_id_account; with OR REPLACE,
 * SQLite replaces a conflicting row instead of failing.
 */
package unnamed;

final class DockIdAccountInsertionAdapter extends cum {
   protected final String a() {
      return "INSERT OR REPLACE INTO `dock_id_account` (`dockId`,`accountId`) VALUES (?,?)";
   }

   protected final void b(cxo statement, Object item) {
      DockIdAccountEntity entity = (DockIdAccountEntity) item;
      // Positions 1 and 2 follow the column order in the SQL text: dockId, then accountId.
      statement.i(1, entity.dockId);
      statement.g(2, entity.accountId);
   }

   public DockIdAccountInsertionAdapter() {
   }
}
