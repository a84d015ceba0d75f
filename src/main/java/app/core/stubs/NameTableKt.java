/*
 * Holds fixed data only: eight long constants, twenty-eight String constants and one String array,
 * in a final class that cannot be instantiated because its only constructor is private. Other
 * classes in app.core.stubs read these as static fields; nothing in this class reads or changes
 * them.
 */
package app.core.stubs;

final class NameTableKt {
    /**
     * Each static final long and String set from a literal is a compile-time constant, so javac
     * copies the value into every class that refers to it, and changing one here means recompiling
     * those classes.
     */
    static final long LONG_01 = -7711350472501734042L;
    static final long LONG_02 = 2236704393031382014L;
    static final long LONG_03 = 3525355049018198373L;
    static final long LONG_04 = -866991260363156274L;
    static final long LONG_05 = -6208804833129297160L;
    static final long LONG_06 = -1134393244863113839L;
    static final long LONG_07 = -756976028534705567L;
    static final long LONG_08 = 5289327368223209495L;

    /**
     * Private and empty; no instance is ever needed, since every member is static.
     */
    private NameTableKt() {
    }

    /**
     * Referring to these Strings by field rather than by repeating the literal keeps each value
     * defined in one place.
     */
    static final String TEXT_01 = "qutrxhur8";
    static final String TEXT_02 = "0fpf2k";
    static final String TEXT_03 = "ufmgtm";
    static final String TEXT_04 = "wtk4unt";
    static final String TEXT_05 = "i6h4l0aw5";
    static final String TEXT_06 = "q7ysmxs05";
    static final String TEXT_07 = "o8hntx6";
    static final String TEXT_08 = "c2nj3bfy2";
    static final String TEXT_09 = "llrk5v2v6";
    static final String TEXT_10 = "wa8eok9";
    static final String TEXT_11 = "jscnbjxg";
    static final String TEXT_12 = "j7vgn0vmt";
    static final String TEXT_13 = "y9zvow";
    static final String TEXT_14 = "haz8cotw9";
    static final String TEXT_15 = "4nxbcnq4";
    static final String TEXT_16 = "pscvh8y";
    static final String TEXT_17 = "cr0toezw";
    static final String TEXT_18 = "iwb5jp5k";
    static final String TEXT_19 = "rpju0hw";
    static final String TEXT_20 = "3ue1w1ml";
    static final String TEXT_21 = "pmxm5rma";
    static final String TEXT_22 = "cm7i10";
    static final String TEXT_23 = "rh3zzs";
    static final String TEXT_24 = "a2yuwh";
    static final String TEXT_25 = "sgns9b";
    static final String TEXT_26 = "u6a8cbt2";
    static final String TEXT_27 = "30cca9";
    static final String TEXT_28 = "ssaer4h2b";
    /**
     * Not inlined like the fields above: the array is created once when the class initialises and
     * is shared by reference. It holds thirty-six entries, so valid indices run from 0 to 35.
     */
    static final String[] TEXTS_A = new String[]{"ql99tirh1", "wemxik8", "ic7c0jg", "4cka1lk6d", "4sl4wzj9", "829jgt7", "dkyanoa", "4fb094f", "h1d2puq", "ehhyud0", "6wpttz7pz", "hnpmlc", "af31htuf", "7hxis7nz7", "s7skfq3", "6joexkisw", "eiva3y", "8q99yspch", "nglik2", "0dwcyttn", "pacxfk", "ceac59", "yyu6gxnm", "w9l50qtp", "pwhak5ro", "o9l3ck", "tl3pt0k", "f4jb6vcuw", "gdm1jjy5", "oexkn1x7", "18g7h0", "oqb6yd5h", "ht194i", "3ovi7g", "v0rxk6tf", "5y3508sp"};
}
