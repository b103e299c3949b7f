package org.melrovex.sonarlint.core.commons.storage.model.tables;

import java.time.LocalDateTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableLike;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.melrovex.sonarlint.core.commons.storage.model.Keys;
import org.melrovex.sonarlint.core.commons.storage.model.Public;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerBranchesRecord;

/**
 * Table definition for PUBLIC.SERVER_BRANCHES, with one row per branch of a project on a
 * connection. Each column field is an instance field, so every alias or derived copy gets its own
 * set of fields bound to that copy.
 */
public class ServerBranches extends TableImpl<ServerBranchesRecord> {

    /**
     * The class is serializable through TableImpl. Changing this value makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.SERVER_BRANCHES</code>
     */
    public static final ServerBranches SERVER_BRANCHES = new ServerBranches();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ServerBranchesRecord> getRecordType() {
        // jOOQ uses this class to create the records that are read from or written to this table.
        return ServerBranchesRecord.class;
    }

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.BRANCH_NAME</code>.
     */
    public final TableField<ServerBranchesRecord, String> BRANCH_NAME = createField(DSL.name("BRANCH_NAME"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.CONNECTION_ID</code>.
     */
    public final TableField<ServerBranchesRecord, String> CONNECTION_ID = createField(DSL.name("CONNECTION_ID"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.SONAR_PROJECT_KEY</code>.
     */
    public final TableField<ServerBranchesRecord, String> SONAR_PROJECT_KEY = createField(DSL.name("SONAR_PROJECT_KEY"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.LAST_ISSUE_SYNC_TS</code>.
     */
    public final TableField<ServerBranchesRecord, LocalDateTime> LAST_ISSUE_SYNC_TS = createField(DSL.name("LAST_ISSUE_SYNC_TS"), SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.LAST_TAINT_SYNC_TS</code>.
     */
    public final TableField<ServerBranchesRecord, LocalDateTime> LAST_TAINT_SYNC_TS = createField(DSL.name("LAST_TAINT_SYNC_TS"), SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.LAST_HOTSPOT_SYNC_TS</code>.
     */
    public final TableField<ServerBranchesRecord, LocalDateTime> LAST_HOTSPOT_SYNC_TS = createField(DSL.name("LAST_HOTSPOT_SYNC_TS"), SQLDataType.LOCALDATETIME(6), this,
            "");

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.LAST_ISSUE_ENABLED_LANGS</code>.
     */
    public final TableField<ServerBranchesRecord, String[]> LAST_ISSUE_ENABLED_LANGS = createField(DSL.name("LAST_ISSUE_ENABLED_LANGS"), SQLDataType.VARCHAR(64).array(),
            this, "");

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.LAST_TAINT_ENABLED_LANGS</code>.
     */
    public final TableField<ServerBranchesRecord, String[]> LAST_TAINT_ENABLED_LANGS = createField(DSL.name("LAST_TAINT_ENABLED_LANGS"), SQLDataType.VARCHAR(64).array(),
            this, "");

    /**
     * The column <code>PUBLIC.SERVER_BRANCHES.LAST_HOTSPOT_ENABLED_LANGS</code>.
     */
    public final TableField<ServerBranchesRecord, String[]> LAST_HOTSPOT_ENABLED_LANGS = createField(DSL.name("LAST_HOTSPOT_ENABLED_LANGS"),
            SQLDataType.VARCHAR(64).array(), this, "");

    /**
     * Creates an alias of another table with no parameters and no filter.
     */
    private ServerBranches(Name alias, Table<ServerBranchesRecord> aliased) {
        // A null parameter array means this is a plain table, not a table-valued function.
        this(alias, aliased, null, null);
    }

    /**
     * All constructors end here. A null schema is passed, so the schema comes only from getSchema.
     */
    private ServerBranches(Name alias, Table<ServerBranchesRecord> aliased, Field<?>[] parameters, Condition where) {
        // The empty comment and the default table options keep the copy matching the plain table
        // definition.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>PUBLIC.SERVER_BRANCHES</code> table reference
     */
    public ServerBranches(String alias) {
        // The alias points at the shared reference instance, not at this object. SQL then renders
        // it as SERVER_BRANCHES AS alias.
        this(DSL.name(alias), SERVER_BRANCHES);
    }

    /**
     * Create an aliased <code>PUBLIC.SERVER_BRANCHES</code> table reference
     */
    public ServerBranches(Name alias) {
        this(alias, SERVER_BRANCHES);
    }

    /**
     * Create a <code>PUBLIC.SERVER_BRANCHES</code> table reference
     */
    public ServerBranches() {
        // A null aliased table marks this as the base table. getSchema depends on that.
        this(DSL.name("SERVER_BRANCHES"), null);
    }

    /**
     * An aliased copy has no schema, so its columns are qualified by the alias alone, not by
     * PUBLIC.
     */
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ServerBranchesRecord> getPrimaryKey() {
        // The primary key is defined once in Keys. Every alias or derived copy reports the same
        // key object.
        return Keys.CONSTRAINT_9;
    }

    @Override
    public ServerBranches as(String alias) {
        // Aliasing wraps this instance, so an alias of a filtered copy keeps that copy's filter.
        return new ServerBranches(DSL.name(alias), this);
    }

    @Override
    public ServerBranches as(Name alias) {
        return new ServerBranches(alias, this);
    }

    @Override
    public ServerBranches as(Table<?> alias) {
        // Only the qualified name of the given table is used. Its columns and filter are ignored.
        return new ServerBranches(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerBranches rename(String name) {
        // A rename keeps no link to this table, so the result is a base table under the new name
        // in schema PUBLIC.
        return new ServerBranches(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerBranches rename(Name name) {
        return new ServerBranches(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerBranches rename(Table<?> name) {
        return new ServerBranches(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerBranches where(Condition condition) {
        // Keeps the current name. The aliased link is carried over only if this copy is already
        // aliased. The condition becomes the filter of the derived copy. Calling where again
        // builds on this copy.
        return new ServerBranches(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerBranches where(Collection<? extends Condition> conditions) {
        // All conditions are joined with AND. An empty collection gives jOOQ's no-op condition, so
        // every row is kept.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerBranches where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerBranches where(Field<Boolean> condition) {
        // The boolean field is wrapped as a condition. A row with a null value does not pass the
        // filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerBranches where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerBranches where(String condition) {
        // The string is put into the SQL as written. No bind values are added for it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerBranches where(String condition, Object... binds) {
        // Each ? placeholder in the string takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerBranches where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerBranches whereExists(TableLike<?> select) {
        // Keeps only rows for which the given select returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerBranches whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
