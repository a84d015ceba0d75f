/*
 * Supplies constant String and long values and a String array to the rest of app.constants3, with
 * no methods and no behaviour beyond holding values. Readers access the static fields directly,
 * and a private constructor keeps the class from being instantiated.
 */
package app.constants3;

final class LocaleTable {
    /**
     * Equal String constants are interned, so this reference is the same object wherever the same
     * literal text appears as a constant in the program.
     */
    static final java.lang.String localeText1 = "amtvmig";

    static final java.lang.String localeText2 = "81zxxbhx";

    static final java.lang.String localeText3 = "kpljxv";

    static final java.lang.String localeText4 = "kdrfmr";

    static final java.lang.String localeText5 = "ng9mm6xt";

    static final java.lang.String localeText6 = "dq7tmml";

    static final java.lang.String localeText7 = "rk6h8cajl";

    static final java.lang.String localeText8 = "7lql0gb6";

    /**
     * A compile-time long constant, so -248410471912397144 is copied into each class that reads
     * it, and an edit here only takes effect once those readers are recompiled.
     */
    static final long localeNumber1 = -248410471912397144L;

    static final java.lang.String localeText9 = "09dac285t";

    static final long localeNumber2 = 1191643192659636978L;

    static final long localeNumber3 = -1623082250372017933L;

    static final java.lang.String localeText10 = "1e7l1oun2";

    static final java.lang.String localeText11 = "pjdxexzja";

    static final java.lang.String localeText12 = "16v10xr78";

    static final java.lang.String localeText13 = "dbdhhpu";

    static final long localeNumber4 = 1783624363211339755L;

    static final java.lang.String localeText14 = "dgtwg3";

    static final java.lang.String localeText15 = "1h5u9i9";

    static final java.lang.String localeText16 = "md0txn3a0";

    static final java.lang.String localeText17 = "5tibz8v5";

    static final java.lang.String localeText18 = "4c0dzeawq";

    static final java.lang.String localeText19 = "7palr586";

    static final long localeNumber5 = -2912983362715873700L;

    static final long localeNumber6 = -8146514162416679079L;

    static final long localeNumber7 = 2504118609773974762L;

    static final java.lang.String localeText20 = "ltvrr43n8";

    static final java.lang.String localeText21 = "gg3t2till";

    static final java.lang.String localeText22 = "rik536ca";

    /**
     * Holds 41 entries, indexes 0 through 40. The final modifier fixes only this reference;
     * writing localeWords[0] from any class in the package changes the value every later reader
     * sees.
     */
    static final java.lang.String[] localeWords = new String[]{"m7dpzo6", "k7ljiy", "oexl1d4", "nh0jjra1k", "cza41px0l", "5lao6xyot", "1hymb2u", "7tgx3nze8", "bsq45ilz", "1f0daqc5", "z3k7swpvs", "e5knfv", "7v2ywh9", "kz576ip3m", "lvomvilw", "vzgi8brnn", "mqsaf7", "cr88j5bb", "06dnkecr", "poa9rji", "s0kv9hp7", "5evp4mdb", "ftl2il", "rx41ii2qr", "5lztn1", "b40un7ztq", "xj12h1", "5dw5a1", "fzdghm9", "dyzdle", "d54xim", "bh7sndb4p", "o7chsc", "k97t570", "aab7jcns8", "x8l30h6m", "afe58cgs", "elrc9i62", "oz9l9f2", "lmygtjn", "cuk3gl344", };

    private LocaleTable() {
    }
}
