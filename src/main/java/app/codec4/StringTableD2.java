/*
 * Stores 26 string constants, 6 long constants and one 30-entry string array as static members of
 * a holder class with no usable constructor. Placing the array between the scalar constants does
 * no harm. Constant variables are set before any initializer runs, so textual order matters only
 * for the array, the one field built at class initialization.
 */
package app.codec4;

final class StringTableD2 {
    /**
     * Private, so the class is never instantiated.
     */
    private StringTableD2() {
    }

    static final String textValue1 = "kktffqs5";
    static final String textValue2 = "g9f1n7gy";
    static final String textValue3 = "bulhb6d1";
    static final String textValue4 = "lnazy0hbv";
    static final long longValue1 = 5606653099476978061L;
    static final String textValue5 = "ll107kq";
    static final String textValue6 = "9tiag4rqe";
    /**
     * The length is 30, so valid indices are 0 to 29 and index 30 throws
     * ArrayIndexOutOfBoundsException. Because final covers only the reference, any code in the
     * package can assign a new string to an element.
     */
    static final String[] tableValues1 = new String[]{"ctk7oly", "b0fx4i4", "hx5ycrw", "6w49rukb0", "yhxljs", "6b91upyn5", "cd2b9peu9", "ex5wn5w", "4wp28yzzz", "b7edtn23", "88vmso97", "li4iutou", "zfiaecbr", "57y6so", "lv4z8u9a0", "yahmj7je", "aebyru", "kfq1wc", "4f326904", "ika4iyhf", "kul0kksb", "krspm2hp", "n6ghpypf", "kbx2pz0xl", "16omoc0", "l3pl250b3", "1pr3nv0n", "9vlye5g", "sagsbx", "wy9fkvr1"};
    static final String textValue7 = "jvwwqha";
    static final String textValue8 = "20oljqp";
    static final String textValue9 = "7eqnl6y5";
    static final String textValue10 = "68qp7l329";
    static final String textValue11 = "4stzz7g";
    static final String textValue12 = "7jf4wt";
    static final long longValue2 = -3528786243219682811L;
    static final String textValue13 = "1p4jvnt";
    static final long longValue3 = -2312225479829309461L;
    static final String textValue14 = "933cz2h";
    static final String textValue15 = "b2obzcwot";
    static final String textValue16 = "8o7xo1go";
    static final String textValue17 = "dkw2mmn";
    static final String textValue18 = "37igmi0e";
    static final String textValue19 = "6toxpr5";
    static final String textValue20 = "tsr0e5";
    static final String textValue21 = "dn7e6g";
    static final String textValue22 = "7hrovcgb6";
    static final long longValue4 = 3937693974552802357L;
    static final String textValue23 = "zmr3lln";
    static final long longValue5 = -45659468858419298L;
    static final long longValue6 = 1023291596097183613L;
    static final String textValue24 = "bxh53g1";
    static final String textValue25 = "t7l1n226";
    static final String textValue26 = "xmhjmc";
}
