package org.melrovex.sonarlint.core.commons.storage.model;

import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * The schema PUBLIC, which holds the tables of the local findings store.
 */
public class Public extends SchemaImpl {

    /**
     * The class is serializable through SchemaImpl. Changing this value makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC</code>
     */
    public static final Public PUBLIC = new Public();

    /**
     * No further instances allowed
     */
    private Public() {
        // No catalog is given, so SQL names the tables as PUBLIC.TABLE_NAME.
        super(DSL.name("PUBLIC"), null, DSL.comment(""));
    }
}
