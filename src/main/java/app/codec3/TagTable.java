/*
 * Holds constant data only: four long seeds, twenty-five named string keys and a 33-entry string
 * array, all static, with a private constructor so no other class can create an instance. Nothing
 * here reads or combines them. Sibling table classes in app.codec3 declare the same field names,
 * so each reference must be qualified, as in TagTable.firstKey.
 */
package app.codec3;

final class TagTable {
    private TagTable() {
    }

    /**
     * Constant variables: each reader gets the literal inlined and keeps it until recompiled, so
     * an edit here does not reach already-compiled callers.
     */
    static final long firstSeed = -7931881828389878130L;
    static final long secondSeed = -7738608534672382780L;
    static final long thirdSeed = 3213697969629921292L;
    static final long fourthSeed = 358635989633959606L;

    /**
     * These twenty-five String constants are inlined and interned the same way, and reading them
     * does not initialize TagTable.
     */
    static final String firstKey = "qk2vqwsq2";
    static final String secondKey = "dfeqs7k";
    static final String thirdKey = "ec28v9rfa";
    static final String fourthKey = "prioea1g";
    static final String fifthKey = "4o8ka8osl";
    static final String sixthKey = "0bl49wdr";
    static final String seventhKey = "ejkz6h";
    static final String eighthKey = "8lvwoc6a";
    static final String ninthKey = "erxnd4o";
    static final String tenthKey = "3knh1ai";
    static final String eleventhKey = "dytpjbgj";
    static final String twelfthKey = "vo8s52v";
    static final String thirteenthKey = "8wrjma";
    static final String fourteenthKey = "7fozpdw6";
    static final String fifteenthKey = "dk30x8";
    static final String sixteenthKey = "jceysq";
    static final String seventeenthKey = "zkz6sms";
    static final String eighteenthKey = "50y9v348w";
    static final String nineteenthKey = "vpys9w";
    static final String twentiethKey = "hof54a7ez";
    static final String twentyFirstKey = "uyfur12rp";
    static final String twentySecondKey = "nzgux4lg";
    static final String twentyThirdKey = "tcg1lxtm8";
    static final String twentyFourthKey = "sdbnele7";
    static final String twentyFifthKey = "niciaa111";

    /**
     * Built during class initialization, triggered by the first read of keyTable rather than by
     * the inlined constants. Valid indexes are 0 to 32, and final prevents reassigning the field
     * but not changing its entries.
     */
    static final String[] keyTable = new String[]{
            "87hd9r06",
            "hurq227g",
            "1sqtsdg1",
            "6m16ql5qm",
            "kpm6b3t",
            "eu6j8tt",
            "y1xhhwoft",
            "e3zts8",
            "z00335",
            "jfkkpte",
            "vpeqpoza",
            "m3l5rwpm",
            "0cgegf3",
            "lw156oi8",
            "mwh7vh8tb",
            "7du7ya",
            "uxhtoh",
            "63y9f4",
            "b2qb37sv",
            "e22ruose",
            "5wwfilo",
            "vosg15",
            "5zrzsj5k",
            "hk0clr",
            "h237wffy1",
            "7faht8",
            "whciqcms",
            "8iakfc77p",
            "lxz7eby",
            "0vpgusd",
            "zl3soznx",
            "z0myb73",
            "pefaimiz"
    };
}
