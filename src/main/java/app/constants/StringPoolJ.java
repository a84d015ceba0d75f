/*
 * Declares twenty-five string constants, seven long constants and a 40-entry string table as
 * static members of a method-free class, read by class name from within app.constants.
 */
package app.constants;

/**
 * Final and package-private: no subclass can exist and no code outside app.constants can reference
 * it.
 */
final class StringPoolJ {
    static final String text1 = "ac10twe6m";
    static final String text2 = "bqkjndeml";
    static final String text3 = "6vlia2jf4";
    /**
     * Like the other number fields, a static final long with a literal value, so javac inlines it
     * into every reading class, and those classes need recompiling after a change.
     */
    static final long number1 = -3006484760142715403L;
    static final String text4 = "atrzsvfq";
    static final String text5 = "4wcys4qh";
    static final String text6 = "7yqrum7";
    static final String text7 = "hennl9z";
    static final String text8 = "pyg9umo6";
    static final String text9 = "h16gtg72b";
    static final String text10 = "x9wjnhmou";
    static final String text11 = "skrqgnai";
    static final String text12 = "sufz65d9r";
    static final String text13 = "z2xg1yy";
    static final String text14 = "bhh3i8";
    static final String text15 = "zp638aq";
    static final long number2 = 8507867065766788371L;
    static final String text16 = "y7zuok9cr";
    static final String text17 = "o8hw4z6";
    /**
     * Two long constants in a row, each needing the L suffix because its magnitude exceeds the int
     * range.
     */
    static final long number3 = 2477327186122928985L;
    static final long number4 = -3179976408175607898L;
    static final String text18 = "0jp5gd2pc";
    static final String text19 = "u1w0yej";
    static final String text20 = "ydnz0x9";
    static final String text21 = "n9icncham";
    static final long number5 = 6589597635096941360L;
    static final String text22 = "29iuhr";
    static final long number6 = -6129920850035487435L;
    static final String text23 = "8rj74t59w";
    static final String text24 = "nlxcpt";
    static final String text25 = "fflncas";
    static final long number7 = 1003261374006278460L;
    /**
     * 40 entries, indexes 0 to 39, so table[39] is the last and table[40] throws
     * ArrayIndexOutOfBoundsException. It is created at class initialization, and final does not
     * stop elements from being reassigned.
     */
    static final String[] table = new String[] {"ovg2biu8d", "hiwmnmvi", "urn5n4", "rup9ff9os", "jof4d5gh9", "rcd7vfxe",
            "qbwoa324s", "zdigi3bp", "oz59it", "9o8zfd", "h7gju16", "t50ao6p4", "ktrdd5t5", "8ly49l", "zr076aq", "mscaldf3",
            "3mgt3k", "vd5le6h9p", "it1j23d", "wz8ol69", "1es0nt", "cqviv1", "t6tkf54u", "gqp9tdc3", "tjwdpnztm", "ql5o21pk",
            "djlaf6up", "j00ztb4d6", "44i533", "7osm9z", "onhr7s", "qjk9s420l", "09lit66", "t8efs6qh0", "6exrmedyr", "5c0jz3",
            "ho9pciaq", "7wa4im", "3c5lzy2u", "ef2yseh"};

    /**
     * Private constructor that keeps other classes from creating instances.
     */
    private StringPoolJ() {}
}
