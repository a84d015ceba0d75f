/*
 * Groups string constants, long keys and one string array as static members with no methods; textA
 * through textH are each paired with a long key, textI through textV are not, and the array has
 * thirty-six entries.
 */
package o.zuve.codec;

final class StringTableThree {
    /**
     * The constructor is private and empty, so this class is never instantiated and serves only
     * its static fields.
     */
    private StringTableThree() {
    }

    /**
     * Literal-initialized static final String and long fields are compile-time constants, copied
     * by javac into each class that uses them; edits take effect only after those classes are
     * recompiled.
     */
    static final String textA = "g2qh00ea";
    static final long keyLongA = -6836381224584237126L;
    static final String textB = "ekz3kdsl";
    static final long keyLongB = -919964596263301179L;
    static final String textC = "zckauzuwr";
    static final long keyLongC = -2993101307117691632L;
    static final String textD = "9m52pmh";
    static final long keyLongD = 6961381064597716169L;
    static final String textE = "85kdo000";
    static final long keyLongE = 7322955479819010353L;
    static final String textF = "7uczdd";
    static final long keyLongF = -5170486138564347979L;
    static final String textG = "vi9fhcpb9";
    static final long keyLongG = 7114666674485802892L;
    static final String textH = "guwayf0p";
    static final long keyLongH = -3855149428416966091L;
    static final String textI = "w9sh9knfq";
    static final String textJ = "jsazz9";
    static final String textK = "y7ev7oa";
    static final String textL = "i70ffai8p";
    static final String textM = "18ta27vhu";
    static final String textN = "qbqy4ikj9";
    static final String textO = "jkfmsrx";
    static final String textP = "78zhap41i";
    static final String textQ = "jed1u8";
    static final String textR = "hls9x2";
    static final String textS = "f0b4cjk8t";
    static final String textT = "p22f19c3k";
    static final String textU = "torcb6omd";
    static final String textV = "k2k7ibn8";

    /**
     * Indexes 0 through 35 are valid, and 36 throws ArrayIndexOutOfBoundsException; final guards
     * the reference but not the element slots.
     */
    static final String[] encodedTableThree = new String[]{
        "jrhzrwex", "x6l8rvn", "hgu59ez", "u6756e5q6", "6gtkp0yob", "xa4a5a", "jjgktk", "xydvm2",
        "vbx02z", "qgkxmn7g", "5xb07krr", "qjdvoy81q", "xnflpbfsf", "oh261h7p", "xrdgafe", "du7pd9h0i",
        "49gf91", "mnpc2o0n", "3y0rwu", "ajm4cfnmg", "h47g0cyn8", "h579mh", "0gtz44", "c8tls4",
        "ezezwqbv", "yvt8z3", "wvfzs0608", "q1i3jrm", "cmpb4r", "wcup2m", "vmlfj1", "mosh7z",
        "ix5h6kyf", "8xtlr8lp", "yptlw8s", "aarg1e66u"
    };
}
