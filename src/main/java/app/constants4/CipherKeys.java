/*
 * Groups fixed string and long values as package-private static fields of a class that is never
 * instantiated, so other code in this package reads them directly by class name.
 */
package app.constants4;

final class CipherKeys {

    /**
     * Twenty-four constants set from literals; Java inlines such static final values into the
     * classes that use them, so changing one requires recompiling those classes too.
     */
    static final String keyFragment01 = "k1cpfw", keyFragment02 = "gptae9m", keyFragment03 = "h56540j", keyFragment04 = "45uyd6", keyFragment05 = "04durw", keyFragment06 = "vzz606", keyFragment07 = "hyl9gvf6z", keyFragment08 = "lal9t7l", keyFragment09 = "rwwuz5exo", keyFragment10 = "s0d2n27h", keyFragment11 = "kr8mei4n", keyFragment12 = "jh3qum", keyFragment13 = "a0badtzr6", keyFragment14 = "ulaakz", keyFragment15 = "nd7ud9", keyFragment16 = "qzrq9ijx", keyFragment17 = "9p961nc", keyFragment18 = "iqmk3js9o", keyFragment19 = "h8idhrfg", keyFragment20 = "mcu2uc", keyFragment21 = "7w5ndn7", keyFragment22 = "f7buvmdx8", keyFragment23 = "8w36gt1", keyFragment24 = "t9ijx396";
    /**
     * Four long constants, also inlined at compile time like the strings above.
     */
    static final long longKey01 = -3480685907129464371L, longKey02 = -2010620267179193747L, longKey03 = 204163773906204013L, longKey04 = 2214255575535488191L;
    /**
     * Forty entries with indexes 0 to 39; the array is created at class initialization and final
     * fixes only the reference, so reads go through this class at run time.
     */
    static final String[] keyTable = {"ymjvv2r", "lm3ni26n", "rvnrp4", "8vrllw", "ztkr4ow7h", "frtc1dt06", "fi18lu", "6g90othx", "jarercv5q", "7z5d2fnc8", "wlltxt", "jksogt", "7r4tfazd", "cs8a4w", "juaa1lftl", "rgmgrkxdl", "rqggt096", "9vjdxk", "u648agzk", "6jsoqk4", "khl1zs1xt", "5dphn9u", "n6yzh226s", "dwhitus", "tqkvtiy", "cpat8zun", "cq97kih", "ug1474", "uu4ipf9", "3t5cm9", "85trpq1c", "d5jg6va3", "5n1nc07", "g3w81w", "uqkd2s8", "ai46m4u", "56k2uf9", "i3w1z7a7k", "6nw3wr", "7rotkcn"};

    /**
     * Private, and the class is final, so no instance or subclass can exist.
     */
    private CipherKeys() {
    }
}
