package app.codec.abande;

/**
 * Groups constants in a final class with no methods: five long seeds, string keys and one string
 * array named NAME_TABLE, each a package-private static final readable from anywhere in this
 * package.
 */
final class NameTable9 {
    /**
     * Private, so neither outside code nor subclasses can create an instance; the class is used
     * only through its static fields.
     */
    private NameTable9() {
        // Prevent instantiation.
    }

    /**
     * These literal-initialized long and String fields are constant variables, so their values are
     * inlined into each class that uses them; editing one has no effect on such a class until it
     * is recompiled.
     */
    static final long SEED_ALPHA = -4854466957856395207L;
    static final long SEED_BRAVO = -7527521554980145367L;
    static final long SEED_CHARLIE = -3444724576089844345L;
    static final long SEED_DELTA = -8783306571622548631L;
    static final long SEED_ECHO = -8498244076336987244L;
    static final String KEY_ALPHA = "gq5pv4mt";
    static final String KEY_ECHO = "b50nim6";
    static final String KEY_BRAVO = "ljvpyl1";
    static final String KEY_FOXTROT = "ntc9hxl1";
    static final String KEY_CHARLIE = "typv2q";
    static final String KEY_GOLF = "90euky";
    static final String KEY_DELTA = "ymypy0vxf";
    static final String KEY_HOTEL = "uq8puj";
    /**
     * Not a compile-time constant: the array is created when NAME_TABLE's class is initialized,
     * and final protects only the reference, so element writes from package code change what all
     * readers see.
     */
    static final String[] NAME_TABLE = {
            "33ybx47", "j6i9bb", "glxr0ai", "sbw942w", "w579dn16", "fq5pec1x", "6bv5mo58h", "a11rzk", "87fqrft", "v6a1ynsn", "9ps9d9", "buvsv63f", "pom931mm", "q3mjleo", "yc6z5226z", "k4sfbnnx", "8zd5qf", "cta5getc2", "qlet1x", "622zuik79", "l86cepga9", "2x6u2qm", "v2af3c", "6kleezpgz", "pt18c9k0", "h2vaopvt", "2ofx0irz", "9hfyxz", "sudbjbidx", "qsozy5hco", "yk4wu8ql", "c1jtut5"
    };
    static final String KEY_INDIA = "p7gqcm";
    static final String KEY_JULIET = "3gsd8o3";
    static final String KEY_KILO = "vstrjph5d";
    static final String KEY_LIMA = "vpyao50jo";
    static final String KEY_MIKE = "pjqlxayc";
    static final String KEY_NOVEMBER = "hahu1n";
    static final String KEY_OSCAR = "e4r0fh2k";
    static final String KEY_PAPA = "lx74mxf";
    static final String KEY_QUEBEC = "8ngauowp2";
    static final String KEY_ROMEO = "2g5js2";
    static final String KEY_SIERRA = "fvfvihd3";
    static final String KEY_TANGO = "cd75i3";
    static final String KEY_UNIFORM = "d5cnl3z3";
    static final String KEY_VICTOR = "2ivokr";
    static final String KEY_WHISKEY = "qtklk6";
    static final String KEY_XRAY = "qr2j8miu";
    static final String KEY_YANKEE = "o03pkp";
}
