package app.codec4;

/**
 * Declares four long keys, twenty-four string labels and a 35-entry string array as static final
 * constants. The class is final with a private constructor, acting purely as a constant holder
 * with no methods.
 */
final class TableHolderD {
    /**
     * Negative compile-time constant; the L suffix is required because the magnitude is beyond int
     * range, and its value is inlined into classes that use it.
     */
    static final long key1 = -700053671292251377L;
    /**
     * This and the other labels are compile-time constants that javac inlines, so a changed value
     * takes effect only in recompiled callers.
     */
    static final String label1 = "ft8rk5q";
    static final String label2 = "shxn5fr2y";
    static final String label3 = "dx1s4q";
    static final String label4 = "zok12qe";
    static final String label5 = "1ghzvc";
    static final String label6 = "okb5v0jf8";
    static final String label7 = "m9lambwkt";
    static final String label8 = "h2yfjl";
    static final String label9 = "jhxltb";
    static final String label10 = "fhcjw3o2";
    static final String label11 = "5a9wpzbm";
    static final String label12 = "mjhg25";
    static final long key2 = -1763153925780629112L;
    static final String label13 = "sjqojc";
    static final String label14 = "tad2ok";
    static final String label15 = "6lqojx";
    static final String label16 = "2lzy4a5m5";
    static final String label17 = "eo3nyo1uy";
    static final long key3 = 646131493185548495L;
    static final String label18 = "rltxbcju0";
    static final String label19 = "pgk87x";
    static final String label20 = "r97jaom";
    static final long key4 = 7369409750767822626L;
    static final String label21 = "7txrr3p8j";
    static final String label22 = "4q7n36";
    static final String label23 = "twnrvjjl";
    static final String label24 = "s8rmwekqy";

    /**
     * Indices 0 to 34 are valid, and 35 throws ArrayIndexOutOfBoundsException. The array is
     * created at class initialization rather than inlined, and final fixes only the reference, not
     * the elements.
     */
    static final String[] tableStringsD = {
            "pnyremxsw",
            "wkucm2",
            "72u2e7h",
            "3s5tuu9i6",
            "77d0ylks",
            "jt8yrk45",
            "9wqewvjd",
            "dycqmdar",
            "z8ofgj5d",
            "ntd4hxc5",
            "ejamo3",
            "l1c38m1",
            "nw5q6d3te",
            "v5vd7l",
            "w0jpta2",
            "5bnj47x",
            "eao9kf3",
            "n5mamk3vf",
            "bwz8p7r5",
            "ugtl472",
            "f68p5b",
            "p1jg2kfh",
            "q75sbrpun",
            "owijugc0r",
            "dr2p94qr",
            "w6c0nb",
            "w1bvmzr79",
            "cql580f",
            "dxwxkt",
            "m3ao1k8hc",
            "obyzyo4y",
            "tpqo3jrr5",
            "fho82deg",
            "mp9p0f",
            "gsdgn2"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private TableHolderD() {
    }
}
