/*
 * Stores fixed package-private values: twenty-seven String fields, eight long fields and one
 * String array. There are no methods and no changing state. Any lookup, any pairing of a text with
 * a key, and any indexing into the table is done by callers in the same package.
 */
package app.codec3;

final class ConfigStringsA {
    private ConfigStringsA() {
    }

    /**
     * Each scalar String and long field here is a constant variable, so javac copies its literal
     * into every class that reads it. After editing one, recompile those readers or they keep the
     * old value.
     */
    static final String textA1 = "0yoswb7l";
    static final long keyA1 = -1819290709699851473L;
    static final String textA2 = "u1d8wsn7";
    static final String textA3 = "gcf7ri11v";
    static final String textA4 = "4l7hypq";
    static final String textA5 = "4w9frm";
    static final String textA6 = "1jxnbj";
    static final String textA7 = "91h0i4m";
    static final String textA8 = "1acckgok";
    static final long keyA2 = 8080571405807043409L;
    static final String textA9 = "zqghvqp2";
    static final String textA10 = "da17eys";
    static final String textA11 = "fcnk5phiz";
    static final String textA12 = "ymiz6k";
    static final String textA13 = "on5sdp47";
    static final String textA14 = "gzll713g";
    static final String textA15 = "77zjm1";
    static final String textA16 = "qt0itaup";
    static final String textA17 = "kfnu0anep";
    static final String textA18 = "kj33gwd";
    static final long keyA3 = -6368025424409600864L;
    static final long keyA4 = 8369071868023420176L;
    static final String textA19 = "n22e84ky";
    static final long keyA5 = -8399820021136742672L;
    static final long keyA6 = -6888700161898670919L;
    static final String textA20 = "6et5bmv5m";
    static final String textA21 = "whjqa2bwx";
    static final String textA22 = "dkmavkj";
    static final long keyA7 = -6992383996088794664L;
    static final String textA23 = "yh3azgl";
    static final String textA24 = "5suy5a";
    static final String textA25 = "dlqhspb2";
    static final String textA26 = "tohbvg1j";
    static final long keyA8 = 8669965955371715346L;
    static final String textA27 = "l2mgo1i";
    /**
     * This array is built at class initialization and is not inlined like the scalar fields. It
     * has 33 entries, indices 0 to 32. Because final fixes only the reference, a write to one
     * element from anywhere in the package is seen by every reader.
     */
    static final String[] tableA1 = new String[]{
            "gxtpkyvfm", "rjc620ru", "numynsu6g", "2chg3h3ph", "5yeq2gk",
            "yyru1pexg", "89pfflgk", "wh2f3qhj", "yg1huqmbr", "e75cds",
            "jg9fqejqm", "ks9whql4g", "veegmlsef", "yjtj97iif", "1ad5s58u",
            "ehfcf7", "dsbnn7zb", "6lsyd6j", "kr7z2wz3v", "ov5y9g",
            "t3ya31xhc", "ov2au85rl", "ls4fcv", "dyh99x4y", "me2lagx9t",
            "fmcx0g3u", "56mm9hb", "3wln6t", "l6cc5t", "f85wl2e",
            "4o1pwrfuq", "gx9rb6", "zsm0s1k"
    };
}
