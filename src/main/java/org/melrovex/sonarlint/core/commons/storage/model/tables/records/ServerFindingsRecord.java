package org.melrovex.sonarlint.core.commons.storage.model.tables.records;

import org.jooq.impl.UpdatableRecordImpl;
import org.melrovex.sonarlint.core.commons.storage.model.tables.ServerFindings;

/**
 * A row of PUBLIC.SERVER_FINDINGS. Columns are read and written with get(field) and set(field, value).
 * store() inserts a new record, or updates a fetched one by its primary key.
 */
public class ServerFindingsRecord extends UpdatableRecordImpl<ServerFindingsRecord> {

    /**
     * The class is serializable through UpdatableRecordImpl. Changing this value makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Create a detached ServerFindingsRecord
     */
    public ServerFindingsRecord() {
        // jOOQ creates records of this table through this constructor.
        super(ServerFindings.SERVER_FINDINGS);
    }
}
