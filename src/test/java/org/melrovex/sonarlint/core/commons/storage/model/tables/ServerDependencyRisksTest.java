/*
 * Checks SERVER_DEPENDENCY_RISKS in two ways. A risk with an optional column set reads back with
 * its JSON transitions intact and its unset columns null. The table refuses a repeated ID, a null
 * TRANSITIONS, and a row holding only an ID.
 */
package org.melrovex.sonarlint.core.commons.storage.model.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerDependencyRisks.SERVER_DEPENDENCY_RISKS;

import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.JSON;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.melrovex.sonarlint.core.commons.storage.model.TestStore;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerDependencyRisksRecord;

class ServerDependencyRisksTest {

    private DSLContext ctx;

    @BeforeEach
    void createStore() throws Exception {
        ctx = TestStore.create();
    }

    @Test
    void storesAndReadsBackARiskWithItsTransitions() {
        ServerDependencyRisksRecord stored = TestStore.risk(ctx, "conn");
        UUID id = stored.get(SERVER_DEPENDENCY_RISKS.ID);
        stored.set(SERVER_DEPENDENCY_RISKS.VULNERABILITY_ID, "CVE-2026-0001");
        stored.store();
        // A second risk with a fresh random ID is stored beside the first, which the count of 2
        // confirms.
        TestStore.risk(ctx, "conn").store();

        // The row is looked up by the saved ID, since both rows share every other fixed value.
        ServerDependencyRisksRecord read = ctx.fetchOne(SERVER_DEPENDENCY_RISKS, SERVER_DEPENDENCY_RISKS.ID.eq(id));
        assertEquals(JSON.valueOf("[\"CONFIRM\",\"ACCEPT\"]"), read.get(SERVER_DEPENDENCY_RISKS.TRANSITIONS));
        assertEquals("CVE-2026-0001", read.get(SERVER_DEPENDENCY_RISKS.VULNERABILITY_ID));
        assertNull(read.get(SERVER_DEPENDENCY_RISKS.CVSS_SCORE));
        assertEquals("org.example:lib", read.get(SERVER_DEPENDENCY_RISKS.PACKAGE_NAME));
        assertEquals(2, ctx.fetchCount(SERVER_DEPENDENCY_RISKS));
    }

    @Test
    void rejectsARiskWithoutItsRequiredColumnsOrWithATakenId() {
        ServerDependencyRisksRecord stored = TestStore.risk(ctx, "conn");
        stored.store();

        ServerDependencyRisksRecord sameId = TestStore.risk(ctx, "conn");
        // Copying the stored ID makes this row clash with the first on the primary key.
        sameId.set(SERVER_DEPENDENCY_RISKS.ID, stored.get(SERVER_DEPENDENCY_RISKS.ID));
        assertThrows(DataAccessException.class, sameId::insert);
        ServerDependencyRisksRecord noTransitions = TestStore.risk(ctx, "conn");
        // Clears a column that TestStore always fills, so the insert fails on the NOT NULL rule.
        noTransitions.set(SERVER_DEPENDENCY_RISKS.TRANSITIONS, null);
        assertThrows(DataAccessException.class, noTransitions::insert);
        // An insert naming only ID leaves every other required column without a value.
        assertThrows(DataAccessException.class, () -> ctx.insertInto(SERVER_DEPENDENCY_RISKS, SERVER_DEPENDENCY_RISKS.ID).values(UUID.randomUUID()).execute());
        // None of the three failed inserts left a row behind.
        assertEquals(1, ctx.fetchCount(SERVER_DEPENDENCY_RISKS));
    }
}
