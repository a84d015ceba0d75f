/*
 * Collects constant strings, long values and a string array as static members of a final,
 * non-instantiable class that is reachable only from app.keys.
 */
package app.keys;

final class ResourceTable2 {
    /**
     * The textN strings are compile-time constants and are inlined into the classes that read
     * them. An edit here takes effect in those classes only after they are recompiled too.
     */
    static final String text1 = "3v2sz8k5";
    static final String text2 = "pdiw1mj";
    static final String text3 = "lhl68aml";
    static final String text4 = "v26pop9lk";
    static final String text5 = "2yo48w8d";
    static final String text6 = "4u4avz";
    static final String text7 = "898jhktq";
    static final String text8 = "zvts4i";
    static final String text9 = "mqs1zs3d";
    static final String text10 = "7g877x5";
    static final long seed1 = 8884597383793478062L;
    static final String text11 = "4sn2omkl";
    static final String text12 = "jdcap4w";
    static final String text13 = "dmajhh2";
    static final String text14 = "2n5d3d";
    static final String text15 = "k9i3fda";
    static final String text16 = "62uxxtg";
    static final String text17 = "7b4y84";
    static final String text18 = "lzli2vz7u";
    static final String text19 = "s0lhc46";
    /**
     * Long literals must keep their L suffix, because values this large do not fit in an int.
     */
    static final long seed2 = -4503713908568871983L;
    static final long seed3 = -8741481700194143157L;
    static final String text20 = "o34sn7";
    static final long seed4 = -6904998554654466393L;
    static final String text21 = "qycxp1us8";
    static final String text22 = "0342eh99";
    static final String text23 = "kk7t32y65";
    static final String text24 = "fpdtu6h";
    /**
     * Holds 33 entries, so valid indexes are 0 to 32, and wordList[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"4nheova", "hafbwn", "48ar7m", "pno6si", "kkfwfmt", "lzh7ggjly", "ywlie9rjw", "9bpsc5vo1", "tk4li5w", "iiaflo", "o1ebxb1k", "tx4a7uous", "rkc7vns", "uuie0o8", "l6knvgq5n", "245lgu5s", "uws1v4", "d5divi", "mgv0yknh", "we0cnfs", "g1wb9z", "uc6e0yg", "peqd0fd", "a6ms8v47", "fwrocjozt", "vz0k5vnn6", "rl6gcuqtl", "rm3fs22s", "mkv3inq", "w2mkl88yx", "uxah1qeif", "urmoz0rv2", "yts7jvt"};
    /**
     * The private constructor blocks instantiation from any other class, including those in
     * app.keys.
     */
    private ResourceTable2() {}
}
