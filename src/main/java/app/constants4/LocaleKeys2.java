/*
 * Final, package-private holder of 22 String and 6 long constants plus a 30-entry String array,
 * reachable only through static references from app.constants4; it has no methods and no
 * instances.
 */
package app.constants4;

final class LocaleKeys2 {

    /**
     * The class opens with a long rather than a String; field order affects no value because each
     * initializer is a plain literal.
     */
    static final long NUMBER_1 = 3877941790793246840L;
    static final String TEXT_1 = "89lmaippe";
    static final String TEXT_2 = "vwsjdr";

    static final String TEXT_3 = "ivmyg3n3i";
    static final String TEXT_4 = "eiyv3g7zi";
    static final String TEXT_5 = "swl1rzqnd";
    static final long NUMBER_2 = 8741744315679469524L;

    static final String TEXT_6 = "sski726b";
    static final long NUMBER_3 = -3019344309714137812L;

    static final String TEXT_7 = "vqsc4wk6";
    static final String TEXT_8 = "2kcjw47";
    static final String TEXT_9 = "5wzki8";

    static final String TEXT_10 = "qg9t50";
    static final String TEXT_11 = "huqsmnwlo";
    static final String TEXT_12 = "79uy6oe5";

    /**
     * Constant variables like this one are inlined, so readers compiled against an older value
     * keep that value until they are recompiled.
     */
    static final long NUMBER_4 = 236833992885569569L;
    static final String TEXT_13 = "i579h61";
    static final String TEXT_14 = "dmloe4";
    static final long NUMBER_5 = -2915160728320418605L;

    static final String TEXT_15 = "rqer2u5h";
    static final String TEXT_16 = "5dt30u";
    static final String TEXT_17 = "gspca1tl";
    static final String TEXT_18 = "1t2zffpzi";

    static final String TEXT_19 = "1y0p488";
    static final String TEXT_20 = "iec2cvc";
    static final String TEXT_21 = "2divcq97k";
    static final String TEXT_22 = "8cu4pcnb5";

    static final long NUMBER_6 = 4543771167079799864L;
    /**
     * Built once during class initialization; 30 entries give valid indices 0 to 29.
     */
    static final String[] TABLE = new String[] { "86brznm", "xgsncc", "e7m058nzf", "sgho17u6",
            "xhkkv9", "u51vd7v", "ye3lje5cp", "zb12e9n", "kbb327a", "oe9c2dx",
            "0vmryix", "lbiztfr", "jcvl8u4h1", "ben77d", "2cse6ax1", "n64ap3ad",
            "njqsmbzc", "xf0arh", "z4aerx", "wfrlr3ic", "z2v2ym", "7g5egiyxo",
            "x2n8th", "m1cyjd", "h2qtmmi", "xarqcokh9", "9k79vw9uj", "24pm0538",
            "4sfy7r1e", "7eiw8t0" };

    private LocaleKeys2() {
    }
}
