/*
 * Describes the PUBLIC.SERVER_FINDINGS table to jOOQ so that queries can be built over it with
 * typed columns. Each column is a TableField whose SQL type and nullability are fixed here, and
 * the primary key comes from Keys. Callers usually start from the shared SERVER_FINDINGS instance.
 * as() wraps it under an alias, rename() builds a plain table under another name, and every where
 * variant funnels into where(Condition), which builds a filtered inline derived table. Each of
 * these returns a new ServerFindings and leaves the receiver unchanged.
 */
package org.melrovex.sonarlint.core.commons.storage.model.tables;

import java.time.LocalDateTime;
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
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerFindingsRecord;

/**
 * The column field initializers run on every construction and bind to this instance. Columns taken
 * from an aliased instance are therefore qualified by the alias name rather than by the base table
 * name.
 */
public class ServerFindings extends TableImpl<ServerFindingsRecord> {

    /**
     * Fixed serial version for this Serializable table type; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.SERVER_FINDINGS</code>
     */
    public static final ServerFindings SERVER_FINDINGS = new ServerFindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ServerFindingsRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows fetched through this table or any
        // alias or derived form of it.
        return ServerFindingsRecord.class;
    }

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.ID</code>.
     */
    public final TableField<ServerFindingsRecord, UUID> ID = createField(DSL.name("ID"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.CONNECTION_ID</code>.
     */
    public final TableField<ServerFindingsRecord, String> CONNECTION_ID = createField(DSL.name("CONNECTION_ID"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.SONAR_PROJECT_KEY</code>.
     */
    public final TableField<ServerFindingsRecord, String> SONAR_PROJECT_KEY = createField(DSL.name("SONAR_PROJECT_KEY"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.SERVER_KEY</code>.
     */
    public final TableField<ServerFindingsRecord, String> SERVER_KEY = createField(DSL.name("SERVER_KEY"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.RULE_ID</code>.
     */
    public final TableField<ServerFindingsRecord, String> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.RULE_KEY</code>.
     */
    public final TableField<ServerFindingsRecord, String> RULE_KEY = createField(DSL.name("RULE_KEY"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.MESSAGE</code>.
     */
    public final TableField<ServerFindingsRecord, String> MESSAGE = createField(DSL.name("MESSAGE"), SQLDataType.VARCHAR(10000).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.FILE_PATH</code>.
     */
    public final TableField<ServerFindingsRecord, String> FILE_PATH = createField(DSL.name("FILE_PATH"), SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.CREATION_DATE</code>.
     */
    public final TableField<ServerFindingsRecord, LocalDateTime> CREATION_DATE = createField(DSL.name("CREATION_DATE"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.USER_SEVERITY</code>.
     */
    public final TableField<ServerFindingsRecord, String> USER_SEVERITY = createField(DSL.name("USER_SEVERITY"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.RULE_TYPE</code>.
     */
    public final TableField<ServerFindingsRecord, String> RULE_TYPE = createField(DSL.name("RULE_TYPE"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.RULE_DESCRIPTION_CONTEXT_KEY</code>.
     */
    public final TableField<ServerFindingsRecord, String> RULE_DESCRIPTION_CONTEXT_KEY = createField(DSL.name("RULE_DESCRIPTION_CONTEXT_KEY"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.CLEAN_CODE_ATTRIBUTE</code>.
     */
    public final TableField<ServerFindingsRecord, String> CLEAN_CODE_ATTRIBUTE = createField(DSL.name("CLEAN_CODE_ATTRIBUTE"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.FINDING_TYPE</code>.
     */
    public final TableField<ServerFindingsRecord, String> FINDING_TYPE = createField(DSL.name("FINDING_TYPE"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.BRANCH_NAME</code>.
     */
    public final TableField<ServerFindingsRecord, String> BRANCH_NAME = createField(DSL.name("BRANCH_NAME"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.VULNERABILITY_PROBABILITY</code>.
     */
    public final TableField<ServerFindingsRecord, String> VULNERABILITY_PROBABILITY = createField(DSL.name("VULNERABILITY_PROBABILITY"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.ASSIGNEE</code>.
     */
    public final TableField<ServerFindingsRecord, String> ASSIGNEE = createField(DSL.name("ASSIGNEE"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.IMPACTS</code>.
     */
    public final TableField<ServerFindingsRecord, JSON> IMPACTS = createField(DSL.name("IMPACTS"), SQLDataType.JSON, this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.FLOWS</code>.
     */
    public final TableField<ServerFindingsRecord, JSON> FLOWS = createField(DSL.name("FLOWS"), SQLDataType.JSON, this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.RESOLVED</code>.
     */
    public final TableField<ServerFindingsRecord, Boolean> RESOLVED = createField(DSL.name("RESOLVED"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.ISSUE_RESOLUTION_STATUS</code>.
     */
    public final TableField<ServerFindingsRecord, String> ISSUE_RESOLUTION_STATUS = createField(DSL.name("ISSUE_RESOLUTION_STATUS"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.HOTSPOT_REVIEW_STATUS</code>.
     */
    public final TableField<ServerFindingsRecord, String> HOTSPOT_REVIEW_STATUS = createField(DSL.name("HOTSPOT_REVIEW_STATUS"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.START_LINE</code>.
     */
    public final TableField<ServerFindingsRecord, Integer> START_LINE = createField(DSL.name("START_LINE"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.START_LINE_OFFSET</code>.
     */
    public final TableField<ServerFindingsRecord, Integer> START_LINE_OFFSET = createField(DSL.name("START_LINE_OFFSET"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.END_LINE</code>.
     */
    public final TableField<ServerFindingsRecord, Integer> END_LINE = createField(DSL.name("END_LINE"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.END_LINE_OFFSET</code>.
     */
    public final TableField<ServerFindingsRecord, Integer> END_LINE_OFFSET = createField(DSL.name("END_LINE_OFFSET"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.TEXT_RANGE_HASH</code>.
     */
    public final TableField<ServerFindingsRecord, String> TEXT_RANGE_HASH = createField(DSL.name("TEXT_RANGE_HASH"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.LINE</code>.
     */
    public final TableField<ServerFindingsRecord, Integer> LINE = createField(DSL.name("LINE"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.SERVER_FINDINGS.LINE_HASH</code>.
     */
    public final TableField<ServerFindingsRecord, String> LINE_HASH = createField(DSL.name("LINE_HASH"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Shorthand used by the public constructors, as() and rename(). A non-null aliased table makes
     * the new instance an alias of that table; null makes it a plain table named by alias.
     */
    private ServerFindings(Name alias, Table<ServerFindingsRecord> aliased) {
        // A null parameter array means this is a plain table.
        this(alias, aliased, null, null);
    }

    /**
     * Every instance is built through this constructor. Only where(Condition) passes a non-null
     * condition.
     */
    private ServerFindings(Name alias, Table<ServerFindingsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is passed as null because getSchema() supplies it, and the table comment is
        // empty. A non-null where condition turns this instance into a filtered derived table
        // instead of a plain reference.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>PUBLIC.SERVER_FINDINGS</code> table reference
     */
    public ServerFindings(String alias) {
        // Aliases the shared base instance. For example, new ServerFindings("f") refers to
        // PUBLIC.SERVER_FINDINGS under the name f, and its columns render as f.ID, f.LINE and so
        // on.
        this(DSL.name(alias), SERVER_FINDINGS);
    }

    /**
     * Create an aliased <code>PUBLIC.SERVER_FINDINGS</code> table reference
     */
    public ServerFindings(Name alias) {
        // Same as the String form, but takes a prebuilt Name, so any quoting or qualification the
        // caller chose is kept.
        this(alias, SERVER_FINDINGS);
    }

    /**
     * Create a <code>PUBLIC.SERVER_FINDINGS</code> table reference
     */
    public ServerFindings() {
        // No aliased table, so this is the base reference itself; the static SERVER_FINDINGS
        // instance is built this way.
        this(DSL.name("SERVER_FINDINGS"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias is referenced by its alias name alone, so it reports no schema. Only an
        // unaliased instance, such as the base table or a renamed one, is qualified with PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ServerFindingsRecord> getPrimaryKey() {
        // The key comes from Keys and is returned unchanged for every instance, so aliases and
        // derived tables report the same primary key as the base table.
        return Keys.CONSTRAINT_6;
    }

    @Override
    public ServerFindings as(String alias) {
        // Wraps the receiver rather than the base table, so aliasing a filtered instance keeps its
        // filter underneath the new name.
        return new ServerFindings(DSL.name(alias), this);
    }

    @Override
    public ServerFindings as(Name alias) {
        // Same as the String form, but takes a prebuilt Name.
        return new ServerFindings(alias, this);
    }

    @Override
    public ServerFindings as(Table<?> alias) {
        // Only the other table's qualified name is used, and its columns and type are ignored. For
        // example, as(new ServerFindings("x")) takes that instance's name x, so this table is
        // aliased as x.
        return new ServerFindings(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerFindings rename(String name) {
        // Unlike as(), this passes no aliased table, so the result is a plain table named name
        // under PUBLIC. Any alias or filter on the receiver is dropped; rename("T2") refers to
        // PUBLIC.T2.
        return new ServerFindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerFindings rename(Name name) {
        // Same as the String form, but takes a prebuilt Name.
        return new ServerFindings(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ServerFindings rename(Table<?> name) {
        // Uses only the other table's qualified name as the new table name.
        return new ServerFindings(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerFindings where(Condition condition) {
        // Keeps the receiver's name so the result is referenced the same way. An aliased receiver
        // stays as the aliased source, while an unaliased one passes null and filters the base
        // table directly. The condition is tied to this table through Internal.condition before it
        // is stored.
        return new ServerFindings(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerFindings where(Collection<? extends Condition> conditions) {
        // The conditions are ANDed together. For example, a list of two conditions c1 and c2
        // reaches where(Condition) as c1 AND c2.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerFindings where(Condition... conditions) {
        // Varargs form of the AND combination above, with the same result for the same conditions.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerFindings where(Field<Boolean> condition) {
        // Lifts a boolean-valued field into a condition. For example,
        // where(SERVER_FINDINGS.RESOLVED) keeps rows whose RESOLVED is true; rows where it is
        // false or null are not kept.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerFindings where(SQL condition) {
        // The SQL object is embedded as plain SQL and is not checked against this table's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerFindings where(String condition) {
        // The string is copied into the query as it stands, so any values written inside it are
        // not bound as parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerFindings where(String condition, Object... binds) {
        // Each ? placeholder is bound, in order, to the matching entry of binds. For example,
        // where("LINE > ?", 10) keeps rows whose LINE is above 10.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ServerFindings where(String condition, QueryPart... parts) {
        // The template placeholders {0}, {1} and so on are replaced by the rendered parts, matched
        // by index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerFindings whereExists(TableLike<?> select) {
        // Keeps a row only when the given subquery returns at least one row; the subquery is
        // usually correlated to this table's columns.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ServerFindings whereNotExists(TableLike<?> select) {
        // The inverse of whereExists: keeps a row only when the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
