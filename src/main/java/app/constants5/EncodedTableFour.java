/*
 * Keeps a fixed set of strings, long values and a string array for other classes in
 * app.constants5, with no methods beyond the blocked constructor. The scalar fields are constant
 * variables, so their values are inlined at each use, and their declaration order has no effect on
 * them.
 */
package app.constants5;

/**
 * The class has no access modifier, so it is reachable only from its own package.
 */
final class EncodedTableFour {

    // Класс недоступен для создания экземпляров
    private EncodedTableFour() {}

    static final String STRING_1 = "6fovcs";
    static final String STRING_2 = "3lgp54d9p";
    static final String STRING_3 = "cxd2ueww";
    static final String STRING_4 = "om5knpp";
    static final String STRING_5 = "j4k38nel";
    static final String STRING_6 = "enfkt0";
    /**
     * Every long in this class, LONG_1 through LONG_6, is negative, so Long.compareUnsigned orders
     * them above any non-negative long.
     */
    static final long LONG_1 = -667805917716957352L;
    static final String STRING_7 = "x0v0in";
    static final String STRING_8 = "ctmyezum";
    static final String STRING_9 = "s3puf5uy";
    static final String STRING_10 = "88zwkp";
    static final long LONG_2 = -4973052364458529222L;
    static final String STRING_11 = "qwidu4nz";
    static final String STRING_12 = "ohchvj2";
    static final long LONG_3 = -4491116920111180044L;
    static final String STRING_13 = "h945s7oh";
    static final String STRING_14 = "7fqtalhry";
    static final String STRING_15 = "qi182y";
    static final String STRING_16 = "dpulag9w";
    static final String STRING_17 = "ycm9qq";
    static final long LONG_4 = -4042029851834812565L;
    static final String STRING_18 = "27qh6jsv";
    static final String STRING_19 = "y6k5k0u";
    static final String STRING_20 = "uzyixz8u";
    static final String STRING_21 = "8m12fc";
    static final String STRING_22 = "v9rgixbxy";
    static final String STRING_23 = "sxjabc";
    static final String STRING_24 = "anoro3c";
    static final long LONG_5 = -5354514974873652995L;
    static final long LONG_6 = -7770108939491592485L;
    static final String STRING_25 = "2nlhcku";

    /**
     * Holds 41 entries, indexes 0 to 40. Elements such as "08s21fam" stay text, with the leading
     * zero kept.
     */
    static final String[] tokens = {"f7c3ytol", "64c23lgoh", "k1d13ntc", "tup9regx2", "08s21fam", "m6hgm2a", "qyw0vn6", "i8owc1", "rkr16hyo6", "k9k9nhl", "2gr72yg2", "n6ueeett7", "flfro1", "yft6z9v", "jgyxhnb9", "3ljgqik", "ggcxsalw", "ijaclf", "qbch7tw", "aa42h9gk", "pukqil4uo", "s3n29yejz", "ainzem7", "jklpiaaa7", "ki7v64", "70rm2z8f", "ej044dk", "2kq0iw", "ambxb2", "61k2303", "bwvdcjxa", "sb3y7m87", "wnsi8kbcn", "a14451", "1q35o710t", "cq534s9nk", "ussrvevts", "nk8r88", "cuhrq3z", "z5suf4wn", "16abkz"};

}
