/*
 * Supplies package-private static constants: five longs, twenty-two strings and one string array,
 * with no methods beyond a private constructor. Each scalar is a compile-time constant, so its
 * value is copied into reading classes at compile time, and a change requires rebuilding them.
 */
package app.strings;

final class MiscKeys {

    /**
     * Like every long here, this literal exceeds int range and so must carry the L suffix to
     * compile.
     */
    static final long long1 = -1790358405046630381L;
    static final long long2 = 2978669995790657802L;
    static final String string1 = "cge9rncs8";
    static final long long3 = 6846642956016237604L;
    static final String string2 = "azajhl4v0";
    static final String string3 = "f291za";
    static final String string4 = "blg72c";
    static final String string5 = "50ag3akbv";
    static final String string6 = "bvdpxyh";
    static final String string7 = "shwpl54ya";
    static final String string8 = "qtydbhgyf";

    static final long long4 = -4961047964771741022L;
    static final String string9 = "ylupsdmr";
    static final String string10 = "mtuhuc";
    static final String string11 = "wghzl1t";
    static final String string12 = "r287gh5";
    static final String string13 = "gv9zs1";
    static final String string14 = "v4fzgrsae";
    static final String string15 = "kyhz8mvrt";
    static final String string16 = "rdul8g0g";
    static final String string17 = "wedve7jqb";
    static final String string18 = "yqrvnv";
    static final String string19 = "evax36gz";
    static final String string20 = "f8whxod";
    static final String string21 = "fqy7qqiq1";

    static final long long5 = 1707134384697213140L;
    static final String string22 = "3mslymq";

    /**
     * Read at run time rather than inlined, and its elements can be reassigned through the final
     * reference. It has 32 entries, at indexes 0 to 31.
     */
    static final String[] table1 = {
      "vx3v4ojd6",
      "89x3ea74a",
      "eh9ziv",
      "18q3q1",
      "7xt2fx",
      "9fek8w6x",
      "oqyz92",
      "phlv3aa",
      "m95luhn70",
      "eu9lzfuu",
      "2mebvjwe",
      "1e6a85zn1",
      "cxkddt",
      "6mx14w0",
      "r2pzsguc",
      "dsm245ywf",
      "p0r4dmzc",
      "6ryhpcbu",
      "f6dzwx",
      "xndp1687",
      "cf89586f",
      "ux35os54t",
      "sbsl6n",
      "jtx4ijt2",
      "s94opdf",
      "tpyxvttbh",
      "2jweknu",
      "06nwxgq",
      "836x0e3",
      "11140cgfv",
      "9zlhyz07",
      "rdezuq"
    };

    private MiscKeys() {}
}
