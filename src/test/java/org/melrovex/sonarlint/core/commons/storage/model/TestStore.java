/*
 * Gives each test a fresh in-memory H2 database holding the three tables, and builds unsaved
 * records for those tables. create() must run first. The record builders take its context, so the
 * records they return are attached to it and a plain store() or insert() writes into that
 * database. Only the arguments and the random IDs vary between records, so callers set any
 * optional column themselves before storing.
 */
package org.melrovex.sonarlint.core.commons.storage.model;

import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerBranches.SERVER_BRANCHES;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerDependencyRisks.SERVER_DEPENDENCY_RISKS;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerFindings.SERVER_FINDINGS;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.UUID;

import org.jooq.DDLExportConfiguration;
import org.jooq.DSLContext;
import org.jooq.JSON;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerBranchesRecord;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerDependencyRisksRecord;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerFindingsRecord;

/**
 * A new in-memory H2 database per call, with the three tables created from the model itself, and
 * not yet stored rows that fill every NOT NULL column.
 */
public final class TestStore {

    private TestStore() {
    }

    public static DSLContext create() throws SQLException {
        // The random UUID gives each call its own in-memory database, so rows stored by one test
        // never show up in another test running in the same JVM.
        DSLContext ctx = DSL.using(DriverManager.getConnection("jdbc:h2:mem:" + UUID.randomUUID()), SQLDialect.H2);
        // H2 already has the schema PUBLIC, so the DDL only creates it if it is missing.
        ctx.ddl(new Table<?>[] { SERVER_BRANCHES, SERVER_DEPENDENCY_RISKS, SERVER_FINDINGS },
                new DDLExportConfiguration().createSchemaIfNotExists(true)).executeBatch();
        // The returned context owns the open connection that keeps the in-memory database alive.
        return ctx;
    }

    public static ServerBranchesRecord branch(DSLContext ctx, String connection, String project, String branch) {
        // newRecord attaches the record to ctx, which lets the caller call store() without
        // attaching it first.
        ServerBranchesRecord record = ctx.newRecord(SERVER_BRANCHES);
        record.set(SERVER_BRANCHES.CONNECTION_ID, connection);
        record.set(SERVER_BRANCHES.SONAR_PROJECT_KEY, project);
        // Only the three primary-key columns are set; the sync timestamps and language arrays stay
        // unset until the caller sets them.
        record.set(SERVER_BRANCHES.BRANCH_NAME, branch);
        return record;
    }

    public static ServerDependencyRisksRecord risk(DSLContext ctx, String connection) {
        ServerDependencyRisksRecord record = ctx.newRecord(SERVER_DEPENDENCY_RISKS);
        // A fresh UUID per call means repeated calls never collide on the one-column ID key. A
        // test that wants a clash copies an existing ID over.
        record.set(SERVER_DEPENDENCY_RISKS.ID, UUID.randomUUID());
        record.set(SERVER_DEPENDENCY_RISKS.CONNECTION_ID, connection);
        record.set(SERVER_DEPENDENCY_RISKS.SONAR_PROJECT_KEY, "proj");
        record.set(SERVER_DEPENDENCY_RISKS.BRANCH_NAME, "main");
        record.set(SERVER_DEPENDENCY_RISKS.TYPE, "VULNERABILITY");
        record.set(SERVER_DEPENDENCY_RISKS.SEVERITY, "HIGH");
        record.set(SERVER_DEPENDENCY_RISKS.SOFTWARE_QUALITY, "SECURITY");
        record.set(SERVER_DEPENDENCY_RISKS.STATUS, "OPEN");
        record.set(SERVER_DEPENDENCY_RISKS.PACKAGE_NAME, "org.example:lib");
        record.set(SERVER_DEPENDENCY_RISKS.PACKAGE_VERSION, "1.2.3");
        record.set(SERVER_DEPENDENCY_RISKS.TRANSITIONS, JSON.valueOf("[\"CONFIRM\",\"ACCEPT\"]"));
        return record;
    }

    public static ServerFindingsRecord finding(DSLContext ctx, String connection, String type) {
        ServerFindingsRecord record = ctx.newRecord(SERVER_FINDINGS);
        record.set(SERVER_FINDINGS.ID, UUID.randomUUID());
        record.set(SERVER_FINDINGS.CONNECTION_ID, connection);
        record.set(SERVER_FINDINGS.SONAR_PROJECT_KEY, "proj");
        // The server key and message come from the type, so type "HOTSPOT" gives "key-HOTSPOT" and
        // "a HOTSPOT".
        record.set(SERVER_FINDINGS.SERVER_KEY, "key-" + type);
        record.set(SERVER_FINDINGS.RULE_KEY, "java:S100");
        record.set(SERVER_FINDINGS.MESSAGE, "a " + type);
        record.set(SERVER_FINDINGS.FILE_PATH, "src/Main.java");
        // The fraction, 654321000 ns, is a whole 654321 microseconds. It therefore survives a
        // column that keeps microsecond precision, and the tests can compare it exactly.
        record.set(SERVER_FINDINGS.CREATION_DATE, LocalDateTime.of(2026, 11, 2, 8, 0, 0, 654321000));
        record.set(SERVER_FINDINGS.FINDING_TYPE, type);
        return record;
    }
}
