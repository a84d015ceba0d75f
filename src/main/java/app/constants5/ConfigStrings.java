/*
 * Holds fixed values for code in the same package: twenty-six String constants, four long
 * constants and one array of thirty-two strings, all static and reached through the class name.
 * The String and long fields are constant variables, so javac copies their values into each class
 * that reads them. Changing one therefore reaches other classes only after those classes are
 * recompiled. The array alone is built when ConfigStrings itself is initialized.
 */
package app.constants5;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. It has no public modifier, so only app.constants5 code can name it.
 */
final class ConfigStrings {

    static final String STRING_1 = "fxxor2v";

    static final String STRING_2 = "uscvvsoqa";

    static final String STRING_3 = "dx4tjq90v";

    static final String STRING_4 = "mj38sf";

    static final String STRING_5 = "ehmpzb";

    static final long LONG_1 = 8646456215537403630L;

    static final long LONG_2 = -2693994013422707688L;

    static final String STRING_6 = "nogwegq";

    static final String STRING_7 = "0oduah";

    static final String STRING_8 = "ncomi61";

    static final String STRING_9 = "gncgf87m";

    static final String STRING_10 = "t62owekva";

    static final String STRING_11 = "6buwl8";

    static final String STRING_12 = "59buagz";

    static final String STRING_13 = "n9a0nswxu";

    static final String STRING_14 = "l60bl68fr";

    static final long LONG_3 = -1260136858647574190L;

    static final String STRING_15 = "yetx4r";

    static final String STRING_16 = "56obpmtks";

    static final String STRING_17 = "4gxks32q";

    static final String STRING_18 = "a3m48cbuo";

    static final String STRING_19 = "4dgz5gn9";

    static final String STRING_20 = "opdv0s";

    static final String STRING_21 = "7a89u5j";

    static final String STRING_22 = "rikr65akr";

    static final String STRING_23 = "0rifgz";

    static final long LONG_4 = 6900998107219973523L;

    static final String STRING_24 = "4ca4tnxi1";

    static final String STRING_25 = "yju5w4ut";

    static final String STRING_26 = "q9u49tn";

    /**
     * Valid indexes run from 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
     * Reading ITEMS triggers class initialization, which reading the inlined constants never does.
     */
    static final String[] ITEMS = {"721j39h",
        "1b6ws41", "6eozmyf", "h9v9o0o5", "ub1fcpgwh", "vi1oi71", "688fblk", "u91m5e",
        "vt67fqe3d", "4j1oypu4", "uz08an6", "tjemg2r9", "1287em63g", "kbsyheh0", "cp4im5ozx",
        "aep1fsc", "lk591x4ab", "9j8hppy", "imu86pi2", "ijlef6", "to83nmk", "2kxjiyw", "es298c15",
        "41otu78q2", "1ht58n", "pg16rq6u", "bip038zl", "eyxuqtzc", "2svyoh4", "a24i96a1q", "jxozy8lnf",
        "r3inn8"};
    
    private ConfigStrings() {}
}
