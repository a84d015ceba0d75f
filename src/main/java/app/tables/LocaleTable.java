/*
 * Groups 24 string constants, 6 long constants and a 30-entry array in one class that cannot be
 * instantiated, so code in app.tables reads them as LocaleTable.textNN, LocaleTable.numberNN and
 * LocaleTable.tableEntries.
 */
package app.tables;

final class LocaleTable {

    private LocaleTable() {
    }

    /**
     * A negative literal like this one is unary minus applied to a positive literal; it fits in
     * the signed 64-bit range, whose lowest value is -9223372036854775808.
     */
    static final long number01 = -7059298586819753454L;
    static final String text01 = "v6owk5tzm";
    static final String text02 = "00mkr6cn3";
    static final String text03 = "3uwc5dz4s";
    static final String text04 = "mfa0czwe";
    static final long number02 = -8041202932017137478L;
    static final String text05 = "tb6hyt7";
    static final String text06 = "nbx4zo";
    static final long number03 = -8278025466986821123L;
    static final String text07 = "he0mbdra";
    static final String text08 = "uh7goi";
    static final String text09 = "nq23tioe";
    static final String text10 = "spbggj";
    static final String text11 = "zxn2x5";
    static final String text12 = "cxejmqh";
    static final String text13 = "0zhlpwkf";
    static final String text14 = "otwb6b9";
    static final String text15 = "25tnkh";
    static final String text16 = "09qeyexql";
    static final String text17 = "muh30h4s6";
    static final String text18 = "7mdwh01id";
    static final long number04 = -7756797848766761862L;
    static final String text19 = "hjrwht";
    static final String text20 = "azr6a302v";
    static final String text21 = "nv193y60";
    static final long number05 = 7340756794482539798L;
    /**
     * Interleaving text and number fields has no effect on any value, since each constant stands
     * alone and none refers to another.
     */
    static final String text22 = "elpuhenp";
    static final String text23 = "1l9hmg";
    static final long number06 = 8888781089046405283L;
    static final String text24 = "cvxc5y";
    /**
     * Thirty elements, indexes 0 to 29; package code can reassign individual elements at runtime
     * even though the field itself cannot be reassigned.
     */
    static final String[] tableEntries = new String[]{
            "1eymvx2q", "9zxsjf1c", "j7ywkze", "xx3wp87", "4glh6f", "cw0sp40", "qb08da5",
            "83byresct", "5g4je5", "43fu6z6uk", "58rvan23", "cbqmtrf", "jhpfj3lmt", "63blz147",
            "58y8v9b6f", "g4smr6l", "eycccc1xv", "bm9fev", "y1z046e", "cdw7a6e", "qfz8qu0pm",
            "p7vz47yqt", "8bf9lq", "j456tikn2", "8kcpfq7", "m34zvsg", "mzphge", "mc5y9bgq6",
            "9jbpkf", "y4y94z"};
}
