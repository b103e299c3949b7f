package org.melrovex.sonarlint.core.commons.storage.model.tables.records;

import org.jooq.impl.UpdatableRecordImpl;
import org.melrovex.sonarlint.core.commons.storage.model.tables.ServerBranches;

/**
 * A row of PUBLIC.SERVER_BRANCHES. Columns are read and written with get(field) and set(field, value).
 * store() inserts a new record, or updates a fetched one by its primary key.
 */
public class ServerBranchesRecord extends UpdatableRecordImpl<ServerBranchesRecord> {

    /**
     * The class is serializable through UpdatableRecordImpl. Changing this value makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Create a detached ServerBranchesRecord
     */
    public ServerBranchesRecord() {
        // jOOQ creates records of this table through this constructor.
        super(ServerBranches.SERVER_BRANCHES);
    }
}
