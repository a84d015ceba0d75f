/*
 * Holds package-private static constants: twenty-five string literals, seven long seeds and a
 * string array. They live in a class that cannot be instantiated. This file contains no code that
 * reads or combines them, so their use and any relation among them are defined elsewhere.
 */
package app.codec;

final class StringTable30 {
    static final String encodedString01 = "5n8p8f";
    static final String encodedString02 = "24hsgh";
    static final String encodedString03 = "74cz4vv4";
    static final String encodedString04 = "t7t8swdx3";
    static final String encodedString05 = "yymsvesc1";
    static final String encodedString06 = "r8vt6r9";
    static final String encodedString07 = "2wpikmh9";
    static final String encodedString08 = "h2pmkndav";
    /**
     * Numeric suffixes are labels rather than positions: there is no encodedString09, and
     * encodedString26 is declared between 08 and the seeds. Refer to these fields by name, not by
     * expected sequence.
     */
    static final String encodedString26 = "w2s3wa";
    /**
     * The seven long seeds are compile-time constants copied into referencing classes. Several are
     * negative, so the full signed range must be expected.
     */
    static final long encodedSeed01 = -4877204994821785416L;
    static final long encodedSeed02 = 987863646729924141L;
    static final long encodedSeed03 = 4470023311141506822L;
    static final long encodedSeed04 = -8774555516439370726L;

    /**
     * Like every literal-initialized static final String, these are inlined at compile time.
     * Changing one requires recompiling the classes that use it.
     */
    static final String encodedString10 = "zcwt2h7b1";
    static final String encodedString11 = "6jj9l2";
    static final String encodedString12 = "c25vp9bu";
    static final String encodedString13 = "lgcebj";
    static final String encodedString14 = "dsr0un7";
    static final String encodedString15 = "3zc5zl";
    static final String encodedString16 = "7725yvh1z";
    static final String encodedString17 = "zsme0zva";
    static final String encodedString18 = "8u7damo";
    static final long encodedSeed05 = -7461542108317505549L;
    static final long encodedSeed06 = -3395776127162956960L;

    static final String encodedString19 = "j0992z3r";
    static final String encodedString20 = "np64dm7";
    static final String encodedString21 = "lzxonfe67";
    static final long encodedSeed07 = 5627970624773287110L;


    static final String encodedString22 = "dtrnl8fs";
    static final String encodedString23 = "198s54lt";
    static final String encodedString24 = "y8mltsfc";
    static final String encodedString25 = "rs96tw";

    /**
     * Has 36 entries, indexed 0 to 35. It is created during class initialization rather than
     * inlined, and final protects only the reference, so its elements remain assignable.
     */
    static final String[] encodedEntries01 = {
        "zc60nj",
        "8qy7cbbxb",
        "yr28zjfb",
        "0rrym4",
        "fgre6o9",
        "kglwoo33",
        "agvodnmnr",
        "p4q2jc",
        "tngwqml",
        "44gnbou",
        "wq2hk6",
        "3tnz4hh",
        "8guj3oz",
        "psvraqo5",
        "6tsdhxhxj",
        "f01l7hay",
        "qpy3lsw",
        "xtwaxi",
        "bqm1p0n",
        "p3f1k5p",
        "tzsgjdikz",
        "bycagflps",
        "doj4zza",
        "kkngvc2",
        "7rc3k6g",
        "vbkxskzy",
        "f9i32v",
        "0llmzjy",
        "cawdctpml",
        "ynn52j",
        "y6h0ih",
        "41n1tagyi",
        "gu3o5fg0",
        "pti1gc",
        "7024w1r3",
        "fmrtds5",
    };

    /**
     * The private constructor prevents instantiation; the class serves only as a container for its
     * static members.
     */
    private StringTable30() {
    }
}
