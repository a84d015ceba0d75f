/*
 * Holds package-private constant data with no behaviour: a token array plus separately numbered
 * String and long fields, which other classes in this package read by name.
 */
package app.core.stubs;

/**
 * The final modifier and private constructor prevent subclasses and instances; every member is
 * static.
 */
final class LookupTable12 {

    private LookupTable12() {
    }

    /**
     * Holds 30 entries at indices 0 to 29; tokenList[29] is the last, and any index of 30 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "9wvrlab20", "v9mto6", "hmdmczsd", "whzyrwg",
        "h3q8kl", "4cfdww6tr", "2cuf2dzw", "cqdiu9",
        "66fbcx4", "wer9zk", "wqg16v", "m8co1b4",
        "4rib1bby", "lsys5mhyp", "ibzust", "ricxcdh7",
        "r3rr8wfr", "lnuvfg8", "bko3x5nku", "11bbcaa",
        "r98vxicu", "6omoqak8w", "srkjlok", "fea14wj",
        "o5lggmn", "n99amajj", "5nbrrn", "1yp0odl", "b19lcv",
        "4q1atsnh5"
    };

    /**
     * These literal-initialised fields are constant variables that javac inlines into readers, so
     * a change here needs those readers recompiled to take effect.
     */
    static final String text1 = "gg78av";
    static final String text2 = "hrbqhiqc";
    static final String text3 = "v3gcylg";
    static final String text4 = "cv1m95";
    static final String text5 = "8ybk6d1";
    static final String text6 = "qo76cj49";
    static final String text7 = "2yj33r1";
    static final String text8 = "xtv3phg6q";
    static final String text9 = "1tw525r";
    static final String text10 = "suggoi";
    static final String text11 = "ah0b13yw";
    static final String text12 = "azolq130n";
    static final String text13 = "67lbccl";
    static final String text14 = "1ucyxnzc";
    /**
     * Long fields are numbered apart from String fields, so number1 comes after text14.
     */
    static final long number1 = 2825608141603684948L;
    static final String text15 = "zb15q6";
    static final String text16 = "wxgvu9f";
    static final String text17 = "ommkwvu";
    static final String text18 = "0rzv77r";
    static final long number2 = -1611988956184281340L;
    static final String text19 = "mkdxzfs";
    static final String text20 = "7uibmdhm";
    static final long number3 = 2160887712875048350L;
    static final String text21 = "o8szwd5";
    static final String text22 = "2zgb13njb";
    static final long number4 = 1992086000431629645L;
    static final long number5 = -1109128055854614066L;
    static final String text23 = "pqpobjru0";
    static final String text24 = "9k5ekon";
    static final String text25 = "xw19v381";
    static final long number6 = 1196363740625832630L;
}
