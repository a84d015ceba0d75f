/*
 * Collects static String and long constants and one String array for other classes in app.codec
 * and performs no work itself. The final class with a private constructor cannot be created or
 * extended. Its String and long fields are compile-time constants, copied by the compiler into
 * every class that refers to them, so any edit must be followed by recompiling those classes
 * before it takes effect there.
 */
package app.codec;

final class NameTable28 {
    static final String stringName1 = "b8s08c3";
    static final String stringName2 = "2164y6";
    static final String stringName3 = "w4mxgl5s";
    static final String stringName4 = "0q2mlqvg";
    static final String stringName5 = "oi2izt3";
    static final String stringName6 = "pynyjh08";
    static final String stringName7 = "0et7lutdy";
    static final String stringName8 = "1sefyc";
    static final String stringName9 = "g6bhbxwu7";
    static final String stringName10 = "v30l9rh";
    static final String stringName11 = "9sornof1g";
    static final String stringName12 = "mhwjccq";
    static final long longName1 = -1552482165483891137L;
    static final String stringName13 = "lbsejjvd3";
    static final long longName2 = -7444726453735195468L;
    static final String stringName14 = "d5kkhtfo";
    static final String stringName15 = "khu5q0cj";
    static final String stringName16 = "dzwzhqh";
    static final long longName3 = -7609669517431909047L;
    static final String stringName17 = "xqrf7pl";
    static final String stringName18 = "401ecv";
    static final String stringName19 = "t5i0qnju";
    static final long longName4 = 2455017381935864306L;
    static final String stringName20 = "g1eyor9";
    static final String stringName21 = "tknxcct9n";
    static final String stringName22 = "q5161wkq6";
    static final String stringName23 = "kmwe4m61f";
    static final String stringName24 = "sum7f2q";
    static final String stringName25 = "d1qmfv";
    /**
     * Has 39 elements with valid indices 0 to 38; any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element overwritten
     * anywhere in the package changes for every user.
     */
    static final String[] entries = new String[] {"b56n9vdpm", "mpojlu2", "jnqne8p3d", "j423akwpr", "zlom6sp", "4cesoh", "14r7aexg", "o6vct34", "ptc6fh727", "ukv5pt74", "hkqa420jx", "yv77gc", "93fg08ien", "fyg7zj5j", "omo4yv", "i917v0rws", "166ghi3l", "zytp81de", "0kfrj5jdx", "16tcodb", "o7j0tg5vg", "0pcnvb", "dj41mql", "m5bklsq", "7sw1u2kc9", "bianvdo9", "vrvls8", "lkt1vny", "yznghkyd", "3fir8k", "ltnnwc0xw", "9bbvo7xak", "uqmry7b", "re0f6v", "z4dasvxtd", "5wfl8n", "eufmi9ub", "oqeexe1", "66sa1inz"};

    /**
     * Private, so no instance of this holder exists.
     */
    private NameTable28() {}
}
