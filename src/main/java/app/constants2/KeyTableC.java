/*
 * Supplies fixed strings, long numbers and a 30-element string array to other classes in its
 * package, all as static members; it computes nothing.
 */
package app.constants2;

final class KeyTableC {

    private KeyTableC() {}

    /**
     * Long constants such as these are inlined into reading classes just like the strings, so
     * updating one requires recompiling its users.
     */
    static final long seed01 = -5151806763051455416L;
    static final long seed02 = 4971143130301439484L;

    /**
     * Because string literals are interned, a textNN read anywhere is the same String object as
     * the literal here, so even == comparisons against it hold.
     */
    static final String text01 = "z7uimcaig";
    static final String text02 = "f0lzjtnr";
    static final String text03 = "yerg4tnhd";
    static final String text04 = "p50hf80";
    static final String text05 = "vyiymi4";

    static final String text06 = "b9scbg";
    static final String text07 = "asvsj3";
    static final String text08 = "5upg3d";
    static final String text09 = "5n9y7xf3";
    static final String text10 = "s307dhl";

    static final long seed03 = -3312983931448439037L;

    static final String text11 = "82f37x8b";
    static final String text12 = "e7dh5ha";
    static final String text13 = "7fetjpb";
    static final String text14 = "9jwm949v";

    static final long seed04 = 4266342173416050614L;

    static final String text15 = "u5ywl647n";
    static final String text16 = "suzl9r";
    static final String text17 = "fsbqcq";

    static final String text18 = "od5lambw";
    static final String text19 = "ffx8kt";

    static final long seed05 = 9004483154998660965L;
    static final long seed06 = 225276390153335390L;

    static final long seed07 = 3831264829979235790L;

    static final String text20 = "g4vocvr";
    static final String text21 = "rj2q5a";
    static final String text22 = "pwkkhyl78";
    static final String text23 = "nmxw05k26";

    static final long seed08 = -5230245362793364108L;

    /**
     * Indexes run 0 to 29. Unlike the scalar fields, this array is created at class
     * initialization, and final does not stop writes to its elements.
     */
    static final String[] table = {"dvtr03w", "8wdlb6", "jhsi5wvoj", "ndetpe7e", "gfogc0k", "cbmh6mzmq", "6grxvj35", "4uhisx68", "16vmetipd", "1cq3qm", "o7yaij6xt", "gha9h2v5n", "qdqq3b4", "09xjkg", "v4um8u", "4btbw8", "zp02tv", "stl3u26k", "7558wt8yl", "cn1wotj", "8a2hdy", "bsk6pvyye", "sqvvb5pze", "eoy778", "q43kuqiu", "9tgn156", "baa3akkw", "dmms7y2ag", "xy0pf3", "r9u81x2"};

}
