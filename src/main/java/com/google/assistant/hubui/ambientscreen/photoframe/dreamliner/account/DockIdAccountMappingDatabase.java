package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.account;

import unnamed.DockIdAccountDao;
import unnamed.RoomDatabase;

/**
 * The dock id to account mapping database: one table, dock_id_account, reached through its DAO.
 */
public abstract class DockIdAccountMappingDatabase extends RoomDatabase {
    public abstract DockIdAccountDao dockIdAccountDao();
}
