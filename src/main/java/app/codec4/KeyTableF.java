/*
 * Collects twenty-eight string keys, five long keys and a thirty-element string array as static
 * package-private constants; the class has no methods.
 */
package app.codec4;

final class KeyTableF {

    /**
     * The private constructor means the class serves only as a namespace for its static fields.
     */
    private KeyTableF() {}

    /**
     * The string keys are literal constants inlined into reading code at compile time, so a
     * changed value reaches callers only after they are recompiled.
     */
    static final String textKey1 = "o3fw0e";
    static final String textKey2 = "mhdgxhz";
    static final String textKey3 = "8dagvrai5";

    static final String textKey4 = "siufpacon";
    static final String textKey5 = "j3w7noq0";
    static final String textKey6 = "pn1ku6";
    static final String textKey7 = "fsyoyye7";

    static final String textKey8 = "343ptg";
    static final String textKey9 = "0jfbz84h";

    // ---- Numeric key ----

    static final long numKey1 = 3630213228923294248L;

    // ---- Text keys ----

    static final String textKey10 = "ck4tni8gu";

    /**
     * numKey2 sits inside a run of text keys without a section marker, unlike numKey1 and numKey3
     * through numKey5.
     */
    static final long numKey2 = 5240067736531875148L;

    static final String textKey11 = "d8g7i3wp";
    static final String textKey12 = "kt63vciz";
    static final String textKey13 = "s57ynj9";

    static final String textKey14 = "j0it0d";

    static final String textKey15 = "l2v8r7cq";
    static final String textKey16 = "gxrw9i9";

    // ---- Numeric key ----

    static final long numKey3 = -1414421706504673491L;

    // ---- Text keys ----

    static final String textKey17 = "dkw84742x";
    static final String textKey18 = "u9n93eiw";
    static final String textKey19 = "f8mlua";
    static final String textKey20 = "asctguuu3";

    static final String textKey21 = "7jeiw91";
    static final String textKey22 = "7hhagsog";

    // ---- Numeric key ----

    static final long numKey4 = -895492425175488443L;

    // ---- Text keys ----

    static final String textKey23 = "beoqc1";
    static final String textKey24 = "003riue";

    // ---- Numeric key ----

    static final long numKey5 = 2019038893262164411L;

    // ---- Text keys ----

    static final String textKey25 = "ww2jrprc";

    /**
     * These three text keys follow textKey25 with no section comment of their own and belong to
     * the same text-key group.
     */
    static final String textKey26 = "5rpzem";
    static final String textKey27 = "4x67cb9k";
    static final String textKey28 = "ju6wiclk";

    /**
     * Holds thirty entries, one per line, at indices 0 to 29. Unlike the scalar keys, the array is
     * created at class initialization, and its elements can be replaced at run time even though
     * the field is final.
     */
    static final String[] table1 = {
            "d7z10a",
            "79ol5inka",
            "341muddgc",
            "sd7fw78br",
            "h8byudu",
            "uy0tzrfl6",
            "5760w2t",
            "nyseiw",
            "szac10l",
            "bcqb3z",
            "s9fnd7k1",
            "6pmqok",
            "ttk3q5j5",
            "f2tts9kzu",
            "va1s72ln",
            "fe6xmkda",
            "1v9rq9c",
            "nx0n37",
            "x1y7a0dw",
            "mx72sjf",
            "ao2b3eim",
            "31kswmyrf",
            "082fqyr4",
            "iymimqz0",
            "kiazfb",
            "x5dx7b",
            "19ebsd",
            "wgahbzrt9",
            "5wqqx13",
            "drdxdm5fy"
    };
}
