/*
 * Stores seven long seeds, named text values and a 31-entry text table as static fields, with no
 * methods. Other classes in app.codec5 read the values directly.
 */
package app.codec5;

final class StringTable2 {
    /**
     * Private and empty, so the class cannot be instantiated from outside; it serves only as a
     * static holder.
     */
    private StringTable2() {
    }

    /**
     * Literal-initialised static final longs and Strings are compile-time constants that the
     * compiler copies into each class using them. Editing a value therefore takes effect elsewhere
     * only after those classes are recompiled.
     */
    static final long seedLongA = 6966617732630958969L;

    static final String textA = "6h5evl";

    static final String textB = "vag0puk";

    static final String textC = "01upgi1";

    static final long seedLongB = 107861445226999071L;

    static final String textD = "9rfptb7f6";

    static final String textE = "47uo24rsv";

    static final String textF = "568oul8dc";

    static final String textG = "ajt9mw";

    static final long seedLongC = -5632267040721046333L;

    static final String textH = "m7z4gte";

    static final long seedLongD = 5661551200933536259L;

    static final String textI = "025sjsb8";

    static final String textJ = "8pia08dz";

    static final String textK = "a8xc0af";

    static final String textL = "jgnuod";

    static final String textM = "zn88u087";

    static final String textN = "pfe3n03am";

    static final String textO = "qm072mjv";

    static final String textP = "06cupp";

    static final String textQ = "3ke8mx";

    static final String textR = "1ox769a78";

    static final String textS = "xf2ii8";

    static final String textT = "l2mlls";

    static final long seedLongE = -6740359754254907683L;

    static final String textU = "8oqyji";

    static final String textV = "081jg7";

    static final String textW = "pxz35e";

    static final long seedLongF = -1430605661364411788L;

    static final String textX = "n7uohj";

    static final String textY = "9kc7czc";

    static final String textZ = "c998u1xx";

    static final long seedLongG = -5854009064737436622L;

    static final String textAa = "2dr8xq1";

    /**
     * This array is not a constant expression: it is allocated when StringTable2 is initialised
     * and looked up through the field at run time. It holds 31 entries, so indexes run 0 to 30;
     * textTable[30] is the last, and textTable[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "y3zgwf",
        "bbxaof1",
        "bgqhj3f",
        "et1ufj",
        "ojjtlho",
        "ehx57sp",
        "67nau5x73",
        "x16c73hmg",
        "ybdfgj",
        "q4n4h6pkq",
        "8dekfd",
        "phf6dvlze",
        "uiqyuea5",
        "d6zi8gqot",
        "tkbrv6",
        "jgv4d5k24",
        "os85csofb",
        "0kyw15",
        "yaaptw",
        "kbsoa96",
        "j1q7gm",
        "8et2mq7",
        "bfwomsy8m",
        "62tdp7",
        "zjxt5vs",
        "zrdbhug",
        "jrgim07c",
        "l0rtcc",
        "wq05lng56",
        "a8m9n2mez",
        "zjkdwr"
    };
}
