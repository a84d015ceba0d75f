/*
 * Supplies package-private string keys, long seeds and a lookup table of strings through static
 * fields of a final class with a private constructor. Because each String and long field is
 * initialised with a literal, it is a compile-time constant. Referencing classes embed its value
 * when they compile, so they must be rebuilt whenever a value here changes.
 */
package app.codec3;

final class PropertyKeys {
    static final String textKeyA = "266yew";
    static final String textKeyB = "umwh66";
    static final long seedA = 6128060905246429401L;
    static final String textKeyC = "ev69cn0m9";
    static final String textKeyD = "viewuec";
    static final String textKeyE = "p48alqe";
    static final long seedB = -5310172284677064449L;
    static final String textKeyF = "6ghvazfhe";
    static final String textKeyG = "p4e7rn";
    static final String textKeyH = "kq08eqlkz";
    static final long seedC = -4665750755518850680L;

    /**
     * Has 34 entries, so indices 0 to 33 are valid. Only the reference is final, so the elements
     * can be reassigned by any class in the package, and that change is shared by every reader.
     */
    static final String[] lookupTable = {
        "3eloem8", "zgn0bi8ew", "xw4l0d5y", "fbbpmnh",
        "8njljb531", "vpv38ue", "8he80rc1", "vgto1oio4",
        "6l90seg", "p8yebiq", "k01ekr55c", "h23s7ebi",
        "118mxms86", "s1ageb701", "c1if9ut", "njqyspoh",
        "0iex2tl", "wy11t0emn", "p53fvc1et", "w302s4",
        "3d9nxlbj", "zrw3rw", "eqim5ara", "nw4m47dw",
        "1sz7j45", "rvukxckbb", "l1vljgj", "yo7btd0",
        "i1498j", "r0f9906e", "hnnpnk50v", "o70sbmj",
        "wem8cm9", "8utf94oo"
    };

    static final String textKeyI = "x1pq588h";
    static final String textKeyJ = "l9fpwxk38";
    static final String textKeyK = "s3jkur7rp";
    static final String textKeyL = "szsukpx";
    static final String textKeyM = "v9dhsf";
    static final String textKeyN = "8ll3bpr";
    static final String textKeyO = "3s8pxod";
    static final long seedD = 578076352722967390L;
    static final String textKeyP = "hrt0xyemx";
    static final String textKeyQ = "ypi76n1lu";
    static final String textKeyR = "dvawvi5qf";
    static final String textKeyS = "zdit9a";
    static final String textKeyT = "sutc551w";
    static final String textKeyU = "tft5sx";
    static final String textKeyV = "nqaaq42f";
    static final String textKeyW = "jp5ydq";
    static final String textKeyX = "qaobcz";
    static final long seedE = -212805697823380132L;
    static final long seedF = 3871267748357501728L;
    static final long seedG = -2687359625879936960L;
    static final String textKeyY = "9wq3d04y";

    /**
     * Private, which keeps the class from ever being instantiated.
     */
    private PropertyKeys() {
    }
}
