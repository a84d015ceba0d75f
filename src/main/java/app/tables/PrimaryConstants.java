/*
 * Supplies fixed data to the app.tables package: eight long seeds, 22 String labels and a String
 * array with 41 entries. Seeds and labels are literal-initialised static finals, which the
 * compiler treats as constants and copies into every class that uses them; the array is created
 * once, when the class is first initialised.
 */
package app.tables;

final class PrimaryConstants {
    /**
     * A private constructor with no body keeps other classes from creating instances of this
     * holder.
     */
    private PrimaryConstants() {
    }

    /**
     * 2940083491776491129 exceeds the int maximum 2147483647, so the literal carries L; without it
     * javac would reject the literal as out of range.
     */
    static final long seed1 = 2940083491776491129L;
    /**
     * Concatenating this with another constant, as in label1 + label2, is itself a compile-time
     * constant, so the compiler joins the two rather than the running program.
     */
    static final String label1 = "oqkjiuqg8";
    static final long seed2 = 1620401853940058891L;
    static final String label2 = "0c6rjr9";
    static final String label3 = "i0oijpl";
    static final String label4 = "g0n9d6rde";
    static final String label5 = "bqr2s01qh";
    static final long seed3 = 5832351400973658260L;
    static final String label6 = "72yx17b";
    static final String label7 = "swbqrwl";
    static final String label8 = "v45vbme";
    static final long seed4 = 3932040156933948084L;
    static final String label9 = "38l8572";
    static final String label10 = "64qy2y";
    static final String label11 = "prgdfm";
    static final long seed5 = 951867691338201032L;
    static final String label12 = "noepkpj";
    static final String label13 = "bicsm7";
    static final String label14 = "vh8ub9a";
    static final long seed6 = 5052017331608510464L;
    static final String label15 = "gey8r9qr";
    static final long seed7 = 355133210285211166L;
    static final String label16 = "fhin67";
    static final String label17 = "10y8aqap";
    static final String label18 = "ufusml2";
    static final String label19 = "h9tiu8hv";
    static final long seed8 = 1636887312391827835L;
    static final String label20 = "kp8lge6";
    static final String label21 = "g7ftxi9s";
    static final String label22 = "gqwcby";
    /**
     * The one field here that is not a constant; it has 41 slots, indexed 0 to 40, and final fixes
     * which array the field names.
     */
    static final String[] encodedTable =
            {
                    "67ooxvsnc",
                    "kvb2d69",
                    "t3ppnu",
                    "v7g13eg",
                    "hm9q4yg",
                    "va25fa",
                    "prxvlx",
                    "nl9q3d",
                    "42cxhtvv",
                    "l2jpakv3i",
                    "hox96k9t",
                    "nt9ogeo",
                    "lhded2oa",
                    "ri7kq3hac",
                    "ok92ntp9",
                    "jmb5ph",
                    "7hryk58",
                    "mdvpo25s",
                    "xwtw28x",
                    "4p0oeo0f",
                    "c7h9h3ye8",
                    "ktfsxb8t",
                    "291ruykl",
                    "yh6rlz173",
                    "9zr6w7zz",
                    "37rmjx5",
                    "nnmdb8vk",
                    "e71f2vod3",
                    "cvsxhwsmv",
                    "z0yebb",
                    "2uu5uvuw",
                    "ti77nkdq",
                    "hvlyblm",
                    "g7whm75j",
                    "oh5pfr",
                    "3ugtjl3",
                    "ld838h6",
                    "n0n3bpeg",
                    "61yjgwduk",
                    "k3vndzk5",
                    "oe5pvgl",
            };
}
