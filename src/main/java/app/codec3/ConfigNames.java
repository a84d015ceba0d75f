/*
 * Groups package-private constants: twenty-eight strings TEXT_1 to TEXT_28, seven longs LONG_1 to
 * LONG_7, and the array WORDS. Nothing is computed, and other classes read the values directly
 * through the class name.
 */
package app.codec3;

final class ConfigNames {
    static final String TEXT_1 = "nx1hcr";
    static final String TEXT_2 = "9kq08r";
    static final String TEXT_3 = "j37ck7";
    static final String TEXT_4 = "usuifzl";
    /**
     * Each TEXT and LONG field is a compile-time constant, so the Java compiler copies its value
     * into every class that reads it; after editing a value, those readers must be recompiled too.
     */
    static final long LONG_1 = 7099725059080926476L;
    static final String TEXT_5 = "hpkxlh3";
    static final long LONG_2 = -8639281697097454217L;
    static final String TEXT_6 = "jl0r34gc";
    static final String TEXT_7 = "olux5kgtc";
    static final long LONG_3 = -5471868734614001526L;
    static final String TEXT_8 = "v28504ec";
    static final long LONG_4 = -3755385927720468077L;
    static final String TEXT_9 = "h2g2u5v3f";
    static final long LONG_5 = -7910399662181959086L;
    static final String TEXT_10 = "1apdtpx";
    static final String TEXT_11 = "2ot6ki";
    static final String TEXT_12 = "hrwfhn";
    static final String TEXT_13 = "dx2v3v";
    static final long LONG_6 = 1398315204262718298L;
    static final String TEXT_14 = "bsjwesf5";
    static final String TEXT_15 = "gslv2k";
    static final String TEXT_16 = "y0qkvbu";
    static final String TEXT_17 = "yvimq1me";
    static final String TEXT_18 = "j6i4za";
    static final String TEXT_19 = "vtiuev3";
    static final String TEXT_20 = "thy9sl140";
    static final String TEXT_21 = "9z6g0xdqt";
    static final String TEXT_22 = "266quszua";
    static final String TEXT_23 = "892mucu";
    static final String TEXT_24 = "lndpjypqo";
    static final String TEXT_25 = "x1msk1eai";
    static final String TEXT_26 = "uwle6hvg";
    static final String TEXT_27 = "f2d6q9z";
    static final String TEXT_28 = "sj9i5sv1";
    static final long LONG_7 = -6170814482549662384L;
    /**
     * Holds 35 entries, so valid indices run from 0 to 34 and WORDS[35] throws
     * ArrayIndexOutOfBoundsException; the trailing comma adds no element.
     */
    static final String[] WORDS = {
        "5qywikp", "avtgd1m", "ey2i93wjh", "yaniki60", "dcee65",
        "1mzkpjv", "q17lqr2", "enw8dmbkz", "74ictqf", "5b32pvwj2",
        "401424", "oxwn317x", "rolhxpda", "8twkmlry", "cmomb7dg",
        "0r9igziqs", "n9pltuu", "4z7dhlal", "ojzg70x8w", "a6gq5ns",
        "26d1pe", "l0uof2", "6anqeibt", "w7prby", "a2tuy4jrh",
        "sseqdsx2", "phbl8z4i", "yk4xwpch4", "25wjgp3i", "lxxy2g",
        "nd00c6plb", "s1fs0rnm4", "c33ovfr", "lv60tgf7", "3id79g04h",
    };
    /**
     * The private constructor, together with final on the class, means no instance is created and
     * no subclass can exist.
     */
    private ConfigNames() {}
}
