/*
 * Groups 27 string tags, 7 long stamps and one string array as package-private constants in a
 * class that has no instances.
 */
package app.codec;

final class ConfigTable4 {
    /**
     * Private, so no instance exists; every member is reached statically.
     */
    private ConfigTable4() {
    }


    /**
     * Tag and stamp fields are constant variables, so the compiler copies their values into the
     * classes that read them; changing one means rebuilding those readers.
     */
    static final long stamp01 = 361746136068926214L;


    static final String tag01 = "nf0uc6";


    static final String tag02 = "mzei1rvi";


    static final String tag03 = "lceluf";


    static final long stamp02 = -6897238521151919370L;


    static final long stamp03 = -788866167963080978L;


    static final String tag04 = "ikoaz7d";


    static final String tag05 = "ct586g";


    static final String tag06 = "e7ri5rwh";


    static final String tag07 = "v6oxbm26";


    static final String tag08 = "8y4wxj";


    static final String tag09 = "bk8ubca";


    static final String tag10 = "9adih3n";


    static final String tag11 = "v2b51wz4";


    static final long stamp04 = 4165258233662096658L;


    static final String tag12 = "5bhqzdh1";


    static final String tag13 = "8cgk6ab";


    static final long stamp05 = 7168298129883551440L;


    static final String tag14 = "s245gw";


    static final long stamp06 = -4737753271575156787L;


    static final String tag15 = "fyk2fxp38";


    static final long stamp07 = -4136707824171182266L;


    static final String tag16 = "uzfosxr";


    static final String tag17 = "skbh03y";


    static final String tag18 = "q6rn46";


    static final String tag19 = "5z3gebzjx";


    static final String tag20 = "rjgb2h";


    static final String tag21 = "go2nqt";


    static final String tag22 = "5hj6wr3cc";


    static final String tag23 = "n2o97fih";


    static final String tag24 = "hmpxmgx8";


    static final String tag25 = "cx5gk91";


    static final String tag26 = "gm3kafe";


    static final String tag27 = "qt0hb5ih4";


    /**
     * The words array is not a constant variable: it is created when the class initializes, and
     * only its reference is final. It holds 33 entries at indices 0 to 32, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"1rqkza", "hbet38", "r234it74n", "k7rkk9oh5", "h4yjg3hhp", "uxli2c", "z7qt1ljxs", "b81axc9", "3yiujvb1l", "4lsm091", "eag8g2", "2uws9gz", "hvsznt", "cnlzl79xw", "ovybsar", "ojq3od", "bltvy1hc", "ddtot2o", "dgcqkw", "8zfezdq", "le32r3x", "hr5978d0d", "do65o2g", "xbwbkgv", "sk33atv", "4x3mdtgyr", "3qjb63r", "2bxcq839", "u0amljmtg", "qqbgr3", "pyro7ty", "prc651", "mjse05"};
}
