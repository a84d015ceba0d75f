/*
 * Groups eight long constants, twenty-five String constants and one String array for static use
 * within app.codec3; there are no methods, so reading a field is the only interaction.
 */
package app.codec3;

/**
 * Final plus a private constructor keeps it from being extended or instantiated.
 */
final class ConfigTableB {
    /**
     * Needs the L suffix because the literal lies far outside int range; without it the line
     * wouldn't compile.
     */
    static final long stampB01 = -233115868507465734L;
    static final long stampB02 = -7380764700322309762L;
    /**
     * Constant String literals are interned, so the same text declared in another class gives the
     * same object, though comparisons should still use equals.
     */
    static final String labelB01 = "5ayd2ulem";
    static final String labelB02 = "fms2j34yo";
    static final long stampB03 = -4727009181129934848L;
    static final String labelB03 = "hth4t3z";
    static final String labelB04 = "80t6ng1";
    static final String labelB05 = "0l8op7896";
    static final String labelB06 = "age2r95";
    static final String labelB07 = "u5qgjb";
    static final String labelB08 = "c4a7m2";
    static final long stampB04 = 7792582060996871386L;
    static final long stampB05 = -4913681462879334334L;
    static final long stampB06 = 8027975757880005839L;
    static final String labelB09 = "jkxwfdstk";
    static final String labelB10 = "9xmh9k";
    static final String labelB11 = "nb8wyko";
    static final String labelB12 = "fcgbg3qq";
    static final String labelB13 = "3ooguaxz";
    static final String labelB14 = "t5j0791tp";
    static final String labelB15 = "l7ldwb87";
    static final String labelB16 = "3g96c0ss4";
    static final String labelB17 = "sccw4fm6v";
    static final String labelB18 = "wq94nl4c";
    static final String labelB19 = "myihd9sf7";
    static final String labelB20 = "1tnqsjn";
    static final long stampB07 = -2237365411848215282L;
    static final String labelB21 = "3kzpd9s";
    static final String labelB22 = "p3n71b7";
    static final String labelB23 = "yt7b5f3";
    static final long stampB08 = -4895364629668618681L;
    static final String labelB24 = "cf7nf4i";
    static final String labelB25 = "s8deuax";

    /**
     * final guards only the reference, and elements stay assignable within the package; with 39
     * entries, entriesB.length is 39 and the last index is 38.
     */
    static final String[] entriesB = {
        "fnfpay",
        "3y619d5yr",
        "movu82",
        "xa6naa7k",
        "63iordzu",
        "a8gsglnu",
        "e3tsp7",
        "x9z50o",
        "er8u0h",
        "kvz5c4et",
        "9997sbye0",
        "2s3fgdk",
        "05uou5aq8",
        "xf3jdx",
        "ddffme",
        "gglgq0",
        "9w83tq",
        "qdl1fcs",
        "j4eqxb3",
        "ir27xu3qd",
        "tvyhvcb",
        "tmbho2",
        "4i5nkrh",
        "6rai221",
        "ak7wwv",
        "hlesg9",
        "ocz4jjd",
        "rms54potq",
        "v3fz1n",
        "gwdnr1",
        "hwnl7tfp",
        "n632n04",
        "zt8ce1dl",
        "0vcble",
        "1y6p2y4we",
        "tztt8t",
        "qldhsh8",
        "yeeg5j0cz",
        "i96phs"
    };

    private ConfigTableB() {
        // utility class
    }
}
