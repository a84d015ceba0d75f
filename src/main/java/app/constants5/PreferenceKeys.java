/*
 * Collects fixed String and long literals and a String array for code in package app.constants5,
 * acting purely as a holder of named values with no methods beyond the constructor.
 */
package app.constants5;

final class PreferenceKeys {

    /**
     * Private so that the class, which has no instance fields, cannot be instantiated by other
     * classes.
     */
    private PreferenceKeys() {
    }

    static final String text1 = "qgh3i28";
    static final String text2 = "soym2h4";
    static final String text3 = "dosh34t";
    static final String text4 = "d7anw2";
    static final String text5 = "vzn0eicm";
    static final String text6 = "getcps";
    static final long number1 = -6329333697401325079L;
    static final String text7 = "bjzn4t9";
    static final String text8 = "0d6daxk";
    static final long number2 = -4555426137265928891L;
    static final String text9 = "ptlfjbjfr";
    static final String text10 = "qkh0xl";
    static final String text11 = "toeiv9";
    static final long number3 = -8141227039689203898L;
    static final String text12 = "5ua4a0";
    static final String text13 = "sow0mms";
    static final String text14 = "r9tnongg";
    static final String text15 = "4l5k2dr63";
    static final String text16 = "1qdkia9u";
    static final String text17 = "u7szg5";
    static final String text18 = "rllrn5";
    static final String text19 = "zeoozzw";
    static final String text20 = "ip3h4d";
    /**
     * Four long constants are declared in a row; each is inlined by the compiler wherever it is
     * read, so changes reach callers only when they are recompiled.
     */
    static final long number4 = -4766606931839276090L;
    static final long number5 = 8596932379491532535L;
    static final long number6 = -4962515130581350320L;
    static final long number7 = -5424679777680296821L;
    static final String text21 = "qq3e5diu";
    static final String text22 = "h49aum7u";

    /**
     * 31 elements at indexes 0 to 30; reading the array initializes the class, whereas reading the
     * constants above does not.
     */
    static final String[] entries = {
            "e0lixga", "rmo3u33", "41k0wt", "q54w7q4t", "l8icf1o",
            "4hw0saz", "1lngpb1", "113tgza", "5wgf037", "bhec63a5",
            "55zzhfe", "f5fbrrjfv", "3i64m1ge9", "na6uz2", "snos6o",
            "lrksqjc3d", "7ahuvrhr", "hoqtu3h0", "0nz9k0", "qn043f6",
            "6v52v7imv", "1cwnako", "ds7i5u4", "ukdb3gyl", "h47khq1g",
            "hbg4uh", "u5h80um", "ynvxx0r74", "x42c16it2", "fg2eruj",
            "qlgkflh"
    };
}
