/*
 * Provides 22 text constants, eight long constants and a 32-element array of strings as static
 * data within app.keys. The strings and longs are compile-time constants, inlined into the classes
 * that read them. The array is allocated in the static initializer and then shared by reference
 * among all callers.
 */
package app.keys;

/**
 * Final, package-scoped and never instantiated.
 */
final class KeyPoolIndia {
    /**
     * The private constructor keeps the class to static data only.
     */
    private KeyPoolIndia() {}

    static final String keyText1 = ("qk9u" + "u" + "9t");
    static final long keyLong1 = -8420367611615594811L;
    static final long keyLong2 = -2593856993367404339L;
    static final String keyText2 = ("k" + "8b" + "ih9");
    static final String keyText3 = ("0" + "c" + "lgg" + "pzmq");
    static final String keyText4 = ("i" + "u" + "5h" + "zl9");
    static final String keyText5 = ("q" + "b52" + "q5");
    static final String keyText6 = ("ruiag" + "az4w");
    static final String keyText7 = ("k1x" + "fy" + "8o");
    static final String keyText8 = ("n" + "8m" + "s" + "qz");
    static final long keyLong3 = 3962972540180512763L;
    static final String keyText9 = ("d" + "j2" + "bk4o" + "lh");
    static final long keyLong4 = 7639170841799639383L;
    static final String keyText10 = ("tq8" + "g6c" + "j" + "1");
    static final String keyText11 = ("95m" + "6hf");
    static final String keyText12 = ("3" + "0y" + "a" + "b" + "4");
    /**
     * Two long constants declared back to back; each is a standalone literal, with no value
     * computed from another.
     */
    static final long keyLong5 = 6708006337587287663L;
    static final long keyLong6 = 1890580920993307886L;
    static final String keyText13 = ("v2ymd" + "efo");
    static final String keyText14 = ("3" + "8" + "3p9" + "t5we");
    static final String keyText15 = ("0" + "sxp" + "da");
    static final long keyLong7 = -3605827966826856384L;
    static final String keyText16 = ("9dc" + "wpz");
    static final String keyText17 = ("tn0" + "5sf");
    static final String keyText18 = ("395" + "7" + "e" + "3ft");
    static final String keyText19 = ("q9o" + "q" + "p" + "l");
    static final String keyText20 = ("m" + "6" + "x" + "43" + "0" + "pnp");
    static final long keyLong8 = -6159279825439939606L;
    static final String keyText21 = ("1f6v" + "3" + "xv");
    static final String keyText22 = ("ilv" + "vd" + "6e");

    /**
     * Holds 32 strings at indexes 0 through 31. Every reader shares this one array, so replacing
     * an element is visible across the program.
     */
    static final String[] encodedEntries = {
        ("8b7" + "z" + "kn"),
        ("572d" + "r9" + "4l"),
        ("vm3qn" + "69c" + "6"),
        ("v" + "ir" + "h5b" + "uu"),
        ("3" + "ara" + "44mn"),
        ("uw" + "obxs" + "h" + "1" + "k"),
        ("k" + "j" + "2vb1"),
        ("2" + "zh" + "l" + "c77" + "j2"),
        ("gc" + "b" + "u" + "5w0"),
        ("q" + "2" + "3cv" + "zc"),
        ("tl9" + "2" + "un" + "m"),
        ("n0h" + "g2" + "c0" + "9"),
        ("hrx5dh" + "jb" + "y"),
        ("c" + "e" + "b" + "sh91" + "p"),
        ("a" + "64" + "p" + "851" + "t"),
        ("kh" + "11" + "4r" + "kjj"),
        ("eq" + "s" + "gp" + "7"),
        ("kjs" + "sm" + "x" + "6"),
        ("t" + "5" + "tbbo" + "i" + "w" + "9"),
        ("25zw9megi"),
        ("1o" + "r" + "b" + "q" + "dt"),
        ("p" + "m" + "kkjqt"),
        ("hfy3t" + "1g" + "sm"),
        ("494p" + "w6" + "vf"),
        ("vxy" + "s3" + "y"),
        ("2v" + "4" + "g" + "lt"),
        ("gm5" + "wi" + "u4"),
        ("b" + "tw1" + "o" + "76a" + "0"),
        ("p" + "1r7" + "2t"),
        ("a" + "ko" + "e" + "5t" + "wt"),
        ("zv0p" + "b" + "h"),
        ("bc" + "z" + "m" + "fk")
    };
}
