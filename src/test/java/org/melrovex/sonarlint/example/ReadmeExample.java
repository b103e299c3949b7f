/*
 * The database half and the protobuf half share no state. All database work sits inside the try
 * block, so the connection, and with it the in-memory database, is closed before the protobuf half
 * runs.
 */
package org.melrovex.sonarlint.example;

import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerBranches.SERVER_BRANCHES;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerDependencyRisks.SERVER_DEPENDENCY_RISKS;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerFindings.SERVER_FINDINGS;

import java.sql.Connection;
import java.sql.DriverManager;
import java.time.LocalDateTime;
import java.util.Arrays;

import org.jooq.DDLExportConfiguration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerBranchesRecord;
import org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common;
import org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Components;

/**
 * The README's example, as a caller writes it: store a branch's sync state in an in-memory H2
 * database and read it back, then send a components search response through bytes. Run it with
 * <code>mvn -q test-compile exec:java</code>.
 */
public final class ReadmeExample {

    private ReadmeExample() {
    }

    public static void main(String[] args) throws Exception {
        // Set before the first jOOQ call, so jOOQ skips printing its banner and tips and only the
        // example's two lines appear.
        System.setProperty("org.jooq.no-logo", "true");
        System.setProperty("org.jooq.no-tips", "true");
        // The fixed name "example" is enough here, because the program opens only this one
        // connection.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:example")) {
            DSLContext ctx = DSL.using(connection, SQLDialect.H2);
            // The tables come from the model itself; H2 already has the schema PUBLIC.
            ctx.ddl(new Table<?>[] { SERVER_BRANCHES, SERVER_DEPENDENCY_RISKS, SERVER_FINDINGS },
                    new DDLExportConfiguration().createSchemaIfNotExists(true)).executeBatch();

            // newRecord ties the record to ctx, so store() below inserts it without further setup.
            ServerBranchesRecord branch = ctx.newRecord(SERVER_BRANCHES);
            branch.set(SERVER_BRANCHES.CONNECTION_ID, "my-connection");
            branch.set(SERVER_BRANCHES.SONAR_PROJECT_KEY, "my-project");
            branch.set(SERVER_BRANCHES.BRANCH_NAME, "main");
            branch.set(SERVER_BRANCHES.LAST_ISSUE_SYNC_TS, LocalDateTime.of(2026, 12, 15, 10, 30, 0, 123456000));
            branch.set(SERVER_BRANCHES.LAST_ISSUE_ENABLED_LANGS, new String[] { "java", "python" });
            // The record is new, so store() issues an INSERT.
            branch.store();

            // Only one branch exists, so fetchOne finds exactly that row; with two matching rows
            // it would throw.
            ServerBranchesRecord read = ctx.fetchOne(SERVER_BRANCHES, SERVER_BRANCHES.BRANCH_NAME.eq("main"));
            // Arrays.toString prints the languages as [java, python].
            System.out.println("branch " + read.get(SERVER_BRANCHES.BRANCH_NAME) + " of " + read.get(SERVER_BRANCHES.SONAR_PROJECT_KEY) + ": issues synced at "
                    + read.get(SERVER_BRANCHES.LAST_ISSUE_SYNC_TS) + " for " + Arrays.toString(read.get(SERVER_BRANCHES.LAST_ISSUE_ENABLED_LANGS)));
        }

        // Builders are passed straight to setPaging and addComponents, which build them in place.
        Components.SearchWsResponse response = Components.SearchWsResponse.newBuilder()
                .setPaging(Common.Paging.newBuilder().setPageIndex(1).setPageSize(100).setTotal(2))
                .addComponents(Components.Component.newBuilder().setKey("my-project:src/App.java").setName("App.java"))
                .addComponents(Components.Component.newBuilder().setKey("my-project:src/Util.java").setName("Util.java").setIsAiCodeFixEnabled(true))
                .build();
        byte[] bytes = response.toByteArray();
        // Parsing the bytes gives back an equal message. The printed total is therefore 2, and the
        // keys come out in insertion order: my-project:src/App.java, then
        // my-project:src/Util.java.
        Components.SearchWsResponse parsed = Components.SearchWsResponse.parseFrom(bytes);
        System.out.println("paging total " + parsed.getPaging().getTotal() + ", components "
                + parsed.getComponentsList().stream().map(Components.Component::getKey).toList());
    }
}
