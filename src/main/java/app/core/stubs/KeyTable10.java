/*
 * Groups fixed values with no behaviour: twenty-five string constants, six long constants and one
 * string array of thirty-nine entries. All are static and package-private, so only app.core.stubs
 * can reach them.
 */
package app.core.stubs;

final class KeyTable10 {

    /**
     * Private, with the class final, so no instance or subclass can exist; the fields are read
     * through the class name.
     */
    private KeyTable10() {}

    /**
     * As compile-time constants, the String and long fields are copied into each class that reads
     * them. Changing a literal here therefore needs those classes rebuilt, or they go on using the
     * earlier value.
     */
    static final String keyStr01 = "8upqkazv";
    static final String keyStr02 = "htu9wp";
    static final String keyStr03 = "2k28mruw4";
    /**
     * The long fields are inlined in the same way as the strings.
     */
    static final long keyLong01 = -7306117121330255393L;
    static final long keyLong02 = 6229209394718611876L;
    static final String keyStr04 = "jexyqr9ok";
    static final String keyStr05 = "0uxixk9";
    static final String keyStr06 = "zid8kkidh";
    static final String keyStr07 = "76kbkuvz7";
    static final long keyLong03 = -2694625068120009987L;
    static final String keyStr08 = "5ds4onu5";
    static final String keyStr09 = "8upvcvsnl";
    static final long keyLong04 = -4051265270104937667L;
    static final String keyStr10 = "jk5ta4";
    static final String keyStr11 = "35kurkxn9";
    static final String keyStr12 = "zv0epca6";
    static final String keyStr13 = "vowbld";
    static final String keyStr14 = "qy6ksjlg";
    static final String keyStr15 = "2xo7voos9";
    static final String keyStr16 = "la5kdb64z";
    static final String keyStr17 = "1e2e3x5w";
    static final String keyStr18 = "j90iudrx";
    static final String keyStr19 = "9o5uo92ud";
    static final String keyStr20 = "zcbahwks";
    static final long keyLong05 = 1427712815688793075L;
    static final String keyStr21 = "86z4zsq";
    static final String keyStr22 = "egki214";
    static final String keyStr23 = "mfh4l44";
    static final String keyStr24 = "hlqu4wiy";
    static final String keyStr25 = "if2xk48";
    static final long keyLong06 = -5949987757425149389L;

    /**
     * This array is created during class initialisation and is not a constant. final prevents
     * reassigning keyTable but not its elements. With 39 entries the indices run from 0 to 38, and
     * other indices throw ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{
        "dysaeojo",
        "vq0v42h",
        "50kb63np",
        "i4x6nzh",
        "bne6h5n0e",
        "h43pn185f",
        "mlsgj2j4",
        "9138iv0dx",
        "s9t56c6z",
        "3cah4u",
        "v5x2nt7a",
        "6px04doc",
        "3jqrqey",
        "nwobr8",
        "bnwlxebuh",
        "8pczdwa9u",
        "mh28jjs",
        "ib0g932",
        "npomnij7j",
        "nn47bhkqt",
        "xwkuhv8",
        "8wnztd",
        "0xx3m3b",
        "edtivs",
        "a5qaarcu",
        "zk3trxdj",
        "ujk2e2",
        "5srzk4b",
        "9y93r31",
        "7g9q6ut",
        "s4sq8u5c",
        "i8mvnff2q",
        "nb6i8s0cf",
        "3a3fzgt",
        "lyz5vyyc",
        "djryyx",
        "qcp4lp0t2",
        "6kce8nt",
        "3jd7lnta"
    };
}
