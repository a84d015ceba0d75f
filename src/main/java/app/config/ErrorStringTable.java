/*
 * Keeps a fixed set of package-private String and long constants and one String array, all static
 * and read through the class name by other app.config classes; no methods act on them.
 */
package app.config;

/**
 * No instance can be made and no subclass declared, because the class is final and its only
 * constructor is private.
 */
final class ErrorStringTable {
    private ErrorStringTable() {
    }

    static final String encodedText01 = "ar4xa67wo";
    static final String encodedText02 = "f62zqye3n";
    static final String encodedText03 = "rt5vbqf8";
    static final String encodedText04 = "xjyvs35";
    static final String encodedText05 = "thk5g6";
    /**
     * As a static final long set from a literal, this value is folded into readers at compile
     * time, so they must be rebuilt after it changes.
     */
    static final long keySeed01 = -831779542124396318L;
    static final String encodedText06 = "5qxz3k1y";
    static final String encodedText07 = "gb1tjv1";
    static final long keySeed02 = 3332009167365008309L;
    static final String encodedText08 = "66bve6y5";
    static final long keySeed03 = -4487217401567213885L;
    static final String encodedText09 = "oxyj3jzuj";
    static final String encodedText10 = "mrm9ye0n";
    static final long keySeed04 = 1765482187342096339L;
    static final String encodedText11 = "y6x53l4z";
    static final String encodedText12 = "jluw0kx";
    static final String encodedText13 = "tuld33n";
    static final String encodedText14 = "al440l";
    static final String encodedText15 = "fovoaq";
    static final String encodedText16 = "wv3zllc";
    static final String encodedText17 = "ki0tymm7";
    static final String encodedText18 = "aygr89";
    static final long keySeed05 = 8798567496383720722L;
    static final String encodedText19 = "att6w5ux";
    static final long keySeed06 = 5434477500719042097L;
    static final long keySeed07 = -1600142005165732023L;
    static final String encodedText20 = "dimt5tpxy";
    static final String encodedText21 = "tozgx9lb0";
    static final String encodedText22 = "1tennjx";
    static final String encodedText23 = "dhn189l1";
    static final long keySeed08 = -3571974072092591607L;

    /**
     * Created once when the class initialises; its 33 entries span indices 0 to 32, and the comma
     * after the last adds none. The reference is final, but each slot stays assignable and is
     * shared by all readers.
     */
    static final String[] encodedTable01 = new String[]{
            "cvohw2",
            "pkchqy7el",
            "w0clmbn",
            "off376fy",
            "bfe7qml",
            "z4tcxsg9",
            "pi523v0g",
            "c3hls0",
            "8800mwnt5",
            "sde4fxhd",
            "p3iczn2",
            "g1r2yt",
            "e0rgee9w",
            "487krp",
            "qjb1zw",
            "32k1vb9",
            "gx0ey2",
            "zvr6wwvl",
            "pp3ji2",
            "cm10fmdfx",
            "diwpzwwm",
            "pwwx73m",
            "7joz2ri",
            "k9zfoz",
            "25ftigv",
            "eujmlv",
            "0r7ngo",
            "zlv09j",
            "7bv7q532",
            "hg6qc6r3w",
            "yd38lb0l5",
            "lgkdkeh7",
            "q0s5f48d",
    };
}
