package org.melrovex.sonarlint.core.commons.storage.model.tables;

import java.util.Collection;
import java.util.UUID;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.JSON;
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
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerDependencyRisksRecord;

/**
 * Table definition for PUBLIC.SERVER_DEPENDENCY_RISKS. Every column except VULNERABILITY_ID and
 * CVSS_SCORE is NOT NULL, so inserts must supply all of the others.
 */
public class ServerDependencyRisks extends TableImpl<ServerDependencyRisksRecord> {

    /**
     * The class is serializable through TableImpl. Changing this value makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.SERVER_DEPENDENCY_RISKS</code>
     */
    public static final ServerDependencyRisks SERVER_DEPENDENCY_RISKS = new ServerDependencyRisks();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ServerDependencyRisksRecord> getRecordType() {
        // jOOQ uses this class to create the records that are read from or written to this table.
        return ServerDependencyRisksRecord.class;
    }

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.ID</code>.
     */
    public final TableField<ServerDependencyRisksRecord, UUID> ID = createField(DSL.name("ID"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.CONNECTION_ID</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> CONNECTION_ID = createField(DSL.name("CONNECTION_ID"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.SONAR_PROJECT_KEY</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> SONAR_PROJECT_KEY = createField(DSL.name("SONAR_PROJECT_KEY"), SQLDataType.VARCHAR(255).nullable(false), this,
            "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.BRANCH_NAME</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> BRANCH_NAME = createField(DSL.name("BRANCH_NAME"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.TYPE</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.SEVERITY</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> SEVERITY = createField(DSL.name("SEVERITY"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.SOFTWARE_QUALITY</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> SOFTWARE_QUALITY = createField(DSL.name("SOFTWARE_QUALITY"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.STATUS</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> STATUS = createField(DSL.name("STATUS"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.PACKAGE_NAME</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> PACKAGE_NAME = createField(DSL.name("PACKAGE_NAME"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.PACKAGE_VERSION</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> PACKAGE_VERSION = createField(DSL.name("PACKAGE_VERSION"), SQLDataType.VARCHAR(255).nullable(false), this,
            "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.VULNERABILITY_ID</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> VULNERABILITY_ID = createField(DSL.name("VULNERABILITY_ID"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.CVSS_SCORE</code>.
     */
    public final TableField<ServerDependencyRisksRecord, String> CVSS_SCORE = createField(DSL.name("CVSS_SCORE"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_DEPENDENCY_RISKS.TRANSITIONS</code>.
     */
    public final TableField<ServerDependencyRisksRecord, JSON> TRANSITIONS = createField(DSL.name("TRANSITIONS"), SQLDataType.JSON.nullable(false), this, "");

    /**
     * Creates an alias of another table with no parameters and no filter.
     */
    private ServerDependencyRisks(Name alias, Table<ServerDependencyRisksRecord> aliased) {
        // A null parameter array means this is a plain table.
        this(alias, aliased, null, null);
    }

    /**
     * All constructors end here. A null schema is passed, so the schema comes only from getSchema.
     */
    private ServerDependencyRisks(Name alias, Table<ServerDependencyRisksRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>PUBLIC.SERVER_DEPENDENCY_RISKS</code> table reference
     */
    public ServerDependencyRisks(String alias) {
        // The alias points at the shared reference instance, so SQL renders it as
        // SERVER_DEPENDENCY_RISKS AS alias.
        this(DSL.name(alias), SERVER_DEPENDENCY_RISKS);
    }

    /**
     * Create an aliased <code>PUBLIC.SERVER_DEPENDENCY_RISKS</code> table reference
     */
    public ServerDependencyRisks(Name alias) {
        this(alias, SERVER_DEPENDENCY_RISKS);
    }

    /**
     * Create a <code>PUBLIC.SERVER_DEPENDENCY_RISKS</code> table reference
     */
    public ServerDependencyRisks() {
        // A null aliased table marks this as the base table. getSchema depends on that.
        this(DSL.name("SERVER_DEPENDENCY_RISKS"), null);
    }

    /**
     * An aliased copy has no schema, so its columns are qualified by the alias alone.
     */
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ServerDependencyRisksRecord> getPrimaryKey() {
        // The primary key is defined once in Keys and is shared by every copy of this table.
        return Keys.CONSTRAINT_A;
    }

    @Override
    public ServerDependencyRisks as(String alias) {
        // Aliasing wraps this instance, so an alias of a filtered copy keeps that copy's filter.
        return new ServerDependencyRisks(DSL.name(alias), this);
    }

    @Override
    public ServerDependencyRisks as(Name alias) {
        return new ServerDependencyRisks(alias, this);
    }

    @Override
    public ServerDependencyRisks as(Table<?> alias) {
        // Only the qualified name of the given table is used.
        return new ServerDependencyRisks(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerDependencyRisks rename(String name) {
        // A rename drops the alias link, so the result is a base table under the new name in
        // schema PUBLIC.
        return new ServerDependencyRisks(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerDependencyRisks rename(Name name) {
        return new ServerDependencyRisks(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerDependencyRisks rename(Table<?> name) {
        return new ServerDependencyRisks(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerDependencyRisks where(Condition condition) {
        // Keeps the current name. The aliased link is carried over only if this copy is already
        // aliased. The condition becomes the filter of the derived copy.
        return new ServerDependencyRisks(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerDependencyRisks where(Collection<? extends Condition> conditions) {
        // All conditions are joined with AND. An empty collection keeps every row.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerDependencyRisks where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerDependencyRisks where(Field<Boolean> condition) {
        // A row whose boolean field is null does not pass the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerDependencyRisks where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerDependencyRisks where(String condition) {
        // The string is put into the SQL as written.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerDependencyRisks where(String condition, Object... binds) {
        // Each ? placeholder in the string takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerDependencyRisks where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerDependencyRisks whereExists(TableLike<?> select) {
        // Keeps only rows for which the given select returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerDependencyRisks whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
