/*
 * Provides two sets of package-private constants, String and long literals, and two String arrays,
 * items33 and entries, for use within app.tables. Nothing is computed here. Constant fields are
 * inlined where they are read, and both arrays come into being together when the class is first
 * initialized.
 */
package app.tables;

final class SeedTable {

    /**
     * Empty private constructor; together with final, it leaves the static fields as the only way
     * to use SeedTable.
     */
    private SeedTable() {
    }

    /**
     * Constant variable: a read elsewhere compiles to this literal and does not initialize
     * SeedTable.
     */
    static final long number1 = 1008058920467064515L;
    static final String text2 = "4c41m9lx";
    static final String text3 = "jlwiy2xkh";
    static final long number4 = -8165539624168218415L;
    static final String text5 = "r45n6nl80";
    static final String text6 = "r6g5sm";
    static final String text7 = "4nmgomc5y";
    static final String text8 = "qbp0fv";
    static final String text9 = "2tjk8b3u";
    static final String text10 = "30f0tug";
    static final String text11 = "5f5cfkwhc";
    static final String text12 = "8x628le";
    static final long number13 = -579648774311510648L;
    static final String text14 = "vl4797w";
    static final String text15 = "kc8v7r3w6";
    static final String text16 = "kyci0t";
    static final String text17 = "as3d8p0";
    static final String text18 = "hpdc2j";
    static final String text19 = "shutmhce";
    static final long number20 = -2665875669027926051L;
    static final String text21 = "0991a9w";
    static final String text22 = "agg4lxb";
    static final String text23 = "2qcden4p";
    static final String text24 = "kamp8vl";
    static final String text25 = "hepbefwm";
    static final String text26 = "szeygyndd";
    static final long number27 = -5928916992316435636L;
    static final long number28 = -604105015943838183L;
    static final String text29 = "b12awdbpx";
    static final String text30 = "3haxurn";
    static final String text31 = "zzj2kcms3";
    static final String text32 = "0asonnb8e";
    /**
     * Built during class initialization; final keeps the reference fixed, while indices outside 0
     * to items33.length - 1 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] items33 = {"d6sjvlof", "5d2b6mub", "nyrqn5kp", "29hwt1rz", "idxi7bkr", "3tw6k0dmu", "n7b6t15dz", "593vx8", "pq4015o", "yqcqh8", "epk6a2dek", "6ns1e5iv6", "y88p6r", "04c8h4t8", "h8p83vbjw", "b3cp6efxl", "vque86f5", "rv0uas0as", "s0e9wu", "875tkd", "lvi4cp8w", "07edrov", "5v6u7ur6f", "rc87ead3", "e5bvttlrp", "9zrvbp7qv", "53v2a50", "s2h63kyo1", "5s97r6lsd", "1qlqgs9x", "p8pb5xe49", "ysgfuy5ar", "enndude", "64ktdvdru", "44kbag", "j3oi2367", "2za0rm"};

    /**
     * Second set, with ordinal names counted per type: firstNumber through fourthNumber for longs
     * and firstText through twentyFourthText for Strings, so the longs placed among them do not
     * shift the text ordinals.
     */
    static final long firstNumber = 6141071312391912442L;
    static final String firstText = "9b36ldqfj";
    static final String secondText = "dlax2aar";
    static final String thirdText = "jgotprxd";
    static final String fourthText = "trfbjq0mc";
    static final String fifthText = "pnddkwx18";
    static final String sixthText = "0pnb1ixy";
    static final String seventhText = "ix1z68";
    static final String eighthText = "oem20goh";
    static final long secondNumber = -5583973906663969761L;
    static final String ninthText = "c8w398x9";
    static final String tenthText = "a3eoig1";
    static final String eleventhText = "u06qerrz";
    static final String twelfthText = "elxe18";
    static final String thirteenthText = "en666ai46";
    static final String fourteenthText = "i2nvru7";
    static final String fifteenthText = "myt3l4ncy";
    static final long thirdNumber = 6909986325530122790L;
    static final String sixteenthText = "hygfil";
    static final String seventeenthText = "z2ti5n0";
    static final String eighteenthText = "13219te";
    static final String nineteenthText = "6ak3em";
    static final String twentiethText = "utva6vog";
    static final String twentyFirstText = "hsc9ik1t";
    /**
     * Static field initializers run in textual order, but constant variables such as this one are
     * assigned before any of them, so their position relative to the arrays makes no difference.
     */
    static final long fourthNumber = -8815338451790660324L;
    static final String twentySecondText = "uqm0j5s64";
    static final String twentyThirdText = "92zyyc4f";
    static final String twentyFourthText = "8dyt4cd";

    /**
     * Holds 35 elements in seven rows of five, so valid indices are 0 to 34: entries[0] is the
     * first value, entries[34] the last, and entries[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "8y61ae", "6281j5m", "y2p66t", "mlhh9g", "bozihboas",
        "gmrbzxscy", "mnu68pw", "4rzkrs", "gt13yls", "2brfya6",
        "ja3ih27", "reqe181", "ii8jeh2p", "k9eprvi", "vizrxd",
        "krkg6nrnn", "k0m05siyh", "1l697r", "vj8byh4e", "iz101ad",
        "fpayle6y", "x0p09x", "14wdv7", "nuxzfq7", "581oix3e",
        "h6kszhm", "q94w9u", "wtlqgz", "af9rkm1", "cw56fk78l",
        "t2g15wm", "zfmes4q9", "gh0a0pl2", "wft0b3", "0w65dx7k"
    };
}
