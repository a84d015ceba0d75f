/*
 * Bundles compile-time String and long constants with a single String table, visible only within
 * app.tables. There are no methods. Field reads are served by inlined copies, except reads of
 * table1, which initialize the class and build the array on first use.
 */
package app.tables;

final class StringPoolOne {

    /**
     * A private constructor in a final class means the static members are the only way in.
     */
    private StringPoolOne() {
    }

    /**
     * This constant String is copied into the referencing classes at compile time, so editing it
     * alone does not update them until they are recompiled.
     */
    static final String text1 = "07eussw";
    /**
     * The long literal is stored as a signed 64-bit constant and is inlined the same way as the
     * strings.
     */
    static final long key1 = -6475404683586582118L;
    static final String text2 = "l580atglk";
    static final String text3 = "41c11esrh";
    static final long key2 = 1151644642451738265L;
    static final long key3 = -1706585672322405394L;
    static final long key4 = 3646455364889444551L;
    static final String text4 = "rzu314w";
    static final long key5 = -5468354001653853301L;
    static final String text5 = "x26gpu";
    static final String text6 = "h0ba33u";
    static final String text7 = "6czrkt";
    static final String text8 = "frttyfp";
    static final String text9 = "rdcdffxcd";
    static final String text10 = "0ipt0fe";
    static final long key6 = -4780862307258008046L;
    static final String text11 = "tdjirsd";
    static final String text12 = "0us3for";
    static final String text13 = "1hypjuadk";
    static final String text14 = "iijk6sn";
    static final String text15 = "xpwsf0pcy";
    static final String text16 = "yb29wn";
    static final String text17 = "k1c99w";
    static final String text18 = "o3i50o5";
    static final String text19 = "rg1ry2a1w";
    static final String text20 = "e5zugrp";
    static final long key7 = -5737226637689110916L;
    static final String text21 = "mugove";
    static final String text22 = "zhm9d3";

    /**
     * table1 has 38 elements at indexes 0 to 37. Its reference cannot be reassigned, but its slots
     * can be.
     */
    static final String[] table1 = new String[] {
            "fswgu5",
            "u5db1h",
            "yez3oa7qe",
            "n9fc2c1gg",
            "wncalm",
            "gmyenbhl",
            "odnas3iz",
            "y430rw0",
            "gnqxdxjy",
            "1nx0jz",
            "x93yrv",
            "rhpljzlu8",
            "eaqqn2gi",
            "zgfl1bpei",
            "b8656i9th",
            "c3xyhn60",
            "uxw0aiw",
            "1h6jic",
            "is064nxf",
            "lhy8i1h",
            "knb5a46",
            "kms14eax0",
            "251jfcdf",
            "ztb1qg",
            "xfoq1vi3",
            "xaxv5mcy",
            "gmu67w",
            "phc055",
            "ouzwo9",
            "4pu60hc",
            "ylv20ec",
            "nze2ni44",
            "sxdy3v11n",
            "px94vd",
            "wb7xg30qv",
            "dr7nsfs",
            "nmbxrolju",
            "3xhf398uo"
    };

}
