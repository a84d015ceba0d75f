/*
 * Holds fixed text and long values plus one String array as static, package-private members, so
 * only code in this package can read them; the class has no methods and derives nothing itself.
 */
package app.core.stubs;

final class KeyTable22 {
    /**
     * Each textPart and numberPart field is a compile-time constant, so Java copies its value into
     * any class that reads it; after editing one, recompile those readers or they keep the old
     * value.
     */
    static final String textPart01 = "p2g2tm7";
    static final String textPart02 = "y1zcofya";
    static final String textPart03 = "v3oippmc";
    static final String textPart04 = "eejpzbx";
    static final String textPart05 = "hflc1b";
    static final String textPart06 = "1092usyh4";
    static final long numberPart01 = 6682487885016307403L;
    static final String textPart07 = "h67zpa70";
    static final long numberPart02 = -2100667357265494639L;
    static final String textPart08 = "bcrp4i6mm";
    static final String textPart09 = "1rjlgh";
    static final String textPart10 = "s1d6eey05";
    static final String textPart11 = "5epufmb";
    static final String textPart12 = "bpjssn";
    static final String textPart13 = "9fclxu";
    static final String textPart14 = "d2o3z5";
    static final String textPart15 = "1mwqawf4";
    static final long numberPart03 = -6906938786367448910L;
    static final String textPart16 = "291kqb3ly";
    static final long numberPart04 = 2067589960173713779L;
    static final String textPart17 = "gmxc5vh";
    static final long numberPart05 = -435520734115100030L;
    static final String textPart18 = "qasfbci0n";
    static final String textPart19 = "a5aakqceu";
    static final String textPart20 = "e26cr5axh";
    static final String textPart21 = "oowilq1p";
    static final long numberPart06 = 9075456248496346153L;
    static final String textPart22 = "mc5q0ych";
    static final String textPart23 = "wtgl3n";
    static final String textPart24 = "if4xfl5v";
    static final String textPart25 = "vsp8gsz";
    /**
     * Holds 37 entries, indexes 0 to 36, so wordList[37] throws ArrayIndexOutOfBoundsException; as
     * an array it is not inlined and is created when the class initializes.
     */
    static final String[] wordList = {"4afg8y2p", "1dmlnb", "7m153e", "ggtaodfo3", "d8bn15mcm", "n0v190", "wbb259", "r9r4xjnah", "p3bl4xpic", "i2gru2y2", "e9s0iz", "qyz51wqe", "tzpmpo81", "uekipo", "384l7o", "kxfkqbd", "1jzqkd8", "koxk9k5", "piq0hwws", "jblvh7v4p", "m7bk2aij8", "cywt0w0", "3tazxwbw", "4uegnf", "hrl5mz4", "7rdd8cc", "ajnrfg5", "4z2ajez6d", "y4nhvg", "x9bs0c6cc", "95558fl4a", "zxxz1e", "ixk2vomq", "r8j1yw", "jqanrd", "1p1welns9", "ghiwv1lf"};
    /**
     * The private constructor, together with final, means the class cannot be instantiated from
     * outside or subclassed.
     */
    private KeyTable22() {}
}
