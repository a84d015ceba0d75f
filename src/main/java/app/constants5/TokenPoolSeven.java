/*
 * Provides a fixed table of string and long constants along with one string array, all reachable
 * by plain field access from the same package. There are no methods, so the order in which callers
 * read these fields does not matter.
 */
package app.constants5;

/**
 * The final modifier and the private constructor leave this type usable only through its static
 * members.
 */
final class TokenPoolSeven {
    static final String s01 = "o3etogz";
    static final String s02 = "12n60if";
    static final String s03 = "lsfkrn";
    static final long l01 = 2233022217992999777L;
    static final long l02 = 5393409421511617686L;
    static final String s04 = "xzddlg5n";
    static final String s05 = "kpjn2a";
    static final String s06 = "2756ocnnu";
    static final String s07 = "tb8e26";
    static final String s08 = "u0010o8l";
    static final long l03 = 2823902894225749795L;
    static final String s09 = "7kv8n492";
    static final String s10 = "bhpd3u8";
    static final long l04 = -8876815162855027515L;
    static final String s11 = "m6qptb";
    static final String s12 = "1dsqcrpgt";
    static final String s13 = "6r9sdnp";
    static final String s14 = "aecgri2";
    static final String s15 = "swxt70yvq";
    static final String s16 = "6ropbz0";
    static final String s17 = "ja9p58x80";
    static final String s18 = "fql3fw";
    static final String s19 = "276zikxj";
    static final long l05 = -3450284264448131260L;
    static final String s20 = "8km8uy1e";
    static final String s21 = "vgdpgw3k6";
    static final String s22 = "vogybyeke";
    /**
     * With 35 elements, t spans indices 0 to 34. An index of 35, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] t = {"hfvl4dvq", "qwe2vknm", "95wv08x", "0bzt4028g", "o8yjq6h", "tf3o691",
            "j97gip5", "7m5gpin9", "3mmiw0f", "uspnjc", "9r8gdvz", "33dak9", "bx4p0p8",
            "0e61p8g", "52s20y", "2kf4syhth", "eurd9taoo", "qxucny", "g6q4bk", "02if6p3",
            "0huss8", "vlfp8yygz", "bco5luy", "cyt9irk", "uw13ez8", "m8323wor", "ja8ath3",
            "993p4i4cx", "6cadxwb", "jz2qywg", "cw8dh9m", "032r3ji", "59699g", "bdysj9inc",
            "5bicf6uw7"};

    private TokenPoolSeven() {}
}
