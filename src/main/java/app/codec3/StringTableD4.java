/*
 * Stores 23 string and 4 long constants plus a 32-entry string array as static members for other
 * classes of app.codec3. It holds data only and has no behaviour.
 */
package app.codec3;

final class StringTableD4 {

    /**
     * No instance can be created because the only constructor is private.
     */
    private StringTableD4() {}

    /**
     * Each literal-initialized String and long is a constant variable that compiling classes copy
     * into their own code, so edits here take effect only after those classes are rebuilt.
     */
    static final String text1 = "frjnft2";
    static final String text2 = "b1eo1fz";
    static final String text3 = "d48dq4p";
    static final String text4 = "elxjkm";
    static final long   number1 = -3390591468816753473L;
    static final String text5 = "1lu5yhz5e";
    static final String text6 = "1uc07h";
    static final String text7 = "chjcsn9";
    static final String text8 = "r3a0e4s6";
    static final long   number2 = -1549002713876917013L;
    static final String text9 = "ka46wijox";
    static final String text10 = "kar90bp";
    static final String text11 = "0jfflwxx";
    static final String text12 = "w2bq18";
    static final String text13 = "ugfd5if";
    static final String text14 = "7bj4haws";
    static final String text15 = "o7i0msu";
    static final String text16 = "wpq464uja";
    static final String text17 = "jtnncii4";
    static final long   number3 = -5077450125122744524L;
    static final String text18 = "ae4ywjlbj";
    static final String text19 = "nnbj4e1u";
    static final String text20 = "iltfpkcev";
    static final long   number4 = -5292211131420966665L;
    static final String text21 = "byds2ot";
    static final String text22 = "mjui6aov";
    static final String text23 = "12qqxog0";

    /**
     * Holds 32 entries, indexes 0 to 31; table[32] throws ArrayIndexOutOfBoundsException. Elements
     * remain assignable even though the field is final.
     */
    static final String[] table = {
        "szkv6d4tl", "aoi09k", "5rkw5ih", "t8bvt0q", "6ey0mic",
        "j0lmw8l", "pyyhk9", "latb8c2", "mowsg0", "yai6lszv",
        "m426htzbu", "2p5qtemro", "huz4l79", "9qoaio", "a4953og",
        "xzwx35mdu", "cfa01k", "1schd7k8", "jv8s2d", "hqj2j506",
        "3ksj7c1b", "jaw7xfvc1", "3e81cz18", "gzpfj0te3", "usn5zwyb",
        "lbfok6y", "kzcl5320r", "djic9czs", "dmmjtk54m", "xiegrzxd",
        "0dhr8k1t", "ftoerc"
    };
}
