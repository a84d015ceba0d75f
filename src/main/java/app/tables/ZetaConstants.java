/*
 * Exposes package-private literal strings and long values, and a static array of strings, to code
 * in app.tables. Scalars are compile-time constants that readers embed. The array is the only part
 * evaluated at run time, filled once during class initialization.
 */
package app.tables;

final class ZetaConstants {

    /**
     * An edit to a text literal reaches only those readers that are recompiled, because the value
     * is copied into their class files.
     */
    static final String text01 = "0aiisz";
    static final String text02 = "qxr0ncl9";
    static final String text03 = "lxn55n";
    static final String text04 = "pk1t0oa";
    static final String text05 = "2vdmqlk";
    /**
     * This long is likewise inlined into its readers, and reading it does not load ZetaConstants.
     */
    static final long seed01 = 1154209827815723177L;
    static final String text06 = "egppqjq";
    static final String text07 = "2dmucs53s";
    static final String text08 = "5nlhod1";
    static final String text09 = "dju4abq9";
    static final long seed02 = 4978124687207310661L;
    static final String text10 = "jf70go6";
    static final String text11 = "2yan0rk1";
    static final String text12 = "mtqwpsczw";
    static final String text13 = "e7grmsq2";
    static final String text14 = "fkt9rcj";
    static final String text15 = "n67u53n29";
    static final String text16 = "9syxzpl0j";
    static final String text17 = "hqhhc0osx";
    static final String text18 = "6cr02zn";
    static final long seed03 = -7672105474972128538L;
    static final String text19 = "4fcyra5w";
    static final String text20 = "ha7pj5";
    static final String text21 = "5jw7294z";
    static final String text22 = "o7036s4";
    static final long seed04 = 3761409702233678267L;
    static final String text23 = "jvxquv1g";
    static final String text24 = "5j8fsxec";
    /**
     * Holds 42 entries, so valid indexes run from 0 to 41; use table.length as the loop bound
     * rather than a fixed count.
     */
    final static String[] table = { "66x05por", "koetoa2", "tdxql4i7", "s95rqq", "8wjd2y", "iqig9tja", "ea9aofi",
            "xubzyc63", "wogc8o", "ntf1cqa1", "i4fn8mjj", "9f45uk", "mybielc7f", "romggi", "i5nfdiuf", "2ak79tg",
            "alrw86se", "fr8mzp", "po0k82i7", "3zt0rd25", "5c6susvh", "w6rrwv5f", "336msgwvg", "30nc2b6", "8lew76e4x",
            "7ywiyue", "78hetd2bx", "jvltjkqd", "gdh34k", "itt1exdlc", "z6ufa6o", "tgxy72y0", "1ryn73bk", "vi97u3yo0",
            "3a5owbi", "gfbmduzkn", "l1764i4", "blj8w0oha", "t44j6n", "4mqft5ma", "v9uaqkbww", "sp9anlwc" };

    /**
     * An empty private constructor; it prevents instances, so the class serves only as a static
     * holder.
     */
    private ZetaConstants() {
    }
}
