/*
 * Stores package-private constants and no methods: twenty-two String constants, five long
 * constants and the String array ENTRIES, usable only from app.core.lookup.
 */
package app.core.lookup;

final class LookupTableE {

    /**
     * Literal-initialized String fields are compile-time constants copied into referencing
     * classes, and reading them does not initialize this class.
     */
    static final String STRING_01 = "6njus4x7q";
    static final String STRING_02 = "l3qkdn52";
    static final String STRING_03 = "88x5jnv7";
    static final String STRING_04 = "9em6yips";
    static final String STRING_05 = "xivowpo";
    static final String STRING_06 = "4yebc8jp8";
    static final String STRING_07 = "291uol29m";
    static final String STRING_08 = "u29t3y5i9";
    static final String STRING_09 = "awlz93i5d";
    static final String STRING_10 = "dbxu45p";

    static final String STRING_11 = "l072fug";
    static final String STRING_12 = "l5n4cv";
    static final String STRING_13 = "p2vqdgr77";
    static final String STRING_14 = "mp0paro";
    static final String STRING_15 = "7gjx423xs";

    static final String STRING_16 = "lnip3fpd";

    static final String STRING_17 = "1hqqrh8";

    static final String STRING_18 = "2l2i2hd9";
    static final String STRING_19 = "ga57umpvc";
    static final String STRING_20 = "2hav28xp";
    static final String STRING_21 = "o1lsmn0n";
    static final String STRING_22 = "p88j0f";

    /**
     * Every long value here lies outside the int range, which is why each literal needs the L
     * suffix.
     */
    static final long LONG_01 = -8256608470474659435L;
    static final long LONG_02 = 6380274763984307073L;
    static final long LONG_03 = 2410535416457132675L;
    static final long LONG_04 = -8881170158202074550L;
    static final long LONG_05 = 810086979360925261L;

    /**
     * ENTRIES has 39 elements, indices 0 to 38, so ENTRIES[39] throws
     * ArrayIndexOutOfBoundsException; the array is created when the class initializes.
     */
    static final String[] ENTRIES = {"hw17hcmq1", "l5oc1q", "2t0us4z", "nnx7tx", "frutsyrvv", "1xw5cog", "wp5g5g", "50wp1eg8w", "ek6j9pj", "ii24z0", "ljzlurhso", "gnp9nn", "ydh7y1bm", "mmff7sq", "obt4p04f", "jmt80c", "qf60a5nc", "eb4bkgs", "mwjue3n5", "15g7sih", "rd9bi28", "ua4cujyhx", "9l3kj42", "q5gp4bgb", "oz5iiqm1", "izb6zfl", "91ah1kr1t", "9twgaod", "tm62q545b", "i4bes4k", "74usqqiq", "as8tcfhi7", "eilmhjvu", "ulmlnv", "d5jwqqcxn", "0q4fd2smm", "nssqdsx", "f9ivwo8j9", "1y9dxo"};

    /**
     * Together with the final class, this private constructor leaves the type only as a namespace
     * for its static fields.
     */
    private LookupTableE() {}
}
