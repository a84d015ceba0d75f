/*
 * Supplies String and long constants and an indexed String array, with no behaviour beyond
 * creating that array when the class is initialized. In this class the named fields and the array
 * entries are independent of each other.
 */
package app.codec3;

final class ErrorStringTable {
    static final String STR_01 = "y22lbtrfv";
    static final String STR_02 = "56t7k1";
    static final String STR_03 = "279813";
    static final String STR_04 = "zggxk0";
    static final String STR_05 = "9p46zw";
    static final String STR_06 = "hnrgx8ain";
    static final String STR_07 = "7m043n6";
    static final String STR_08 = "6d91km";
    static final String STR_09 = "47yik8";
    static final String STR_10 = "7m6rq61q";
    static final String STR_11 = "e81z4ti";
    static final String STR_12 = "1m2bjv7k";
    static final String STR_13 = "msq1god7c";
    static final String STR_14 = "v907j5iic";
    /**
     * A constant variable like every STR_ and LONG_ field here: its value is inlined into each
     * class that reads it, so an edit takes effect there only after recompiling.
     */
    static final long LONG_01 = 242530288601085779L;
    static final String STR_15 = "pf53zvddw";
    static final String STR_16 = "t6fej8d";
    static final long LONG_02 = 4933815307003925694L;
    static final String STR_17 = "9zsixp";
    static final String STR_18 = "t0ww4i2";
    static final String STR_19 = "b2a82l0rg";
    static final long LONG_03 = 3698986994215339463L;
    static final String STR_20 = "2v9rh2qw";
    static final long LONG_04 = -845090375342832408L;
    static final long LONG_05 = 7176149238399476807L;
    static final String STR_21 = "egei76";
    static final String STR_22 = "lhm3uh5z";
    static final String STR_23 = "zas5ph";

    /**
     * Has 38 entries, so valid indexes run 0 through 37, and 38 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is created when the class initializes, on the
     * first read of TABLE.
     */
    static final String[] TABLE = new String[]{
            "q0wz1nna", "soc8foa70", "nlt96nwx", "uv5fh6hv", "xq0qumsx", "qsknjyztl", "zrga41h3",
            "j8a1hk8m1", "6l1pak", "droqe34", "hwndbjb", "5am3xq1xp", "w47r067m", "ykclovk", "p36xoytc", "1ntm5wa7",
            "jjeevmj7", "uyf08rpy", "8xdtd4", "8rlt65kj", "rudjkj3b", "0itex7q", "mw362stx", "uhm73iqae",
            "htutnb3j7", "dd8yznw", "o5nokfu2", "f7el4q", "s7hkcmwnx", "f0igx8", "azb786", "jrigd8wq",
            "q6mnqip", "6yx10ozzy", "h0sw75yq9", "8li30u59i", "198sd0xhl", "svzci6im"
    };

    /**
     * Private, so with the class final no code outside can create an instance.
     */
    private ErrorStringTable() {
    }
}
