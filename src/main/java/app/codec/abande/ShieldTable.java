package app.codec.abande;

/**
 * Keeps six long seeds, many string keys and one LOOKUP_TABLE array as package-private static
 * finals in a final, method-free class, so code in this package reads them directly by name.
 */
final class ShieldTable {
    /**
     * The private constructor, combined with final, means the class is never instantiated or
     * extended.
     */
    private ShieldTable() {
        // Prevent instantiation.
    }

    /**
     * Every scalar field here is a constant variable set from a literal; javac inlines such values
     * into the classes that read them, so after an edit those classes must be recompiled, and
     * reading one does not initialize this class.
     */
    static final long SEED_ALPHA = -3887282571204608561L;
    static final long SEED_BRAVO = 4466724978486100927L;
    static final long SEED_CHARLIE = -8603539131059657802L;
    static final long SEED_DELTA = -811067601541040545L;
    static final long SEED_ECHO = -1400508913815893694L;
    static final long SEED_FOXTROT = 1151927925413213460L;
    /**
     * The KEY_ fields are declared in interleaved order; since each is read by name, reordering
     * them alters nothing.
     */
    static final String KEY_ALPHA = "yy5h47yo";
    static final String KEY_ECHO = "37q1uv7i";
    static final String KEY_BRAVO = "icc6bjbi";
    static final String KEY_FOXTROT = "ojrsxhvu";
    static final String KEY_CHARLIE = "zjb25eu";
    static final String KEY_GOLF = "v9k1j06ay";
    static final String KEY_DELTA = "phdmtyb";
    static final String KEY_HOTEL = "t8c1e9";
    static final String KEY_INDIA = "7eiz3p";
    static final String KEY_QUEBEC = "5y1s0jfj7";
    static final String KEY_JULIET = "4baf2c5";
    static final String KEY_ROMEO = "4s8ii4b9";
    static final String KEY_KILO = "pbwk4gl";
    static final String KEY_SIERRA = "ehc70o";
    static final String KEY_LIMA = "7jjrdj4c";
    static final String KEY_TANGO = "k4nfv98z";
    static final String KEY_MIKE = "5le25vv";
    static final String KEY_UNIFORM = "qn2qcofz";
    static final String KEY_NOVEMBER = "zakh9jz0";
    static final String KEY_VICTOR = "m56somsmo";
    static final String KEY_OSCAR = "j4a0nm";
    static final String KEY_WHISKEY = "2omjvibfc";
    static final String KEY_PAPA = "18c9wf";
    static final String KEY_XRAY = "8maayfk";
    static final String KEY_ZULU = "agajyoq2i";
    static final String KEY_ONE = "c8k3d6e";
    static final String KEY_YANKEE = "h3j4ua";
    /**
     * The array is allocated during class initialization rather than inlined; its final reference
     * cannot change, but its elements can, and any such assignment is shared by all code that
     * reads the table.
     */
    static final String[] LOOKUP_TABLE = {
            "8fgnqlj", "qktfyy", "k1xoq693k", "a5p3taelo", "h1r0dm7", "ba9inx", "f8cmeo", "7ovr6bj", "673ohd", "uvsoj8ynz", "ve5duj1c", "camrluh", "wgi5tn2v9", "d3vflky", "6rv61figj", "jmduwrrc", "xuemf9c5s", "ub5zpht", "sb5oemd", "d7ue7cn", "5n469y70k", "4itoe7qpt", "puwcopa2", "wl4gc1", "ixzgg9h", "umvv2u", "72if6x", "1kedsymh", "9wn1ufq0", "twtosd", "71f92s81j", "pnm8zu7i", "o8sz1w", "qvcne7", "ytevjr", "cuqswyh", "yoj1wy2", "xxv6xh9f1", "r34dq8d"
    };
}
