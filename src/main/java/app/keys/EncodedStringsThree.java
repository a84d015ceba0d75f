/*
 * Holds twenty-eight String constants, seven long constants and a 33-entry String array for code
 * in package app.keys, with no methods to process them. Reading a constant copies its compile-time
 * value into the caller, while reading table goes through this class at run time.
 */
package app.keys;

final class EncodedStringsThree {
    /**
     * No instance can be made, because the only constructor is private and is never called within
     * the class.
     */
    private EncodedStringsThree() { }

    static final String text1 = "2oksfr";

    static final String text2 = "r1dhj41";

    static final String text3 = "zmfv14";

    static final String text4 = "bcbhm0sjq";

    static final String text5 = "9kyat7";

    static final long key1 = -7037056305363664013L;
    static final String text6 = "5tc8nxt4w";

    static final String text7 = "66jv6ljr";

    static final String text8 = "2ouxr35tv";

    static final long key2 = -5151000627758202204L;
    static final String text9 = "dpcoj0gmn";

    static final String text10 = "zkc8vz662";

    static final long key3 = -6091492384286282032L;
    static final String text11 = "7g56scs0";

    static final String text12 = "e19yixbj";

    static final String text13 = "eyyiazja";

    static final String text14 = "1m17hvn";

    static final String text15 = "p8wfzkxan";

    static final String text16 = "rcq7sr";

    static final String text17 = "tnd8su2";

    static final long key4 = -3617178867822004219L;
    static final String text18 = "jlf83mfug";

    static final String text19 = "pxyzhvo";

    static final String text20 = "jxa666llb";

    static final String text21 = "jo4whqg";

    static final String text22 = "icrmxke4t";

    /**
     * The array holds 33 strings at indexes 0 to 32. Both table[33] and any negative index throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "8dcglef",
        "9ytod478y",
        "fkobdwg4j",
        "3xd94r67",
        "lroti5md",
        "31x020c",
        "gmkdsdg",
        "0vzlnwd",
        "y5mllrzqn",
        "276r2pl2n",
        "cig2mk2e",
        "360x10l",
        "q7l8o1f3",
        "re8xtua",
        "g6v456i",
        "8ssebeyg",
        "b5x5ppia",
        "k5erf3zr3",
        "h6haijzjn",
        "01z7sr0",
        "dozra4",
        "p9v69t14",
        "f64v6h",
        "8xcnr3j5",
        "i68k2pxeq",
        "1k6740",
        "onxku2in2",
        "27j0fc",
        "y0gsn6",
        "kb7qbfngf",
        "5vk5os7g3",
        "hx6gughcx",
        "bzikkc"
    };

    static final String text23 = "nu7fpa";

    static final String text24 = "nd44ma";

    /**
     * key5 and key6 are independent literals of opposite sign, and neither depends on the other or
     * on table.
     */
    static final long key5 = -6067118630660000644L;
    static final long key6 = 6464292103937093920L;
    static final String text25 = "qqq9s1c";

    static final long key7 = 1474976220657376922L;
    static final String text26 = "jzqbkh0";

    static final String text27 = "f9n3b7hl";

    /**
     * String literals are interned, so text28 and an equal literal elsewhere are one shared
     * object.
     */
    static final String text28 = "jg7vh4u";
}
