// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's database, reached through its shortened work-spec DAO p().
package androidx.work.impl;

import v3.r_2;

public abstract class WorkDatabase {
    /** The work-spec DAO. */
    public abstract r_2 p();
}
