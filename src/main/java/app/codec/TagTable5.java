/*
 * Stores named string labels, long constants and one ordered string table as static final data in
 * a final class that cannot be constructed from outside; consumers read fields by name and table
 * entries by index.
 */
package app.codec;

final class TagTable5 {
    static final String label1 = "v1gtobjah";
    static final String label2 = "udm7zq";
    static final String label3 = "ivj48yvl";
    static final String label4 = "l3ou8g";
    static final String label5 = "gbwuzqow7";
    static final String label6 = "gy44zlw";
    static final String label7 = "5fj9yn";
    static final String label8 = "q5c4lp6f";
    static final String label9 = "n1sb4jn";
    static final String label10 = "xgh04ub4x";
    /**
     * Two adjacent long constants, each carrying the L suffix that values beyond int range need.
     */
    static final long number1 = 4374348531120324105L;
    static final long number2 = -8613347065515389744L;
    static final String label11 = "px213t1ue";
    static final String label12 = "4h5ijua7z";
    static final String label13 = "rw6tfv5";
    static final String label14 = "kx2gqdjs";
    static final String label15 = "nte7wrei";
    static final String label16 = "arcuo9k9";
    static final long number3 = 4971272145829156569L;
    static final String label17 = "0vq1rkq4s";
    static final String label18 = "ji4uokc";
    static final long number4 = -1020546238935581480L;


    static final String label19 = "qum6dk06";
    static final String label20 = "koh6q4v0";
    static final String label21 = "efmfoim70";
    static final String label22 = "xjzwso";
    static final String label23 = "l1br1j";
    static final String label24 = "9fg79zgjo";
    static final String label25 = "fxj14l";
    static final String label26 = "4xn5pop";

    /**
     * Blank lines between literals create no entries. Element order is the contract with readers:
     * index 0 is the first literal, inserting or removing one shifts every later index, and an
     * index past the end throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
        "ihhgbw9js",
        "nd56yrx",
        "xkm538yy",
        "ipl9qe",
        "4lp3ny4zz",
        "2xqh1o",
        "d4u51p",
        "pzihl8",
        "zb00n6",
        "wkn3k0f",
        "0avr80d8",
        "4tsabsm0f",
        "oni8pxd",
        "mw91985mv",
        "k249brer1",
        "ew7uqay65",
        "2kg29r",
        "ai781te",
        "hlvougq",
        "d6m2v034f",
        "l4hkqya4",
        "01e395",
        "t3e7l1ug",
        "4r11sb7m",
        "dx2yk07c3",
        "1sfuqf8wv",
        "aulb1r",
        "8lhnlj6f",

        "t1r703m",

        "4rxkbmo4",
        "777rz3"
    };

    /**
     * Private, so instances cannot be created outside this class.
     */
    private TagTable5() {}
}
