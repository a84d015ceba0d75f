/*
 * Collects string labels, long constants and one ordered string table as static final fields of a
 * final class with a private constructor, so it is used only through its static members and holds
 * no logic.
 */
package app.codec;

final class ColorTable {
    /**
     * String and long fields here are compile-time constants that javac copies into each reading
     * class, so a changed value reaches those classes only after they are recompiled.
     */
    static final String label1 = "g9de9e";
    static final String label2 = "lyfvzg02q";
    static final String label3 = "z83xqbfq4";
    static final String label4 = "qrsypj0l";
    /**
     * The L suffix is needed because this value is outside int range.
     */
    static final long number1 = 4198197172710531169L;
    static final String label5 = "7mujt5ho";
    static final String label6 = "qdokjr8";
    static final String label7 = "f55lvcwpi";
    static final String label8 = "5v6fyvwzm";


    static final String label9 = "rb8o3g";
    static final long number2 = 4257400359690702406L;
    static final String label10 = "9w40z2lk";
    static final long number3 = -409840473411843281L;
    static final String label11 = "ml92z1";
    static final String label12 = "vf2chmwz";
    static final String label13 = "gcwxmh";
    static final long number4 = -2296597943543048255L;
    static final String label14 = "ngiz4kx";
    static final String label15 = "e24rgdr";
    static final String label16 = "mrjl3q";
    static final String label17 = "zbuhmd0zi";
    static final long number5 = 547299839674778586L;
    static final String label18 = "6dm8j4a8";
    static final String label19 = "5x1zlk7z";
    static final long number6 = 1533163884852320937L;
    static final String label20 = "zzbegtg8";
    static final String label21 = "91x4n1cd";
    static final long number7 = 8560400407557562573L;
    static final String label22 = "4ang8r82";
    static final long number8 = -1898163177935687299L;
    static final String label23 = "ql3tbo";

    static final String label24 = "g2ao6ts";

    /**
     * Entries are read by zero-based position: reordering or inserting one changes what later
     * indices return, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
        "yc81of2k",
        "lwym7pzv",
        "9nntq6m",
        "zrptwccsl",
        "h0ptst",
        "8uwkqt",
        "h1i4cpynl",
        "nmegync",
        "qm3fx62m",
        "abcxwg7n",
        "izt5ko",
        "z2k5slud",
        "2iza2jr7",
        "0j6bb4vc",
        "8wobvk6",
        "407d46zr",
        "ilxsmhqo",
        "tn7keq",
        "9w7sy42",
        "y3kob31ct",
        "ijjkyj8n",
        "hnrm3w",
        "mlzefj",
        "81lug1mc",
        "rge7mgo57",
        "6d6vctjr5",
        "d3k2l72",
        "um76k670",
        "052694z",
        "jyihz7a7b",
        "zhq35s3xn",
        "zr1zhe6qg",
        "t0eucuw",
        "sq3b8bp",
        "c8xjvy",
        "44lx4mrt"
    };

    private ColorTable() {}
}
