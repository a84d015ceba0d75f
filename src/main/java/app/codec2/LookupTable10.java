/*
 * Keeps fixed lookup data and no logic: four long seeds, twenty-three labels and a forty-two
 * element entries array. The seeds and labels are constant variables inlined into callers at
 * compile time, so an edit here reaches a reader only after that reader is recompiled. Entries is
 * always read from this class at run time.
 */
package app.codec2;

/**
 * Static holder only; final plus the private constructor rule out subclasses and instances.
 */
final class LookupTable10 {
    /**
     * Negative literals are ordinary signed 64-bit values, and each seed needs the L suffix
     * because each exceeds the int range.
     */
    static final long seed1 = -4622431835517872450L;
    static final long seed2 = 3454602540533345138L;
    static final long seed3 = 6829379504292306725L;
    static final long seed4 = 5133037357532654951L;

    static final String label1 = "53tljnx";
    static final String label2 = "vgjee1gz";
    static final String label3 = "bzshr5";
    static final String label4 = "ex7bl4o";
    static final String label5 = "q02ikt7gl";
    static final String label6 = "45s82vnj";
    static final String label7 = "7bf7nq";
    static final String label8 = "t84vl0al";
    static final String label9 = "baxjn2p16";
    static final String label10 = "eljy1ca3o";
    static final String label11 = "a8ibim";
    static final String label12 = "ue4xajaq";
    static final String label13 = "pr4jr5kr";
    static final String label14 = "sfl046tgm";
    static final String label15 = "0qxrmi0";
    static final String label16 = "qou7l4";
    static final String label17 = "0mqd8rr7x";
    static final String label18 = "16wmy2r";
    static final String label19 = "hrku0wmp";
    static final String label20 = "47tiim9mb";
    static final String label21 = "r6dosf3";
    static final String label22 = "za30i4y";
    static final String label23 = "tylqqmc";

    /**
     * Indices 0 to 41 are valid, and the array is built when the class first initializes.
     */
    static final String[] entries = {
        "lkc9q6h4",
        "8c4crt",
        "c8d8at5",
        "y3wwij",
        "z3mgqmq",
        "d0ijyql7",
        "xwpcpm8c",
        "qtlc9i",
        "c91qouc4w",
        "hick00",
        "n4ls23m",
        "h9czhkeil",
        "9ll997p",
        "15sv8bqe",
        "gz60gx2",
        "z9mpzbq",
        "cdzhw3s",
        "ykhjw8",
        "t0psabdbp",
        "k55yeb",
        "m0uuxq8b6",
        "2h59xbwqm",
        "71ow5xcm",
        "f1e7bo",
        "d14cek5",
        "iahjahs2",
        "y2muhp5",
        "t9c6ij0o",
        "5rtforg",
        "p5f6iduk",
        "a09ys2",
        "her5gk",
        "so943tnh2",
        "we877dx",
        "cc7c11",
        "ncj87yn1q",
        "e9h2y52p9",
        "sypfdi6",
        "r7eojd2f8",
        "fx7d8fkc",
        "o7rwnud",
        "q0a1kzi"
    };

    private LookupTable10() {}
}
