/*
 * Holds string and long constants and one string array shared by classes in app.codec3; every
 * member is static and nothing here runs logic.
 */
package app.codec3;

final class KeyStrings {
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private KeyStrings() {}

    /**
     * The 22 string fields are named AA to AR and then W to Z; each is a compile-time constant
     * that javac inlines into the classes reading it.
     */
    static final String keyTextAA = "nf91aq";
    static final String keyTextAB = "63ri6i9r";
    static final String keyTextAC = "89s1sqe8j";
    static final String keyTextAD = "6fmrbk5l";
    static final String keyTextAE = "hc79sxmm";
    static final String keyTextAF = "mvtpun";
    static final String keyTextAG = "6px8vxzwx";
    static final String keyTextAH = "851rbih93";
    static final String keyTextAI = "n9k0hwo";
    static final String keyTextAJ = "41ehlivt";
    static final String keyTextAK = "2c14lv";
    static final String keyTextAL = "ytvb23uq9";
    static final String keyTextAM = "jeuzary";
    static final String keyTextAN = "6ctlyxw6";
    static final String keyTextAO = "5uj4493m";
    static final String keyTextAP = "05ih5ush";
    static final String keyTextAQ = "qxbn5hgj";
    static final String keyTextAR = "qhohpv2q";
    static final String keyTextW = "3178zzj";
    static final String keyTextX = "pe31d4g8";
    static final String keyTextY = "tsa82di";
    static final String keyTextZ = "vjgd59";

    /**
     * Eight long constants, keyLongA to keyLongH; being compile-time constants, their values are
     * copied into callers when those callers compile.
     */
    static final long keyLongA = 2434786057119258494L;
    static final long keyLongB = 3932673492141956246L;
    static final long keyLongC = -8100058564814377497L;
    static final long keyLongD = -3804064847105152655L;
    static final long keyLongE = -4993202195734847576L;
    static final long keyLongF = -7839264550366920364L;
    static final long keyLongG = -6377672612611597463L;
    static final long keyLongH = -1388186807666473352L;

    /**
     * Has 35 entries, indexes 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and because final fixes only the reference, an assigned
     * element changes what every reader sees.
     */
    static final String[] lookupTable = {
        "qr9t6a07y",
        "825wbm3k",
        "ygdsc1ph3",
        "58wmsb6",
        "kdog1v2q",
        "73j8ep9xr",
        "p4vxq4is",
        "58h9ufvfo",
        "vr3yjaj",
        "kzjt3ci",
        "8y6b592jd",
        "lzc7pj",
        "nznar02nt",
        "vn7nln0",
        "43uctyrtr",
        "5kdaotu4q",
        "vlpgbudko",
        "cjymkiq",
        "9etgxjbs8",
        "fxk116mz",
        "tzzxyad",
        "m70uvpbc",
        "x00bdt",
        "p0wvzrsu9",
        "ib36n1j6",
        "4l1yk0w2",
        "qhlk5fv2",
        "tcwtcpb",
        "ckbmlt",
        "hnltfjy93",
        "5nvs79o",
        "zxooyxebp",
        "ph442w",
        "7ggbii94",
        "sjiqch",
    };
}
