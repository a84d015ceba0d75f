/*
 * Holds only constants: twenty-five strings, five longs and one string array, in a final class
 * whose private constructor means it is never subclassed or instantiated from outside.
 */
package app.codec6;

final class KeyTable4 {

    /**
     * These scalars are compile-time constants that javac inlines into any class using them, so
     * edits reach those classes only when they are recompiled.
     */
    static final String STR_1 = "k588vcvn";
    static final String STR_2 = "lik2ju";
    static final String STR_3 = "msrml8vgs";
    static final String STR_4 = "85x87bx";
    static final String STR_5 = "n6opf7ii";
    static final String STR_6 = "1pyswqj4";
    static final String STR_7 = "iwfd3dnpk";
    static final String STR_8 = "q6qcwtf6";
    static final String STR_9 = "5tidnneys";
    static final String STR_10 = "ikqtti5";
    static final String STR_11 = "uphcm28et";
    static final String STR_12 = "fnyb5eg";
    static final String STR_13 = "jyyq0ge";
    static final String STR_14 = "1pbm2zv";
    static final String STR_15 = "cu004o";
    static final String STR_16 = "95939gw";
    static final String STR_17 = "vqzn4v5cc";
    static final long NUM_1 = -1353945907179628572L;
    static final long NUM_2 = 1219732825100430004L;
    static final long NUM_3 = -8167704186891955420L;
    static final String STR_18 = "3obkip1";
    static final long NUM_4 = 3088882171552623923L;
    static final long NUM_5 = 4484170067620801185L;
    static final String STR_19 = "ejh6kio";
    static final String STR_20 = "9lr2tfv0b";
    static final String STR_21 = "cjhx9hxfa";
    static final String STR_22 = "ap4vihcl0";
    static final String STR_23 = "js06byddc";
    static final String STR_24 = "t10ms8";
    static final String STR_25 = "3wxm9n16";
    /**
     * ITEMS holds 35 entries, with valid indices 0 to 34; as an array it is not inlined, and final
     * stops reassignment of the field but not of its elements.
     */
    static final String[] ITEMS = {
        "j6h9aiiz1", "x56iyixk", "aet368x", "txnglet", "7vcerx", "d0n4q0", "1trixmnv", "oxet32vp", "lbu5lng", "ux3sig",
        "safmd3", "62rsmnpb", "pyiophgv", "qtn6eu5d", "c2vwil0d0", "bpsawn36", "3c79eu", "a24dammz", "58w6tm", "0aj788",
        "zrrgyv", "huxty3", "6ka8iak", "79qmck", "hd4hxyu", "bwdxi8f", "tzj7y7t4v", "h7s34g", "59q4b00", "fr0blt",
        "836e0k", "9a5z7fo1", "nc4g91c", "mt2pu97", "to6zxln"
    };

    private KeyTable4() {
    }
}
