/*
 * Stores package-private static constants in a final class with a private constructor: strings,
 * signed 64-bit longs and a 40-element string array. Nothing outside app.keys sees them, and no
 * object of the class can be made. The class has no methods and does no work beyond holding these
 * values.
 */
package app.keys;

final class NameTable2 {
    static final String text1 = "hwx2d0";
    static final String text2 = "4np8ykju";
    static final String text3 = "29v2hamer";
    static final String text4 = "za7pstmop";
    static final String text5 = "mc8ml35";
    /**
     * The textN and seedN fields are numbered separately, each from 1 in declaration order, which
     * is why seed1 follows text5.
     */
    static final long seed1 = -5267248080082474277L;
    static final long seed2 = -5103144102574622840L;
    static final long seed3 = 1762305625966339133L;
    static final String text6 = "bnk3h15u";
    static final String text7 = "lwfe42q";
    static final String text8 = "qolhryk";
    static final long seed4 = -7092192159119645194L;
    static final String text9 = "iuadr7fh7";
    static final String text10 = "uodvb6m";
    static final String text11 = "b3cbwckcp";
    static final long seed5 = 6317632508552789354L;
    static final String text12 = "2xp2o5";
    static final String text13 = "rie3xad7b";
    static final String text14 = "yrn0yj926";
    static final long seed6 = 9105984228117027231L;
    static final String text15 = "f1yepvts";
    static final String text16 = "picfp38z";
    static final long seed7 = -5454227456706159742L;
    static final String text17 = "xgd1b7171";
    static final String text18 = "bo5z6tftz";
    static final String text19 = "nykpow5";
    static final long seed8 = -6066840821025501742L;
    static final String text20 = "aefiky";
    static final String text21 = "8tlhdcr";
    static final String text22 = "qjh1rcuy9";
    static final String text23 = "vtj1i84p";
    static final String text24 = "3n3cr4";
    static final String text25 = "2fsh5b8";
    static final String text26 = "3s9odibp";
    static final String text27 = "vlq42bk";
    /**
     * Holds 40 entries, so indexes 0 to 39 are valid. The array is created once during class
     * initialization, and every reader shares that one array.
     */
    static final String[] wordList = {"9avor0i7", "zqv7ur", "cb86l7", "lp3gjpwof", "hlxzciv", "73irl800b", "wiwrzx1m2", "ufh4al2pz", "rmclmj", "mjlp26zr", "93rjh5jml", "6uhvu9", "u72d28e", "j9gehyv", "mkj9qyf", "34ugr3", "o50pimcu5", "g3m07zz6", "lo5rg5m", "9pxw9aw3s", "low1ae0og", "oqguin", "vjwg9kqr", "1vunnxc7", "103yps", "s3u29m0k2", "sgbonb", "cjgnci", "2qzmqd9", "h9u375", "ggyuc93", "6t4rc8k", "83v9krkne", "4oivwiac", "yhuvwfl7", "t5mv0k", "01q2a8uwz", "imdeo25yj", "x0pu93ffl", "viwwuz"};
    private NameTable2() {}
}
