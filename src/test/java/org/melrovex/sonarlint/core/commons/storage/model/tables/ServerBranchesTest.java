/*
 * Checks SERVER_BRANCHES against a fresh store for each test. A branch record stored with some
 * sync state reads back intact, and a fetched record updates in place. The composite primary key
 * rejects only an exact repeat of all three key columns.
 */
package org.melrovex.sonarlint.core.commons.storage.model.tables;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerBranches.SERVER_BRANCHES;

import java.time.LocalDateTime;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.melrovex.sonarlint.core.commons.storage.model.TestStore;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerBranchesRecord;

class ServerBranchesTest {

    /**
     * Carries a sub-second fraction, so the round trip shows that the fraction is kept and not
     * just the seconds.
     */
    private static final LocalDateTime SYNCED = LocalDateTime.of(2026, 12, 1, 9, 30, 15, 123456000);

    private DSLContext ctx;

    @BeforeEach
    void createStore() throws Exception {
        ctx = TestStore.create();
    }

    @Test
    void storesReadsBackAndUpdatesABranchThroughItsRecord() {
        ServerBranchesRecord stored = TestStore.branch(ctx, "conn", "proj", "main");
        stored.set(SERVER_BRANCHES.LAST_ISSUE_SYNC_TS, SYNCED);
        stored.set(SERVER_BRANCHES.LAST_ISSUE_ENABLED_LANGS, new String[] { "java", "js" });
        stored.store();

        ServerBranchesRecord read = ctx.fetchOne(SERVER_BRANCHES, SERVER_BRANCHES.BRANCH_NAME.eq("main"));
        assertEquals(SYNCED, read.get(SERVER_BRANCHES.LAST_ISSUE_SYNC_TS));
        assertArrayEquals(new String[] { "java", "js" }, read.get(SERVER_BRANCHES.LAST_ISSUE_ENABLED_LANGS));
        // Columns never set on the stored record come back as null.
        assertNull(read.get(SERVER_BRANCHES.LAST_TAINT_SYNC_TS));

        read.set(SERVER_BRANCHES.LAST_HOTSPOT_SYNC_TS, SYNCED.plusDays(1));
        read.set(SERVER_BRANCHES.LAST_HOTSPOT_ENABLED_LANGS, new String[] { "py" });
        // A fetched record's store() issues an UPDATE by primary key and returns the number of
        // rows changed, here 1.
        assertEquals(1, read.store());

        // fetchSingle fails unless exactly one row exists, so this also checks that the update
        // added no row.
        ServerBranchesRecord changed = ctx.fetchSingle(SERVER_BRANCHES);
        assertEquals(SYNCED.plusDays(1), changed.get(SERVER_BRANCHES.LAST_HOTSPOT_SYNC_TS));
        assertArrayEquals(new String[] { "py" }, changed.get(SERVER_BRANCHES.LAST_HOTSPOT_ENABLED_LANGS));
        // The issue sync time from the first store survives the later update of the hotspot
        // columns.
        assertEquals(SYNCED, changed.get(SERVER_BRANCHES.LAST_ISSUE_SYNC_TS));
    }

    @Test
    void primaryKeyIsBranchConnectionAndProject() {
        TestStore.branch(ctx, "conn", "proj", "main").store();

        // insert() always sends an INSERT, so the repeated key makes the database raise a
        // constraint error, which jOOQ reports as DataAccessException.
        assertThrows(DataAccessException.class, () -> TestStore.branch(ctx, "conn", "proj", "main").insert());
        // A row differing in any one of the three key columns is another branch.
        TestStore.branch(ctx, "other", "proj", "main").store();
        TestStore.branch(ctx, "conn", "other", "main").store();
        TestStore.branch(ctx, "conn", "proj", "dev").store();
        // One original plus three variants make four rows; the failed insert added nothing.
        assertEquals(4, ctx.fetchCount(SERVER_BRANCHES));
    }
}
