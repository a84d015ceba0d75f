/*
 * Holds twenty-four string constants, five long constants and a 32-element string array as static
 * members of a class with no behavior and no instances. Values are read by class name from inside
 * app.tables. The constants are inlined at compile time, and the array is built once.
 */
package app.tables;

final class SeedPool {
    static final String TEXT_1 = "mv4b4f";
    static final String TEXT_2 = "ax0r9zyay";
    /**
     * Each NUMBER_ literal is a full 64-bit long that would not fit an int; a cast to int would
     * keep only its low 32 bits.
     */
    static final long NUMBER_1 = -5978083567657019050L;
    static final long NUMBER_2 = -6203286160665611830L;
    static final String TEXT_3 = "iv29mk";
    static final String TEXT_4 = "gu2hws0vt";
    static final String TEXT_5 = "7lk23n";
    static final String TEXT_6 = "9anxfa5n";
    static final String TEXT_7 = "fhc0eg";
    static final long NUMBER_3 = -5707593377216532829L;
    static final String TEXT_8 = "nz4q0x7";
    static final String TEXT_9 = "q2t3izm4u";
    static final String TEXT_10 = "0xm4w1ggv";
    static final String TEXT_11 = "9ppnci6n";
    static final String TEXT_12 = "dvjzt6iie";
    static final String TEXT_13 = "ru1t3l";
    static final String TEXT_14 = "wkbelosq";
    static final String TEXT_15 = "baooq9v";
    static final String TEXT_16 = "bwrtep0n";
    static final String TEXT_17 = "6o9a6l";
    static final String TEXT_18 = "7vsm77";
    static final String TEXT_19 = "c2994och";
    static final String TEXT_20 = "5ksfesm";
    static final String TEXT_21 = "zbwf1lxec";
    static final long NUMBER_4 = -6686112131271704412L;
    static final long NUMBER_5 = -5133118763769270107L;
    static final String TEXT_22 = "xqr315aw";
    static final String TEXT_23 = "pphlke";
    static final String TEXT_24 = "8rj5xtxk";
    /**
     * Has 32 entries at indices 0 to 31, and the length is fixed by this initializer.
     */
    static final String[] ENTRIES = {"vw0fhkwow", "74u7ik773", "8tta8djj", "tbw6ff", "jlgtxkc", "xj6ufw8qw", "dsx95nj",
            "ejd68a", "eakszgeb", "tj2nefd", "g1m4go3", "yn5ad1qk4", "gz03e5", "ns4tfbmv7", "mp2925s9", "7n1rc85",
            "fagup6k0", "adft86ko", "hmxyqa9", "waxt0g", "gf2v1m", "hxcuuup", "hmbqpm", "vp2la3", "0kps9zquz",
            "ustwanj", "r5vx56kfn", "qs61518z7", "4me806ad", "19h3x8", "xricl7x9e", "g0aghaz5v"};

    private SeedPool() {}
}
