/*
 * Package-private constants for app.codec4 that any class there can read by name. There are
 * twenty-eight Strings, five longs and one String array, and the class has no methods. Every value
 * is a static final literal that is assigned once when the class is initialized, and nothing here
 * alters it afterwards.
 */
package app.codec4;

/**
 * The class is final and has only a private constructor, so code outside it can neither extend nor
 * instantiate it. Access is only through the static fields.
 */
final class KeyTable5 {
    static final String textConstant1 = "2ipczph8";
    /**
     * A long constant whose value is below the int minimum of -2147483648, as -6127065279139304120
     * is. It compiles only as a long literal, hence the L suffix.
     */
    static final long numberConstant1 = -6127065279139304120L;
    static final String textConstant2 = "ag16p4";
    static final long numberConstant2 = 247863899695950308L;
    static final long numberConstant3 = -1013289736317370361L;
    static final String textConstant3 = "q4qjal";
    static final long numberConstant4 = -2216603636555588786L;
    static final String textConstant4 = "wdyntk";
    static final String textConstant5 = "6lj7o6ntw";
    static final String textConstant6 = "x7yfa1bm";
    static final String textConstant7 = "6bqgrzv";
    static final String textConstant8 = "y98sin";
    static final String textConstant9 = "hlk9jz";
    static final String textConstant10 = "eh9exufv";
    static final String textConstant11 = "5x7o7aa2d";
    static final String textConstant12 = "r1ez6b";
    static final String textConstant13 = "cm5lk6uja";
    static final String textConstant14 = "qnn1iuss";
    static final String textConstant15 = "x0tj66";
    static final String textConstant16 = "ib48vxus";
    static final long numberConstant5 = -4932414841087181213L;
    static final String textConstant17 = "fj8pgezv3";
    static final String textConstant18 = "tnol2rys5";
    static final String textConstant19 = "0p9rqura";
    static final String textConstant20 = "z5ir40x";
    static final String textConstant21 = "590okf1";
    static final String textConstant22 = "77nnpt";
    static final String textConstant23 = "dj7pi51";
    static final String textConstant24 = "e67pg8o8";
    static final String textConstant25 = "u9p4zo5";
    static final String textConstant26 = "te5nhf";
    static final String textConstant27 = "t94r75";
    static final String textConstant28 = "k5obu7hbg";
    /**
     * valueTable holds 32 entries at indexes 0 to 31, and reading valueTable[32] throws
     * ArrayIndexOutOfBoundsException. Because only the reference is final, code in the package
     * could still overwrite individual slots.
     */
    static final String[] valueTable = { "n5t7sp", "1lbmw65", "xwgukv4", "3m4fr7", "zocpvway9", "gzna8mw", "6zvmemggd", "1brdfu", "wvpuasg", "a7akwnhio", "rwddom", "8r1ai35r", "ygnk9caaf", "j28j9y", "f3ozqk3v", "v3xc0r4", "bjvofv2ev", "ly8pkhqd", "gyw63ismj", "jnpqfy", "nfmgvl", "als1frcy", "qcor9pw", "q6i96jyy", "es0gs1cii", "5ayaw1", "ix6kxftlq", "1jn4dn8", "2x8f9p", "zraaxd", "4zterl0", "eaggmuiz" };

    private KeyTable5() {
    }
}
