/*
 * Holds fixed values as static constants: 23 keyPart strings, six keySeed longs and a 30-entry
 * keyPool array. There are no instance fields and no methods, so nothing here changes at run time.
 */
package app.codec;

final class ConfigKeys13 {
    /**
     * The private constructor blocks instantiation, so members are read statically as
     * ConfigKeys13.name.
     */
    private ConfigKeys13() {
    }

    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * every class reading it. Changing one therefore means recompiling those readers.
     */
    static final String keyPart01 = "oys7sckh1";
    static final String keyPart02 = "bnpuzhs";
    /**
     * The L suffix is required because this value lies outside int range. Long constants are
     * inlined just like the strings.
     */
    static final long keySeed01 = 5978364044789576643L;
    static final String keyPart03 = "un6yqp9";
    static final long keySeed02 = -2991648727822210235L;
    static final String keyPart04 = "ikhtq7x19";
    static final String keyPart05 = "o3je52lqu";
    static final String keyPart06 = "f0lljslq";
    static final String keyPart07 = "xswzrpt";
    static final String keyPart08 = "y2km3vwk";
    static final String keyPart09 = "3zrgof72";
    static final String keyPart10 = "ehl1orli";
    static final String keyPart11 = "wlrwm0dhy";
    static final long keySeed03 = 8526423602567424542L;
    static final String keyPart12 = "5u5tnc";
    static final String keyPart13 = "d7x5a4bdx";
    static final String keyPart14 = "qn8rqw";
    static final long keySeed04 = -7465871248851154143L;
    static final long keySeed05 = -5330701626798045255L;
    static final String keyPart15 = "pg7h35opg";
    static final long keySeed06 = 5218446171311250488L;
    static final String keyPart16 = "opv16lfgu";
    static final String keyPart17 = "dsf74l10m";
    static final String keyPart18 = "tv3b6o8";
    static final String keyPart19 = "scwgkr3";
    static final String keyPart20 = "jz0611fw2";
    static final String keyPart21 = "2jci1vxn";
    static final String keyPart22 = "g5ouase3x";
    static final String keyPart23 = "ezrucmme";

    /**
     * The array is not a compile-time constant and is built when the class initializes. Valid
     * indices run from 0 to 29, and keyPool[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyPool = {
        "r9slt7v39",
        "k11j578m",
        "5lqcguta",
        "zulrqivu0",
        "jz96johwy",
        "31884dl",
        "lmbi9a2fu",
        "6wz1uv4az",
        "emf7pppa",
        "q7ql34ra",
        "srsb5ris",
        "dqk0vcxr",
        "g7s3r9",
        "i6unlbtrc",
        "ksfiwv",
        "va70sh",
        "qz3lrx",
        "gi7gqqrs8",
        "qkc028y6q",
        "bbijuq",
        "g4ug9oqi",
        "ggz63wi",
        "o2eob1",
        "cwo86tgn",
        "hcfj09",
        "89xan8",
        "w4bd38req",
        "i35u8om9x",
        "zf1w2up",
        "wzetnv7u"
    };

}
