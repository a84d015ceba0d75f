/*
 * Supplies a second package-private pool of constants: six longs, twenty-four strings and a
 * thirty-two-entry string table, read by name from elsewhere in app.codec2. The class has no state
 * beyond these fields.
 */
package app.codec2;

/**
 * Final with no accessible constructor, so no subclass or instance can exist.
 */
final class ConstantTableTwo3 {

    /**
     * As compile-time constants these values are copied into reading classes at compile time;
     * changing one without rebuilding those classes leaves the old numbers in place.
     */
    static final long longConstantTwo01 = -3127314262382612851L;
    static final long longConstantTwo02 = -6502330957053224197L;
    static final long longConstantTwo03 = 5760557760459676331L;
    static final long longConstantTwo04 = -2626348655806861673L;
    static final long longConstantTwo05 = 1857473278894901239L;
    static final long longConstantTwo06 = 5795341414233208545L;

    /**
     * Constant String expressions like these are inlined into readers in the same way as the
     * longs.
     */
    static final String textConstantTwo01 = "yoi7jq";
    static final String textConstantTwo02 = "hs9o9bb8";
    static final String textConstantTwo03 = "lnk0o8";
    static final String textConstantTwo04 = "s06tiw";
    static final String textConstantTwo05 = "qnsbjxy";
    static final String textConstantTwo06 = "fvldiu";
    static final String textConstantTwo07 = "sh4lw0p";
    static final String textConstantTwo08 = "ztumkgdwr";
    static final String textConstantTwo09 = "4vipcf";
    static final String textConstantTwo10 = "jj774dk";
    static final String textConstantTwo11 = "mfxvcibrv";
    static final String textConstantTwo12 = "srvreg";
    static final String textConstantTwo13 = "j7txmcaw";
    static final String textConstantTwo14 = "7sw5ay8v";
    static final String textConstantTwo15 = "n12g60";
    static final String textConstantTwo16 = "5uvp1sm03";
    static final String textConstantTwo17 = "uyckfkten";
    static final String textConstantTwo18 = "t52zg15";
    static final String textConstantTwo19 = "xt5wp7";
    static final String textConstantTwo20 = "vofkis";
    static final String textConstantTwo21 = "zz1fei7o";
    static final String textConstantTwo22 = "tqgqtx";
    static final String textConstantTwo23 = "8pzlmiy39";
    static final String textConstantTwo24 = "wdcr7fq5u";

    /**
     * The table is filled once when the class initializes. Indexes 0 to 31 are valid. Its elements
     * stay writable by any class in the package, and such a write changes the value for every
     * other reader.
     */
    static final String[] textConstantTwoTable = {
        "o6ufzl",
        "uk8srh0",
        "mh6so303",
        "viy41ko2",
        "h0lrm2",
        "0e7mz3u82",
        "lp1z79r8",
        "shzb09f4j",
        "5pq68spy0",
        "s4zy4exv",
        "jn97tbuvv",
        "i33c7e",
        "io5znir",
        "kt36nii",
        "b0ssu3",
        "kfd2qpqw",
        "7q41sygl2",
        "v9smwh",
        "3zn242",
        "hexd3gbbr",
        "v2jukqt",
        "5rkum3y",
        "3e23jgl",
        "a6uj3psy",
        "49cayc",
        "rz3qeck2",
        "tqunnsc",
        "zm55q4",
        "98dieg8o2",
        "tae83nerq",
        "o6exhpf0w",
        "zgoian54",
    };

    /**
     * Private so that only this class could call it.
     */
    private ConstantTableTwo3() {}
}
