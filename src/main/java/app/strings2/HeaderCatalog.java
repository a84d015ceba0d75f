/*
 * Supplies constant data to the rest of app.strings2 and contains no logic: eight longs,
 * twenty-four strings and one token array. Because the class is package-private and final, only
 * code in this package can read them, and it does so through static field access.
 */
package app.strings2;

final class HeaderCatalog {
    /**
     * These signed 64-bit values are both negative and positive; Java long arithmetic that
     * combines them wraps silently on overflow and does not throw.
     */
    static final long longValue1 = -5946050451310083517L;
    static final long longValue2 = 6951605146716126243L;
    static final long longValue3 = 6906037813713589595L;
    static final long longValue4 = 5113423500051623901L;
    static final long longValue5 = 2764097808505960569L;
    static final long longValue6 = -7903880545091190434L;
    static final long longValue7 = -3275663924656421240L;
    static final long longValue8 = 7569525535745501830L;
    /**
     * Reading one of these string constants from another class does not trigger initialization of
     * this class, because the literal is inlined where it is used.
     */
    static final String textValue1 = "nn97kmmw";
    static final String textValue2 = "7j1lbv";
    static final String textValue3 = "mjo731uo";
    static final String textValue4 = "bqaa4m";
    static final String textValue5 = "ob5mefv1c";
    static final String textValue6 = "joen612w";
    static final String textValue7 = "vir5a20";
    static final String textValue8 = "9l7cw0";
    static final String textValue9 = "3r2dnybdr";
    static final String textValue10 = "6g5hb0u";
    static final String textValue11 = "tkbmrf";
    static final String textValue12 = "ivrpu8t";
    static final String textValue13 = "cy0x7ghf";
    static final String textValue14 = "kqm1neq0e";
    static final String textValue15 = "ztxs15fs";
    static final String textValue16 = "j3bl3qmdk";
    static final String textValue17 = "owh04qym";
    static final String textValue18 = "ag8sex9";
    static final String textValue19 = "ed4zpf53r";
    static final String textValue20 = "j56tazba";
    static final String textValue21 = "1mntoin";
    static final String textValue22 = "34xjxc9j";
    static final String textValue23 = "kcv3xw1u";
    static final String textValue24 = "zabxw5";
    /**
     * The 36 tokens are one array shared by every reader in the package, so a write to any element
     * changes what all later readers see.
     */
    static final String[] tokenList = new String[] {"8d854ay7", "eidxvv8", "xiwz44e", "l1fusw3r6", "k2ioqh5bc", "vje3hggi", "pmyao14hw", "y555xn", "5cxkr5y", "mzizzuoop", "xpo1j2m9", "oz5ebknd2", "9k8m20vl", "elq63c", "hyb34n", "3hcg4k9", "v3dmsavd0", "741dvqga2", "fbtp12z9", "uai9q5", "2xgc64", "0abqexpv", "te6qw3", "6v8zpyz7", "m6jwjrb", "9rus7s1ez", "uyhcn2", "054um5", "nofx1ooe2", "qw1vji8", "veob0n", "l3jopil9t", "w24lo6uc3", "9fptv6pgt", "n3326t", "5jh4rgif"};

    /**
     * Private, so no instance is created; the class serves only as a holder of static fields.
     */
    private HeaderCatalog() {
    }
}
