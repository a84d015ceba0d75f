package app.codec4;

/**
 * Groups eight long keys, twenty-six string labels and one string array as static final constants
 * in a non-instantiable final class. The class has no methods, so any meaning of these values and
 * any lookup over the array come from code that reads them.
 */
final class TableHolderA {
    /**
     * The label and key literals here are compile-time constants, so the compiler inlines them
     * into using classes. Editing a value therefore only takes effect in classes that are
     * recompiled with this one.
     */
    static final long key1 = 4476106204688985291L;
    static final String label1 = "919pojic";
    static final String label2 = "d6tm3xux8";
    static final String label3 = "fuz8yf4";
    static final String label4 = "32d9du";
    static final String label5 = "za97qwslm";
    static final String label6 = "15goxune7";
    static final String label7 = "d9dctpm";
    static final long key2 = 8283624953250429671L;
    static final String label8 = "1obwxj";
    static final long key3 = 6874592580845731218L;
    static final String label9 = "c3vtlcw";
    static final String label10 = "qk9rt44q";
    static final String label11 = "y91jjslp5";
    /**
     * Negative long written as unary minus on a literal; the L suffix is required because the
     * magnitude exceeds int range.
     */
    static final long key4 = -5245049535609983849L;
    static final long key5 = 4577105409148995895L;
    static final String label12 = "n260x8nt";
    static final String label13 = "1fxbzj7";
    static final long key6 = 6085208583748780117L;
    static final String label14 = "ffr1z6e";
    static final String label15 = "he68m8f";
    static final String label16 = "78z9r5";
    static final String label17 = "asaggh58q";
    static final long key7 = -8616658807637345976L;
    static final String label18 = "nojvhmgtm";
    static final String label19 = "p6d323vq";
    static final String label20 = "ro220go";
    static final String label21 = "lwpna5h";
    static final String label22 = "1puftv";
    static final String label23 = "amske3phi";
    static final String label24 = "pm9k42";
    static final String label25 = "69ryi1y6";
    static final long key8 = 2870313404660610772L;
    static final String label26 = "20931pel";

    /**
     * Holds 37 entries at indices 0 to 36, so this table is two longer than the others' 35. Order
     * fixes each entry's index: removing the first entry shifts the one at index 1 down to index 0
     * and every later one likewise. Final protects only the array reference, so element assignment
     * still compiles.
     */
    static final String[] tableStrings = {
            "l21vgmo",
            "27zucza2",
            "4ryi6tgyn",
            "11o22qf",
            "iczn1i",
            "63bsq8ibe",
            "27cygtoa",
            "r10fqi",
            "g3w8z79an",
            "oepk192",
            "zzio7rpw4",
            "1ko8jyq",
            "3gsp3jpn",
            "td7d3aew9",
            "q7zf90",
            "4ny9qw41o",
            "7llpcmzgw",
            "w46rzt",
            "pch4tci7",
            "g47u7sgj",
            "s0plexky",
            "nw43th",
            "hcji11",
            "zdk7jjh",
            "sdz0xbgc",
            "bpez0y3",
            "wmtsg9",
            "83n8nm",
            "gbvc562k",
            "tpumwz",
            "n5vdh1jto",
            "hwkff581",
            "5dgih0yp0",
            "wmvik9k7",
            "zdzz0v",
            "jhfj69wjk",
            "0k3z1ve8"
    };

    /**
     * Private so the class cannot be instantiated from outside; access goes through the static
     * fields only.
     */
    private TableHolderA() {
    }
}
