/*
 * Exercises the alias, rename and where methods of all three table classes. The database holds one
 * row per table for each of the connections "a" and "b". Each case checks that the derived table
 * keeps the class of its source and, where it matters, renders the expected SQL. Through
 * connections(), each case also checks that exactly the rows the filter should keep come back.
 */
package org.melrovex.sonarlint.core.commons.storage.model.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerBranches.SERVER_BRANCHES;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerDependencyRisks.SERVER_DEPENDENCY_RISKS;
import static org.melrovex.sonarlint.core.commons.storage.model.tables.ServerFindings.SERVER_FINDINGS;

import java.util.List;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.melrovex.sonarlint.core.commons.storage.model.Public;
import org.melrovex.sonarlint.core.commons.storage.model.TestStore;

/**
 * Each table class has its own copy of as, rename and where, so every case runs on all three.
 */
class TableReferencesTest {

    private static final List<TableImpl<?>> TABLES = List.of(SERVER_BRANCHES, SERVER_DEPENDENCY_RISKS, SERVER_FINDINGS);

    private DSLContext ctx;

    @BeforeEach
    void storeOneRowPerConnection() throws Exception {
        ctx = TestStore.create();
        // Two connections give every table two rows, one for "a" and one for "b", so each filter
        // can show that it drops the other.
        for (String connection : List.of("a", "b")) {
            TestStore.branch(ctx, connection, "proj", "main").store();
            TestStore.risk(ctx, connection).store();
            TestStore.finding(ctx, connection, "ISSUE").store();
        }
    }

    /**
     * Reads the connection of every row of the given table, sorted, so results compare as lists
     * such as [a, b].
     */
    private List<String> connections(Table<?> table) {
        return ctx.selectFrom(table).orderBy(connection(table)).fetch(connection(table));
    }

    private static Field<String> connection(Table<?> table) {
        // Looks the column up by name on the given table. For an alias or a derived table, that
        // yields the column qualified by that table rather than by the base one.
        return table.field("CONNECTION_ID", String.class);
    }

    @Test
    void aliasQualifiesColumnsByTheAliasAndKeepsThePrimaryKey() {
        for (TableImpl<?> table : TABLES) {
            for (Table<?> alias : List.of(table.as("x"), table.as(DSL.name("x")), table.as(DSL.table(DSL.name("x"))))) {
                assertSame(table.getClass(), alias.getClass());
                // An alias has no schema of its own, yet the rendered SQL still names PUBLIC in
                // the FROM clause.
                assertNull(alias.getSchema());
                assertSame(table.getPrimaryKey(), alias.getPrimaryKey());
                String sql = ctx.render(ctx.select(connection(alias)).from(alias));
                assertEquals("select \"x\".\"CONNECTION_ID\" from \"PUBLIC\".\"" + table.getName() + "\" \"x\"", sql);
                assertEquals(List.of("a", "b"), connections(alias));
            }
        }
    }

    @Test
    void renameGivesABaseTableInPublicUnderTheNewName() {
        for (TableImpl<?> table : TABLES) {
            // The third case renames an alias, which still ends up as a base table in PUBLIC and
            // not as an alias.
            for (Table<?> renamed : List.of(table.rename("OTHER"), table.rename(DSL.name("OTHER")), ((TableImpl<?>) table.as("x")).rename(DSL.table(DSL.name("OTHER"))))) {
                assertSame(table.getClass(), renamed.getClass());
                assertSame(Public.PUBLIC, renamed.getSchema());
                assertEquals("select \"PUBLIC\".\"OTHER\".\"CONNECTION_ID\" from \"PUBLIC\".\"OTHER\"", ctx.render(ctx.select(connection(renamed)).from(renamed)));
            }
        }
    }

    @Test
    void whereInEveryFormKeepsOnlyTheMatchingRows() {
        for (TableImpl<?> table : TABLES) {
            Condition isA = connection(table).eq("a");
            Table<?> other = table.as("o");
            // Twelve forms that should all keep only "a", and combining with noCondition adds
            // nothing. whereExists keeps rows that have a same-connection row below "b".
            // whereNotExists keeps rows with no smaller connection, which for "a" and "b" is only
            // "a".
            List<Table<?>> derived = List.of(table.where(isA), table.where(isA, DSL.noCondition()), table.where(List.of(isA)), table.where(DSL.field(isA)),
                    table.where(DSL.sql("CONNECTION_ID = 'a'")), table.where("CONNECTION_ID = 'a'"), table.where("CONNECTION_ID = ?", "a"),
                    table.where("{0} = 'a'", connection(table)), table.where(connection(table).in("a", "b")).where(connection(table).ne("b")),
                    table.where(isA).as("x"), table.whereExists(ctx.selectOne().from(other).where(connection(other).eq(connection(table)), connection(other).lt("b"))),
                    table.whereNotExists(ctx.selectOne().from(other).where(connection(other).lt(connection(table)))));
            for (Table<?> filtered : derived) {
                assertSame(table.getClass(), filtered.getClass());
                // The supplier renders the filtered table's SQL only when the check fails, to show
                // what was sent.
                assertEquals(List.of("a"), connections(filtered), () -> ctx.render(ctx.selectFrom(filtered)));
            }
            // An empty condition list filters nothing, so both rows come back.
            assertEquals(List.of("a", "b"), connections(table.where(List.of())));
        }
    }

    @Test
    void whereOnAnAliasKeepsTheAlias() {
        for (TableImpl<?> table : TABLES) {
            Table<?> alias = table.as("x");
            Table<?> filtered = alias.where(connection(alias).eq("b"));
            // Filtering an alias keeps its name, and the condition stays qualified by "x".
            assertEquals("x", filtered.getName());
            assertTrue(ctx.render(ctx.selectFrom(filtered)).contains("from \"PUBLIC\".\"" + table.getName() + "\" \"x\" where \"x\".\"CONNECTION_ID\" ="));
            assertEquals(List.of("b"), connections(filtered));
        }
    }
}
