/*
 * Holds package-wide constants in a final class that has no methods: eight long seeds, a run of
 * string keys and one string array, all package-private static finals.
 */
package app.codec.abande;

final class ConfigTable2 {
    /**
     * The private constructor together with final stops both instantiation and subclassing, so the
     * class serves purely as a namespace.
     */
    private ConfigTable2() {
        // Prevent instantiation.
    }

    /**
     * Long and String fields set from literals are compile-time constants: javac copies their
     * values into each reading class, so changing one means recompiling those readers, and reading
     * one does not initialize this class.
     */
    static final long SEED_ALPHA = 436690904156673176L;
    static final long SEED_BRAVO = -8714982507299471478L;
    static final long SEED_CHARLIE = -5405555359098306377L;
    static final long SEED_DELTA = -7805812619791937699L;
    static final long SEED_ECHO = -8846188482635339277L;
    static final long SEED_FOXTROT = 3885070021544291944L;
    static final long SEED_GOLF = -7284241839867397499L;
    static final long SEED_HOTEL = 2487792687728671460L;
    static final String KEY_ALPHA = "nhjdtzb";
    static final String KEY_ECHO = "1u3o535v";
    static final String KEY_BRAVO = "iw1tpe";
    static final String KEY_FOXTROT = "x7l11chj";
    static final String KEY_CHARLIE = "c5vhct";
    static final String KEY_GOLF = "kyafcx";
    static final String KEY_DELTA = "lns66teb";
    static final String KEY_HOTEL = "ta695h";
    /**
     * This array is built in the static initializer when the class is first initialized; final
     * fixes only the reference, so an element assigned anywhere in the package is seen by all
     * readers.
     */
    static final String[] SEQUENCE_TABLE = {
            "5880iyff", "6couev4", "9sy57f8e", "bu2vw1w", "vbkhjkhhr", "f7ofajwo7", "o6umej2o", "y1lak8j", "4ck7s6dr", "xxjhunag", "qsdbv5g", "1p7vos", "jukwli3", "6ofe1bw2", "oeclbr", "0nw8nwci", "se3b3hlx", "if80uh", "z9s8in", "hcvy9zi8", "a9gt932", "za4jqxct8", "44r4dakim", "hi9uix", "de8yf04lu", "kgeayh", "2rs2yow1", "l4kvm3w0", "1qhslt", "sby2brw", "qlqbrgq", "v5bfft", "hdcr6yhlf", "zhne246", "axyhe5d", "pjr6i5j15", "s6dd9lf3e", "ypzfpp"
    };
    static final String KEY_PAPA = "aevsyc";
    static final String KEY_INDIA = "xptvdyf4a";
    static final String KEY_QUEBEC = "ntmyd23b";
    static final String KEY_KILO = "5n1va7";
    static final String KEY_ROMEO = "54vp9cmp";
    static final String KEY_JULIET = "r9575o";
    static final String KEY_SIERRA = "0h5l08wrc";
    static final String KEY_MIKE = "0qxqbpmbt";
    static final String KEY_TANGO = "3ks3r9koe";
    static final String KEY_NOVEMBER = "i958j5q5y";
    static final String KEY_UNIFORM = "e87c1vdv";
    static final String KEY_OSCAR = "9u7wupu";
    static final String KEY_VICTOR = "nv1qzex";
    static final String KEY_LIMA = "1lj02c8r0";
}
