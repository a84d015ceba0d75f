/*
 * Holds constants for code in app.keys: twenty-six String fields, four long fields and a
 * thirty-entry String array. The class defines no methods, so it does no processing of its own.
 * All access is package-private.
 */
package app.keys;

final class StringTableTen2 {

    /**
     * The private constructor and final class rule out instances and subclasses. Only the static
     * fields are reachable.
     */
    private StringTableTen2() {
    }

    /**
     * As compile-time constants, the String and long fields are copied into any class that reads
     * them. Those classes keep the old value until they are recompiled, and reading these fields
     * does not initialize this class.
     */
    static final long key1 = -4837698429564047756L;
    static final String constant1 = "ra0k1dy";
    static final String constant2 = "jk86n89is";
    static final String constant3 = "xs5xjupf";
    static final String constant4 = "cpguv1q";
    static final String constant5 = "0bkv7j2";
    static final String constant6 = "f24yndk";
    static final String constant7 = "bk1zjii";
    static final String constant8 = "sh6szh";
    static final String constant9 = "6r6ybclg6";
    static final String constant10 = "8t3rkjg2";
    static final String constant11 = "vqgmgouzn";
    static final String constant12 = "r5xeav7";
    static final String constant13 = "ho6ll0";
    static final String constant14 = "35eapl";
    static final String constant15 = "8j4wtikca";
    static final String constant16 = "y6zdbx";
    static final long key2 = 1290787617002879100L;
    static final String constant17 = "b6hh0b";
    static final String constant18 = "aph0eh";
    static final String constant19 = "8qwiheln";
    static final String constant20 = "m8rn8pqju";
    static final String constant21 = "za2xfpbx9";
    static final long key3 = 669864820793333393L;
    static final String constant22 = "87me9mq";
    static final String constant23 = "l3tpp168";
    static final long key4 = 2462425923703285436L;
    static final String constant24 = "n82d86";
    static final String constant25 = "4tmy459r";
    static final String constant26 = "js43rdb67";
    /**
     * Valid indices are 0 through 29. Reading this field initializes the class and builds the
     * array, and package code can overwrite its elements because final covers only the reference.
     */
    static final String[] encodedTable = {
            "74u10h",
            "kqpiy6",
            "pqekx5",
            "xjtynvd3d",
            "09imzhfzd",
            "4a69jtc",
            "05a9x0",
            "tu37m6tct",
            "3pg2vkops",
            "cwwgms",
            "d1j5j5uko",
            "9xafrty",
            "0ak2s4",
            "u75wyomqa",
            "y592tnjr",
            "8qtljv",
            "an7a2ac6",
            "mvm4sf8mf",
            "jyhmsys8t",
            "4mc4dzrf",
            "m6swj8lkh",
            "vcm4bd",
            "sgpwmw",
            "oe7omq702",
            "qxreuinlj",
            "yy18tnzje",
            "30wwpe",
            "jgk79il4",
            "5hq4u0nwb",
            "1xae25k3"
    };
}
