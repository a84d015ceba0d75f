/*
 * Gathers six long constants, twenty-two String constants and a thirty-two-entry String array as
 * static fields of a package-private final class. There is no logic and no mutable counter. The
 * scalar fields are fixed at compile time, and the array is made once at initialization.
 */
package app.constants6;

final class KeyTableSix {

    /**
     * These are long literals in the signed 64-bit range. Readers get them inlined at compile
     * time, so reading them does not trigger initialization of this class.
     */
    static final long longKey1 = 1152570510053155893L;
    static final long longKey2 = -5309864535793528579L;
    static final long longKey3 = -2415070005127441724L;
    static final long longKey4 = -4710143295810311122L;
    static final long longKey5 = 8505217830154281743L;
    static final long longKey6 = -7009426510051088157L;

    static final String stringKey1 = "1410j80";
    static final String stringKey2 = "io7tgdq";
    static final String stringKey3 = "2dz7hob";
    static final String stringKey4 = "5nlp3bkae";
    static final String stringKey5 = "zdiwibs";
    static final String stringKey6 = "5suw3i";
    static final String stringKey7 = "uyhgae35p";
    static final String stringKey8 = "fz7xdt";
    static final String stringKey9 = "4twt9gshf";
    static final String stringKey10 = "qjht8j";
    static final String stringKey11 = "dhez6r";
    static final String stringKey12 = "jgwszm3";
    static final String stringKey13 = "10w2f93";
    static final String stringKey14 = "vebgsv2h";
    static final String stringKey15 = "3vv1jyd1";
    static final String stringKey16 = "yc45xrc";
    static final String stringKey17 = "lvpvm8cn";
    static final String stringKey18 = "j6bfnu5kt";
    static final String stringKey19 = "trmcc0";
    static final String stringKey20 = "sre6p64";
    static final String stringKey21 = "s41224pr";
    static final String stringKey22 = "oady3wo";

    /**
     * Holds 32 entries at indices 0 to 31. Unlike the constants above, reading this field
     * initializes the class.
     */
    static final String[] stringTable = new String[]{ "q5tf1d5kr", "81v56fzbm", "nepx0pd", "h4114k", "proven7", "ebguhysu", "avg0lg", "rqrjrul", "jxvcfjw0o", "d6gjef", "fnn8lg6e", "720a9g328", "bn4u0so", "k8on6i681", "hjw9i8qi", "trrma6j",
            "up95mf", "vgkev1g", "k5q6ubz4f", "ovsjpea2", "vouqayex8", "wfbo0nih", "6hd09f03e", "9hpq45iv", "v4vn682mc", "ccyjif", "z70yf27", "rhncygph", "ghuuvdld", "nvvqyla6", "7rys17skb", "r57vum7t" };

    /**
     * Prevents instantiation.
     */
    private KeyTableSix() { }
}
