/*
 * Groups 23 string constants, 8 long constants and a 36-entry string array, all static, in a class
 * whose private constructor blocks instances. The scalar fields are compile-time constants, so
 * code that reads them takes the value at its own build and needs a rebuild when one changes. The
 * array is not a constant and is created once, when the class is first initialized.
 */
package app.codec4;

final class StringTableB2 {
    /**
     * Empty private constructor, because the class exists only to hold static values.
     */
    private StringTableB2() {
    }

    static final long longValue1 = 3581455177352180737L;
    static final long longValue2 = 8882804867564462438L;
    static final String textValue1 = "zs7xpjxf";
    static final long longValue3 = -7664558847497843555L;
    static final String textValue2 = "qzbgquhfp";
    static final String textValue3 = "qipkwb";
    static final String textValue4 = "riorh3";
    static final long longValue4 = 6710061500650879735L;
    static final String textValue5 = "y7ngajpzz";
    static final String textValue6 = "nq9en8e";
    static final String textValue7 = "vl936veu8";
    static final String textValue8 = "harlxemu";
    static final String textValue9 = "uoq8k9";
    static final long longValue5 = 7252768093352782103L;
    static final String textValue10 = "cr7pkry";
    static final String textValue11 = "hiwa7bea";
    static final String textValue12 = "6jbt8gnmh";
    static final String textValue13 = "t4jzfljv";
    static final long longValue6 = 674408645436597171L;
    static final String textValue14 = "g0m61a1";
    static final String textValue15 = "1pekhfusw";
    static final long longValue7 = -4098333692125253179L;
    static final String textValue16 = "9uavojali";
    static final String textValue17 = "01prbztvl";
    static final String textValue18 = "1msagt9q";
    static final long longValue8 = -9190519516196969799L;
    static final String textValue19 = "ssoqc0";
    static final String textValue20 = "xdxkew";
    static final String textValue21 = "kvrj0n0";
    static final String textValue22 = "66m3naob5";
    static final String textValue23 = "k1e9hp";
    /**
     * Indices run 0 to 35, so a loop with i < tableValues1.length ends after index 35. Entries can
     * be replaced at run time because only the reference is final.
     */
    static final String[] tableValues1 = new String[]{"ata89p", "z6idzq", "covdz02l7", "g01a5sek", "b339394", "115o8e", "jb9pafu", "iylfi0", "chskne5dz", "fzyqhjmz", "xuq9d0", "yphl2t", "gk0eqt", "w0hila", "3vi7vnz", "l2xr3ngvt", "r6k20ly01", "dzpmv42", "j7zdp9", "p9yddqsx", "t84rtm0", "1gcvz44tt", "07hnz2xqm", "5hfypz", "53qzsjkq", "m07l0wt9e", "ebw71c1", "h3xhi18t", "89nzhwywd", "k55jdoi", "sl06se", "x49lvd", "rg4f62", "j2x7zhhl4", "crfbh1", "mtdxro"};
}
