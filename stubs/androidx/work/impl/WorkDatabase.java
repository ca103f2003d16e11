// Stand-in for the WorkManager-like database: D gives its work-spec DAO.
package androidx.work.impl;

import unnamed.SpecDao;
import unnamed.SpecDaoImpl;
import unnamed.SqlDatabase;

public class WorkDatabase {
    private final SpecDao specDao;

    public WorkDatabase(SqlDatabase database) {
        this.specDao = new SpecDaoImpl(database);
    }

    public SpecDao D() {
        return specDao;
    }
}
