/*
 * Room open delegate for the dock id account database. createAllTables builds the dock_id_account
 * table plus Room's master table holding the identity hash. validateMigration rebuilds the
 * expected schema in memory, reads the live schema of the same table, and reports any difference.
 * onOpen hands the opened database back to the database object that owns this delegate, and
 * onPreMigrate drops foreign keys before a migration runs.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.account.DockIdAccountMappingDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Open helper for DockIdAccountMappingDatabase: creates, drops and validates the
 * {@code dock_id_account} table.
 */
public final class DockIdAccountOpenHelper extends RoomOpenDelegate {
  final DockIdAccountMappingDatabase_Impl database;

  public DockIdAccountOpenHelper(DockIdAccountMappingDatabase_Impl dockIdAccountMappingDatabase_Impl) {
    // The second string is the same identity hash that createAllTables writes into
    // room_master_table.
    super(1, "c515247341f37a88f0da9478a6255bf0", "436170a6324be4acf58367acc51ae395");
    this.database = dockIdAccountMappingDatabase_Impl;
  }

  @Override
  public final void createAllTables(SupportSQLiteDatabase db) {
    // dockId is the primary key, so each dock id maps to at most one account row.
    SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `dock_id_account` (`dockId` TEXT NOT NULL, `accountId` INTEGER NOT NULL, PRIMARY KEY(`dockId`))");
    SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE keeps a single row for that id, so running this again overwrites the
    // stored hash instead of adding a second row.
    SqlExecutor.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c515247341f37a88f0da9478a6255bf0')");
  }

  @Override
  public final void dropAllTables(SupportSQLiteDatabase db) {
    // Only the entity table is dropped; room_master_table is left in place.
    SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `dock_id_account`");
  }

  @Override
  public final void onCreate() {}

  @Override
  public final void onOpen(SupportSQLiteDatabase db) {
    this.database.internalOnOpen(db);
  }

  @Override
  public final void onPostMigrate() {}

  @Override
  public final void onPreMigrate(SupportSQLiteDatabase db) {
    DbUtil.dropForeignKeys(db);
  }

  @Override
  public final ValidationResult validateMigration(SupportSQLiteDatabase db) {
    HashMap hashMap = new HashMap(2);
    // The expected columns mirror the CREATE statement: both NOT NULL, with dockId as the only key
    // column.
    hashMap.put("dockId", new TableInfoColumn("dockId", "TEXT", true, 1, null, 1));
    hashMap.put("accountId", new TableInfoColumn("accountId", "INTEGER", true, 0, null, 1));
    // Both sets are empty because the table declares no foreign keys or indices.
    HashSet hashSet = new HashSet(0);
    HashSet hashSet2 = new HashSet(0);
    TableInfo dbUtilTableInfo = new TableInfo("dock_id_account", hashMap, hashSet, hashSet2);
    TableInfo dbTableInfo = TableInfoUtil.readTableInfo(db, "dock_id_account");
    // Any difference fails validation, and the message shows the expected and the found schema one
    // after the other.
    if (!TableInfoUtil.equalsTableInfo(dbUtilTableInfo, dbTableInfo)) {
      return new ValidationResult(false, "dock_id_account(com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.account.DockIdAccountEntity).\n Expected:\n" + TableInfoUtil.formatTableInfo(dbUtilTableInfo) + "\n Found:\n" + TableInfoUtil.formatTableInfo(dbTableInfo));
    }
    return new ValidationResult(true, (String) null);
  }
}
