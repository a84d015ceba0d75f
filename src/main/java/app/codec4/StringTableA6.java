/*
 * Keeps string constants, long constants and a string array in a final class with a private
 * constructor, so it only serves static reads. Its values are fixed at class load and never
 * modified by code in this class.
 */
package app.codec4;

final class StringTableA6 {
    /**
     * As a compile-time constant, this value is inlined by javac into referencing classes; those
     * classes need recompiling whenever it changes.
     */
    static final String key01 = "kintca1w";
    static final String key02 = "tzijyw";
    static final String key03 = "6k8xod";
    static final String key04 = "c3r8h24i";
    static final String key05 = "2qahpql";
    static final String key06 = "8yto2rhvz";
    static final String key07 = "1jyjbyu6q";
    static final String key08 = "qox5wk4gb";
    /**
     * Negative and outside the int range, so it requires the L suffix; a cast to int would keep
     * only its low 32 bits.
     */
    static final long seed01 = -5734658807051951252L;

    static final long seed02 = -2564977076769413562L;

    /**
     * Private, which prevents any instance from being created outside the class.
     */
    private StringTableA6() {
    }

    static final String key09 = "8wxn3rc76";
    static final String key10 = "k3ggid";
    static final long seed03 = 5444330633897766013L;

    static final String key11 = "qz5j1edcm";
    static final String key12 = "dlqhwvm";
    static final String key13 = "1k6trvun";
    static final String key14 = "gkztl8";
    static final String key15 = "mf8u8nh";
    static final String key16 = "7utz29f";
    static final String key17 = "jsyxzjp";
    static final String key18 = "aq91d4";
    static final String key19 = "bb5l4rkkr";
    static final long seed04 = -9058554884773197800L;

    static final String key20 = "hiii1003";
    static final String key21 = "rsdbsc";
    static final String key22 = "9r3ktsn1";
    static final String key23 = "k50rpt6p";
    /**
     * Contains 40 entries, so indexes run from 0 to 39 and index 40 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so element writes would be
     * shared by all readers.
     */
    static final String[] wordList = {"31es1ds3", "b8gvdtuh", "0dxkaq", "lu3avdpxe", "mfhvmlih", "hhsch94",
            "q1w78tte5", "tufmzy", "18jtt0b", "cb9rsyqoz", "dm2km62j", "l9bwbvj", "anw74zlm", "7i9dnkzvu",
            "f7zvgz2gk", "k1ckscl", "v76nj8jb", "qtebagmis", "gukhnwd", "y56jimo1h", "44xgxkw", "piagyz", "lkkhjwmd",
            "sj0a8v", "tla3qwy1", "odvnpm9ql", "x5hu4yn", "iis9fzxj5", "wedi59qk2", "9hh4yj8", "ci3kyp", "eble4r",
            "cdjxl6tf", "ttzxky", "qapp8gu", "m6soid67", "szpoz6w", "4d38b4mq", "vc68td3t", "rzu4p607j"};
}
