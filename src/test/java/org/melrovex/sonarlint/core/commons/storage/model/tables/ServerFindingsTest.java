/*
 * Checks that SERVER_FINDINGS holds issues, hotspots and taints side by side. They are told apart
 * only by FINDING_TYPE, and each kind sets its own optional columns. Each finding is stored and
 * read back by its random ID. One is then deleted to show that a delete removes just that row.
 */
package org.melrovex.sonarlint.core.commons.storage.model.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerFindings.SERVER_FINDINGS;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.JSON;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.melrovex.sonarlint.core.commons.storage.model.TestStore;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerFindingsRecord;

class ServerFindingsTest {

    private DSLContext ctx;

    @BeforeEach
    void createStore() throws Exception {
        ctx = TestStore.create();
    }

    @Test
    void storesReadsAndDeletesFindingsOfEachKind() {
        ServerFindingsRecord issue = TestStore.finding(ctx, "conn", "ISSUE");
        issue.set(SERVER_FINDINGS.IMPACTS, JSON.valueOf("{\"MAINTAINABILITY\":\"HIGH\"}"));
        // The issue sets impacts, a resolved flag and a single line, and leaves BRANCH_NAME unset.
        issue.set(SERVER_FINDINGS.RESOLVED, false);
        issue.set(SERVER_FINDINGS.LINE, 12);
        issue.store();
        UUID issueId = issue.get(SERVER_FINDINGS.ID);
        ServerFindingsRecord hotspot = TestStore.finding(ctx, "conn", "HOTSPOT");
        hotspot.set(SERVER_FINDINGS.BRANCH_NAME, "main");
        hotspot.set(SERVER_FINDINGS.HOTSPOT_REVIEW_STATUS, "TO_REVIEW");
        // The hotspot sets start and end line and offset to the distinct values 3 to 6, so a
        // swapped column shows in the list comparison below.
        hotspot.set(SERVER_FINDINGS.START_LINE, 3);
        hotspot.set(SERVER_FINDINGS.START_LINE_OFFSET, 4);
        hotspot.set(SERVER_FINDINGS.END_LINE, 5);
        hotspot.set(SERVER_FINDINGS.END_LINE_OFFSET, 6);
        hotspot.store();
        UUID hotspotId = hotspot.get(SERVER_FINDINGS.ID);
        ServerFindingsRecord taint = TestStore.finding(ctx, "conn", "TAINT");
        taint.set(SERVER_FINDINGS.BRANCH_NAME, "main");
        taint.set(SERVER_FINDINGS.FLOWS, JSON.valueOf("[{\"locations\":[]}]"));
        taint.store();
        UUID taintId = taint.get(SERVER_FINDINGS.ID);

        ServerFindingsRecord readIssue = ctx.fetchOne(SERVER_FINDINGS, SERVER_FINDINGS.ID.eq(issueId));
        // BRANCH_NAME was never set on the issue, so it reads back null.
        assertNull(readIssue.get(SERVER_FINDINGS.BRANCH_NAME));
        assertEquals(JSON.valueOf("{\"MAINTAINABILITY\":\"HIGH\"}"), readIssue.get(SERVER_FINDINGS.IMPACTS));
        assertEquals(LocalDateTime.of(2026, 11, 2, 8, 0, 0, 654321000), readIssue.get(SERVER_FINDINGS.CREATION_DATE));
        ServerFindingsRecord readHotspot = ctx.fetchOne(SERVER_FINDINGS, SERVER_FINDINGS.ID.eq(hotspotId));
        assertEquals(List.of(3, 4, 5, 6), List.of(readHotspot.get(SERVER_FINDINGS.START_LINE), readHotspot.get(SERVER_FINDINGS.START_LINE_OFFSET),
                readHotspot.get(SERVER_FINDINGS.END_LINE), readHotspot.get(SERVER_FINDINGS.END_LINE_OFFSET)));
        // fetchValue returns the one FLOWS value of the row matching the condition, without
        // building a record.
        assertEquals(JSON.valueOf("[{\"locations\":[]}]"), ctx.fetchValue(SERVER_FINDINGS.FLOWS, SERVER_FINDINGS.ID.eq(taintId)));

        // delete() removes the row by its primary key and reports 1 row deleted.
        assertEquals(1, readHotspot.delete());
        // Ordering by type makes the check independent of insertion order; ISSUE sorts before
        // TAINT.
        assertEquals(List.of("ISSUE", "TAINT"), ctx.select(SERVER_FINDINGS.FINDING_TYPE).from(SERVER_FINDINGS).orderBy(SERVER_FINDINGS.FINDING_TYPE).fetch(SERVER_FINDINGS.FINDING_TYPE));
    }
}
