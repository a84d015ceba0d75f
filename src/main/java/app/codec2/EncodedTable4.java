/*
 * Holds a fourth group of package-private constants: twenty-four strings named encodedKeyBa to
 * encodedKeyBx, four long seeds and a thirty-eight entry token array, read statically within
 * app.codec2. The String and long fields are compile-time constants, so their values are inlined
 * into every class that reads them, and changing one means recompiling those classes. Reading
 * those inlined constants does not initialize the class, so the array is created only when code
 * first touches a non-constant member such as the array itself.
 */
package app.codec2;

final class EncodedTable4 {
    static final String encodedKeyBa = "f1g7f1cxx";
    static final String encodedKeyBb = "qrt7v775";
    static final String encodedKeyBc = "x5lddud";
    static final String encodedKeyBd = "4hybs4ch";
    static final String encodedKeyBe = "dkse7r";
    static final long seedJk = -2816909630408228508L;
    static final String encodedKeyBf = "miugjf";
    static final String encodedKeyBg = "ur7xujzm";
    static final String encodedKeyBh = "afsck7q0";
    static final long seedKr = -2254972219317977428L;
    static final String encodedKeyBi = "907z1t";
    static final String encodedKeyBj = "wwenhq1";
    static final String encodedKeyBk = "e9ubj7r";
    static final String encodedKeyBl = "5q31w8";
    static final String encodedKeyBm = "gglmzirx";
    static final String encodedKeyBn = "5rcl9g0";
    static final String encodedKeyBo = "oosldm2b7";
    static final String encodedKeyBp = "u4i2es1";
    static final long seedRg = -2218110256546907153L;
    static final String encodedKeyBq = "oiuec3485";
    static final String encodedKeyBr = "4jchhm6du";
    static final long seedTb = 5724083897426132473L;
    static final String encodedKeyBs = "8rkp3tzn";
    static final String encodedKeyBt = "x2xxkv";
    static final String encodedKeyBu = "rn13yim";
    static final String encodedKeyBv = "omgj9ja1";
    static final String encodedKeyBw = "2bxo78s";
    static final String encodedKeyBx = "5x6jdr56h";

    /**
     * Thirty-eight entries, so the valid indexes are 0 to 37; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokens4 = new String[] {
            "76kdwott",
            "lrirm7c",
            "9asj3t1ez",
            "k4r8hp",
            "xl9j8k",
            "khorfk",
            "7eblr80",
            "q4ocne",
            "uthn5t7vg",
            "knohtlg3y",
            "chkhmzxzj",
            "t0fqa0c",
            "ovsvqbg",
            "agwbwh5x",
            "cl5pmt1",
            "1jl6qfyen",
            "um6ww9g5a",
            "6oo5msbd",
            "2q4pqd8",
            "ij1gypn0m",
            "22cdgjo",
            "iewqprpxn",
            "5gy1p4x",
            "3p2p4jxd",
            "synarux",
            "tf4ovj8z8",
            "dsaqa01ac",
            "3mekqicu",
            "16ouybp9",
            "n4pn3i38",
            "aj4rknlvb",
            "5g07zpb",
            "ozd9ullk",
            "3cdnu8",
            "rdk1aj",
            "1md4wc3",
            "4lzv5d",
            "c53lm2jwq",
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private EncodedTable4() {
    }
}
