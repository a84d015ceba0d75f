/*
 * Declares package-private static constants without any logic: twenty-four strings, five longs and
 * a thirty-eight-entry string array. Code in app.constants4 reads them through the class name;
 * being final with a private constructor, the class is never extended and not built from
 * elsewhere.
 */
package app.constants4;

final class EncodedStringsI {
    /**
     * A compile-time constant whose literal text javac inlines into reading classes; those classes
     * keep the previous value after an edit until recompiled.
     */
    static final String textConstant1 = "oq81yys1k";
    static final String textConstant2 = "xcta7r";
    /**
     * Uses the L suffix because the value exceeds int range; the smallest long here,
     * numberConstant5, is about 6.7e17, still far above the int maximum.
     */
    static final long numberConstant1 = 5092112248223015326L;
    static final String textConstant3 = "ixsnkyf";
    static final String textConstant4 = "ydbwgxi";
    static final String textConstant5 = "16qxekgfk";
    static final String textConstant6 = "n5u1v0";
    static final String textConstant7 = "z27asok";
    static final long numberConstant2 = -4561917268262358476L;
    static final String textConstant8 = "vnpt7xip";
    static final String textConstant9 = "obyrk3jvh";
    static final long numberConstant3 = -5108579180849035622L;
    static final String textConstant10 = "zztt1ql";
    static final String textConstant11 = "sku19s6k1";
    static final String textConstant12 = "yl0j1wc";
    static final String textConstant13 = "qfyjgd1wl";
    static final String textConstant14 = "ladovu0";
    static final long numberConstant4 = 3007485293155015510L;
    static final String textConstant15 = "wl066ak6";
    static final String textConstant16 = "15hxvtoex";
    static final String textConstant17 = "sou2nu90";
    static final String textConstant18 = "6j9gth7";
    static final String textConstant19 = "lu6izv";
    static final String textConstant20 = "0s37bo3d0";
    static final String textConstant21 = "ukc35hss";
    static final String textConstant22 = "3tx1pl";
    static final long numberConstant5 = 669828936030626294L;
    static final String textConstant23 = "4iku4v9";
    static final String textConstant24 = "5by4pf";
    /**
     * Has thirty-eight entries, indexes 0 to 37, so tableArray[37] is "49cggbgd" and index 38
     * throws ArrayIndexOutOfBoundsException. It is built at class initialisation, and its elements
     * can be reassigned by any class in the package.
     */
    static final String[] tableArray = {
            "g8pgaudb", "x3b5dl", "y2wly6c", "ne46ndlip", "ll62ac", "4vhb6rd7",
            "1rard3", "wxer3k5r2", "x31uso", "kfx5veou7", "0klmiykj", "1vln5ebjl",
            "w59611", "7n4fn10wt", "qwphr0kr", "95vfrw2cr", "tl05snv", "wl5u4mv",
            "hz41crqjr", "yykvokqz", "zkqycs5h", "zvyhbi", "kmrw5o", "kmlzqbet",
            "0xk1uwf5", "uopmu4e", "zw0m5g", "pw6rg90k", "e6n81e8", "ruo2rmhqp",
            "tzjs45br", "9kssvj3cp", "noi4045p", "8we3cs9cr", "8bvifdzmc",
            "lz5jbr", "707t84", "49cggbgd"
    };

    /**
     * Private, so other classes cannot create an instance.
     */
    private EncodedStringsI() {}
}
