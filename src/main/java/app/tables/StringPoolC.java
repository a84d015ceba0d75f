/*
 * Holds string and long constants and one string array as static members of a final,
 * never-instantiated class that is visible only within app.tables. Scalars are inlined wherever
 * they are read, while the array is shared as one object by all readers.
 */
package app.tables;

final class StringPoolC {
    /**
     * The value exceeds the int range, so the literal must carry the L suffix to compile.
     */
    static final long numC01 = 3846323633394056841L;
    static final String textC01 = "8khughm70";
    static final String textC02 = "blpo6xbq";
    static final String textC03 = "ni9e19";
    static final String textC04 = "60h3422";
    static final String textC05 = "o4vx0f4";
    static final String textC06 = "eenn3s";
    static final String textC07 = "jj5rzmund";
    static final long numC02 = 3327255008596922766L;
    static final String textC08 = "kuyycnu55";
    static final String textC09 = "g3fpn2pe";
    static final String textC10 = "n3qol5";
    static final long numC03 = -2842564340954738822L;
    static final String textC11 = "41l2q0ru";
    static final String textC12 = "aid2fr29t";
    static final String textC13 = "uiultq6cp";
    static final String textC14 = "pe1clqud6";
    static final String textC15 = "ykklwv";
    static final String textC16 = "cy0am4c9e";
    static final String textC17 = "6u4dmco";
    static final String textC18 = "dka0kti8z";
    static final String textC19 = "ak4x6gjs";
    static final String textC20 = "bze9a4g6q";
    static final String textC21 = "nvss61mvh";
    static final String textC22 = "8r17k09w";
    static final String textC23 = "jm36ea3ep";
    static final long numC04 = -4893320320578040939L;
    static final String textC24 = "oejhaan";
    static final String textC25 = "wgw1bv8";
    static final String textC26 = "er325my37";

    /**
     * The 30 entries occupy indexes 0 to 29. The array stays mutable despite final, so a write
     * from any package class changes what all other readers see.
     */
    static final String[] wordsC = {
        "l8igx4z",
        "qt200n",
        "ptqrq3md",
        "3y7bu6v",
        "e8rus6ag2",
        "u34cqx",
        "o1ps1q",
        "six86w",
        "za1i3p3",
        "lp68mi",
        "7n2zx559f",
        "nvzn6gt",
        "cexbabn",
        "sp36ac",
        "t6y8y0a",
        "afep5mmx",
        "wcxf498f",
        "k8b7gkh",
        "hq2yju2",
        "texu501r5",
        "zgjo88",
        "v8fcpy",
        "422vxo9",
        "uv0mi4s8",
        "q203j1pv",
        "50rvzn",
        "1xfoq14",
        "0pupz1ox",
        "sweiats",
        "rrz4yus"
    };

    /**
     * Private and empty, so no instance is created from outside; every member is static.
     */
    private StringPoolC() {
    }
}
