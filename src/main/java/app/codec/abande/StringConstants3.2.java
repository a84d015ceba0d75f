/*
 * Provides fixed package data: twenty-seven String constants, five long constants and a String
 * array of 36 elements, all static. The class defines no behavior; its fields are read directly by
 * name.
 */
package app.codec.abande;

/**
 * Final and with only a private constructor, so it is never subclassed or instantiated from
 * outside.
 */
final class StringConstants3 {

    /**
     * Compile-time constant, so javac inlines it into each reader, and a change here reaches those
     * readers only after they are recompiled.
     */
    static final String TEXT_1 = "a1og6h";
    static final String TEXT_2 = "n1rs3n8d";
    static final String TEXT_3 = "30ef9zpym";
    /**
     * Long literal marked with L; as a constant variable it is also inlined at compile time.
     */
    static final long SEED_1 = 9025230253570895581L;
    static final String TEXT_4 = "9gl9j5d";
    static final String TEXT_5 = "2tbo026";
    static final long SEED_2 = 316261395984449557L;
    static final String TEXT_6 = "kj5wbk";
    static final String TEXT_7 = "kk46n6u";
    static final String TEXT_8 = "ctgcx1e";
    static final String TEXT_9 = "3pkbplg1";
    static final long SEED_3 = 7200724903419866574L;
    static final String TEXT_10 = "276bwvv8v";
    static final String TEXT_11 = "v58bjhgb";
    static final String TEXT_12 = "qkq9m2";
    static final String TEXT_13 = "pqs1358";
    static final String TEXT_14 = "dtqhnx7r";
    static final String TEXT_15 = "vtw9u6xo";
    static final long SEED_4 = 4696041388279142087L;
    static final String TEXT_16 = "d2kwwlzc";
    static final String TEXT_17 = "vanqyt";
    static final long SEED_5 = 8235208049488046556L;
    static final String TEXT_18 = "pz95dhj";
    static final String TEXT_19 = "lq1sy6l";
    static final String TEXT_20 = "3xg76mz1";
    static final String TEXT_21 = "zxwzm5y4";
    static final String TEXT_22 = "yv0xfz16";
    static final String TEXT_23 = "th9uxt5c";
    static final String TEXT_24 = "u5ur12jen";
    static final String TEXT_25 = "futo1acsd";
    static final String TEXT_26 = "xy6gzt0ga";
    static final String TEXT_27 = "g4udflym";

    /**
     * The one field set up at class initialization rather than compile time. The array is mutable
     * through this package-private reference despite final. Its length is 36, so valid indexes are
     * 0 through 35.
     */
    static final String[] TOKENS = new String[] {
        "a39n3br", "xjxlxvuc1", "yu5hry8jd", "80vrj24", "fxbfwhjl", "yo4mxbr92", "y50a1jq08", "84nc2h586", "ohkhfsfq", "uwhjdavp",
        "m2b4g35", "3impqpa", "vm60ef", "rnf8nij", "igujkn2y7", "182m6e6la", "xqpm8vty", "0hzloz08", "6w78v6wy", "d785u82a",
        "p8vkca6", "dmqm4ohg", "d393t5", "ny06lj9zm", "umm32o", "iu6f6wxz5", "3iccwexa", "wwdbrqh", "vhl05on", "efb96x2b",
        "28flwvho", "bzhe4v", "07wtsm", "snuunbmxi", "tu3m402o", "be0kel"
    };

    /**
     * Prevents instances; the class serves only as a holder of static fields.
     */
    private StringConstants3() {
    }
}
