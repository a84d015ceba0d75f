/*
 * Declares package-private static constants, five longs, twenty-three strings and one string
 * array, without any methods or instance fields. Each scalar has a literal initializer, so it is a
 * compile-time constant inlined into its readers, and an edit here needs those readers recompiled.
 */
package app.strings;

final class TimeKeys {

    static final long long1 = 6482979439753286121L;
    static final String string1 = "uc77hq";
    static final String string2 = "xxjfb4dg";
    static final String string3 = "zraqzh";
    static final String string4 = "s4jii8";
    static final String string5 = "suzxyh";
    static final String string6 = "lmcb6o26u";
    static final String string7 = "anwzpd";

    static final long long2 = 3072706758617277490L;
    static final String string8 = "s4keb5c";
    static final String string9 = "f3425hp";
    static final String string10 = "br7dxnlu";
    static final String string11 = "c0u7rm";
    static final String string12 = "ej4u0d27";

    static final long long3 = -2989951562068700077L;
    static final String string13 = "81spwlasb";
    static final String string14 = "gyxiypwd2";
    static final String string15 = "7orc8y0v";
    static final String string16 = "1jkn2y";
    static final String string17 = "uvvvi4zju";
    static final String string18 = "j92ydb7";

    /**
     * These two longs sit back to back, and both need the L suffix because their magnitudes exceed
     * int range.
     */
    static final long long4 = 5142362589103255975L;
    static final long long5 = -2699993934277277862L;
    static final String string19 = "oujenz";
    static final String string20 = "q7o2b9yk6";
    static final String string21 = "9ajehdn";
    static final String string22 = "jew0tm8xe";
    static final String string23 = "h5s52g2";

    /**
     * Evaluated when the class initializes, unlike the inlined scalars; final keeps the reference
     * fixed but not the contents. It has 38 entries at indexes 0 to 37, so table1[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
      "fea5ne",
      "20pwwj",
      "fov33fy4k",
      "ehgpyc",
      "qlr28bhab",
      "1ji2yn4",
      "zqcwqzmo",
      "45uqhyvmk",
      "0a9y77",
      "580ta729r",
      "g27hl69",
      "52zn7a",
      "iypai3j2r",
      "muoh1d5",
      "xkfcl5y",
      "wst06l",
      "7z88iu5h6",
      "su7b28bqb",
      "kbsujxx",
      "g97xii",
      "ubcawp3l",
      "8lefcgaw",
      "uvmlfevt",
      "p7b6rsbxk",
      "bak3yk5",
      "ekgkhc",
      "bcy4aj",
      "lq6kk5er",
      "e95pe6",
      "2x8428er",
      "7x1anzotd",
      "nmnnd3",
      "t5pmbt",
      "5h8frc0v",
      "ekgrpb6yf",
      "mbajut",
      "077ietc",
      "evj23pt"
    };

    /**
     * Private, so this holder is not instantiated.
     */
    private TimeKeys() {}
}
