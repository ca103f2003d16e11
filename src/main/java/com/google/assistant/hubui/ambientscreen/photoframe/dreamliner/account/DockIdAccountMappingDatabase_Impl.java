package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.account;

import unnamed.DockIdAccountDao;
import unnamed.DockIdAccountDaoImpl;
import unnamed.DockIdAccountOpenHelper;
import unnamed.RoomOpenDelegate;

/**
 * The built form of DockIdAccountMappingDatabase: its schema comes from DockIdAccountOpenHelper and
 * its one DAO is made on first use.
 */
public final class DockIdAccountMappingDatabase_Impl extends DockIdAccountMappingDatabase {
    private volatile DockIdAccountDao dockIdAccountDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DockIdAccountOpenHelper(this);
    }

    @Override
    public DockIdAccountDao dockIdAccountDao() {
        if (dockIdAccountDao == null) {
            synchronized (this) {
                if (dockIdAccountDao == null) {
                    dockIdAccountDao = new DockIdAccountDaoImpl(this);
                }
            }
        }
        return dockIdAccountDao;
    }
}
