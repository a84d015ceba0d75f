/*
 * Holds static constants: STR_1 to STR_22, LONG_1 to LONG_6 and a 31-entry TABLE. The private
 * constructor and the absence of methods leave the class as a holder whose fields are read through
 * its name.
 */
package app.codec3;

final class KeyTableFour {
    static final String STR_1 = "qfl9ba";
    static final String STR_2 = "94uy1w";
    static final String STR_3 = "kxde34h";
    /**
     * This and the other literal static final longs and Strings are compile-time constants that
     * javac copies into the classes using them. An edit only reaches those classes once they are
     * recompiled.
     */
    static final long LONG_1 = -558395433494150073L;
    static final String STR_4 = "404r2umi";
    static final String STR_5 = "qhdrjlz5";
    static final String STR_6 = "1d4do6";
    static final long LONG_2 = 8278834505277304228L;
    static final long LONG_3 = -4017440555807976964L;
    static final String STR_7 = "m7wb0ysf";
    static final String STR_8 = "e60kixvj";
    static final long LONG_4 = -7101228796446377904L;
    static final String STR_9 = "xcei2p23";
    static final String STR_10 = "wzmuvl63g";
    static final long LONG_5 = 2678391468128695415L;
    static final String STR_11 = "9ab4c5";
    static final String STR_12 = "wtipc9tiq";
    static final String STR_13 = "y6og57b";
    static final String STR_14 = "6alp1pj1";
    static final String STR_15 = "9r75t0t4";
    static final long LONG_6 = -7570345077770648115L;
    static final String STR_16 = "a5fgt4vm";
    static final String STR_17 = "mdqk57";
    static final String STR_18 = "5viw8y";
    static final String STR_19 = "16x7cz";
    static final String STR_20 = "ow3ldnes";
    static final String STR_21 = "1jeqqsh";
    static final String STR_22 = "uqj2ohy";

    /**
     * TABLE.length is 31, so indexes 0 to 30 are valid and anything else throws
     * ArrayIndexOutOfBoundsException. final does not stop stores into elements.
     */
    static final String[] TABLE = {
        "o089f8gl", "hze2p4h01", "cyb48zf0", "inbxvjz", "iyi8tsz1",
        "urhoker", "fvzdaq", "n7i2xi", "0ux3uj0", "4lmmhgi0e",
        "ago9hsy5", "it5jde0yw", "hbod0ouw", "ul5e9ux", "vjpvfm2d",
        "kef8cpg3", "2y3y7wlu3", "f5mnx1g", "sk8niv9g", "wyyk21qe",
        "i3n6m4tr", "ssw1451", "k0cpa04", "441ohyx3", "jph8i6",
        "gt3rv2", "h0ky71", "z82t1mq1", "d92bo8mm", "1jmtjbfkv",
        "qomd2wo"
    };

    private KeyTableFour() {
    }
}
