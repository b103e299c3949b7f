/*
 * Declares the unique keys of the three PUBLIC tables as jOOQ key objects. A branch row is
 * identified by its branch name, connection and project key together, while a dependency risk and
 * a finding are each identified by their ID column alone. Each key is built once, when the class
 * loads, against the table singletons, and the final true argument marks it as enforced.
 */
package org.melrovex.sonarlint.core.commons.storage.model;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.melrovex.sonarlint.core.commons.storage.model.tables.ServerBranches;
import org.melrovex.sonarlint.core.commons.storage.model.tables.ServerDependencyRisks;
import org.melrovex.sonarlint.core.commons.storage.model.tables.ServerFindings;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerBranchesRecord;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerDependencyRisksRecord;
import org.melrovex.sonarlint.core.commons.storage.model.tables.records.ServerFindingsRecord;

/**
 * The primary keys of the tables in PUBLIC.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    /**
     * One row per branch of a project on a connection.
     */
    public static final UniqueKey<ServerBranchesRecord> CONSTRAINT_9 = Internal.createUniqueKey(ServerBranches.SERVER_BRANCHES, DSL.name("CONSTRAINT_9"),
            new TableField[] { ServerBranches.SERVER_BRANCHES.BRANCH_NAME, ServerBranches.SERVER_BRANCHES.CONNECTION_ID, ServerBranches.SERVER_BRANCHES.SONAR_PROJECT_KEY },
            true);
    // Only ID is unique here, so two risks that agree on every other column may both be stored.
    public static final UniqueKey<ServerDependencyRisksRecord> CONSTRAINT_A = Internal.createUniqueKey(ServerDependencyRisks.SERVER_DEPENDENCY_RISKS, DSL.name("CONSTRAINT_A"),
            new TableField[] { ServerDependencyRisks.SERVER_DEPENDENCY_RISKS.ID }, true);
    // Findings of every type share this one ID key.
    public static final UniqueKey<ServerFindingsRecord> CONSTRAINT_6 = Internal.createUniqueKey(ServerFindings.SERVER_FINDINGS, DSL.name("CONSTRAINT_6"),
            new TableField[] { ServerFindings.SERVER_FINDINGS.ID }, true);
}
