package app.keys;

/**
 * Declares 27 string constants, 6 long constants and a 41-element string array as static members
 * for code in app.keys. No logic is present; the class is a final holder whose private constructor
 * rules out instances, and the values are fixed in the source.
 */
final class EncodedUrlTable2 {
    static final String text01 = "dmpov0";
    static final String text02 = "fqnla3pzl";
    static final String text03 = "ej4zxqv";
    static final String text04 = "4hgb10v";
    static final String text05 = "06eyfrjr";
    /**
     * Negative long constant; like its neighbours it is inlined wherever another class reads it,
     * so reading it does not initialize this class.
     */
    static final long number01 = -4894278179834396715L;
    static final String text06 = "lg0c5lmbx";
    static final long number02 = -3366969095839019396L;
    static final String text07 = "q3i7oa0";
    static final String text08 = "uy8fqtswm";
    static final String text09 = "dslwdh";
    static final String text10 = "i9pf9o";
    static final String text11 = "jastt06wx";
    /**
     * 41 entries give valid indices 0 to 40; reading this array is what triggers class
     * initialization, since it is not a constant expression.
     */
    static final String[] table = {
        "sy5isytk",
        "xlr9l9di",
        "a3k23z",
        "expmv5lpg",
        "nzz53s1ab",
        "sc7a1k",
        "fwinwf",
        "mc7r99",
        "ng7maan8",
        "mehteuio3",
        "imzi01j",
        "3l587y",
        "k44v9p",
        "m52xw4",
        "g9qkou2i",
        "wglkqps",
        "yi7o9n19",
        "z1vsim5q",
        "euwrpvkqg",
        "nt8t69d15",
        "fu4joku1e",
        "ya0c2ig",
        "88j6gkghj",
        "os1243el",
        "zzgxtho",
        "l7no68",
        "cadxjrx",
        "2cbr73",
        "deduovly",
        "8tfh4q",
        "9imexfx",
        "ailacl8",
        "vexbhaiv7",
        "hehs4wkg",
        "8fomu6j",
        "38ysdg",
        "jy6njqjt",
        "prmsr3w",
        "mg7le4",
        "d94ltq",
        "bggg0esu"
    };
    /**
     * Constants after the array are unaffected by their position, being compile-time values rather
     * than results of the static initializer.
     */
    static final String text12 = "r3u6ef7p";
    static final String text13 = "gq2h5y";
    static final long number03 = -188659678991255659L;
    static final long number04 = -1030268437417131824L;
    static final long number05 = 6671319158660151799L;
    static final String text14 = "l48gi6m";
    static final String text15 = "uvkg29";
    static final String text16 = "4r7lqb8r";
    static final String text17 = "ivc7kmoit";
    static final long number06 = -4627278342360300298L;
    static final String text18 = "8ccu46i9";
    static final String text19 = "qhwwxh";
    static final String text20 = "p5vqupj0";
    static final String text21 = "73gpsrd";
    static final String text22 = "iyjuw388v";
    static final String text23 = "y3d891il";
    static final String text24 = "xvaulas";
    static final String text25 = "aphxllvcq";
    static final String text26 = "5smbwqnqn";
    static final String text27 = "ty6q1h";

    /**
     * Private constructor so that the class serves only as a static container.
     */
    private EncodedUrlTable2() {
    }
}
