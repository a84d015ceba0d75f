/*
 * Keeps constant String and long values and a String array as static members of a holder that
 * cannot be instantiated, for reading from within app.constants3. There is no shared state to
 * manage beyond the array, whose slots stay writable.
 */
package app.constants3;

final class ThemeTable {
    /**
     * Constant text that is inlined into its readers, so changing it requires recompiling them.
     */
    static final java.lang.String themeText1 = "sdifl0";

    static final java.lang.String themeText2 = "260t0ysox";

    /**
     * Positive long constant 6901011350659496766, beyond the int range, hence the L suffix;
     * readers get the value inlined at compile time.
     */
    static final long themeNumber1 = 6901011350659496766L;

    static final java.lang.String themeText3 = "6w96ccq";

    static final java.lang.String themeText4 = "byz34ltn";

    static final java.lang.String themeText5 = "kbeduia32";

    static final java.lang.String themeText6 = "eqza4q";

    static final java.lang.String themeText7 = "qqccaf9";

    static final java.lang.String themeText8 = "zb2rxyv";

    static final java.lang.String themeText9 = "wja6alk";

    static final java.lang.String themeText10 = "0gsmgihc8";

    static final java.lang.String themeText11 = "3qyp02l5t";

    static final java.lang.String themeText12 = "1butdbq";

    static final long themeNumber2 = 7455144522654104031L;

    static final java.lang.String themeText13 = "1nupy18j";

    static final java.lang.String themeText14 = "zwntt9fvx";

    static final java.lang.String themeText15 = "4rglqp3d0";

    static final java.lang.String themeText16 = "zc1ym2e";

    static final java.lang.String themeText17 = "6t5vete";

    static final long themeNumber3 = -5139733573758058604L;

    static final java.lang.String themeText18 = "41r9d6aj";

    static final long themeNumber4 = -2701502198522630250L;

    static final java.lang.String themeText19 = "rwuasg2m";

    static final java.lang.String themeText20 = "vw6gz8t2b";

    static final java.lang.String themeText21 = "vj62jko";

    static final java.lang.String themeText22 = "e4p0gdk8";

    static final long themeNumber5 = 7943939870025239040L;

    static final java.lang.String themeText23 = "c7zvqz4ul";

    /**
     * Holds 30 entries, indexes 0 through 29, so themeWords.length is 30; the array is created
     * when ThemeTable is first initialized.
     */
    static final java.lang.String[] themeWords = new String[]{"tjil6rr5", "169se4k", "p4mthi8m6", "f1ymlwf4r", "1rqwi5p", "er9xt9cv", "od4v2gge", "anf9rv", "pcpz4l3nc", "wnvcpxm", "trd84da", "006vx0", "p2a3yxppe", "qvl7w9s", "u6a18n8kg", "bvpii0", "va6xot", "40o0qfids", "fmi2iggp1", "d2axzwv1", "y60ci3", "r5ekp0", "wopuywbri", "f7fxcxn", "k3saqgu", "nw19gerp", "dkhp8egrz", "g5qzek1h", "cmujxskn", "h2mabh", };

    /**
     * Private, so only code inside ThemeTable could create an instance, and none does.
     */
    private ThemeTable() {
    }
}
