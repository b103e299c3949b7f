package org.melrovex.sonarlint.core.commons.storage.model.tables.records;

import org.jooq.impl.UpdatableRecordImpl;
import org.melrovex.sonarlint.core.commons.storage.model.tables.ServerDependencyRisks;

/**
 * A row of PUBLIC.SERVER_DEPENDENCY_RISKS. Columns are read and written with get(field) and set(field, value).
 * store() inserts a new record, or updates a fetched one by its primary key.
 */
public class ServerDependencyRisksRecord extends UpdatableRecordImpl<ServerDependencyRisksRecord> {

    /**
     * The class is serializable through UpdatableRecordImpl. Changing this value makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Create a detached ServerDependencyRisksRecord
     */
    public ServerDependencyRisksRecord() {
        // jOOQ creates records of this table through this constructor.
        super(ServerDependencyRisks.SERVER_DEPENDENCY_RISKS);
    }
}
