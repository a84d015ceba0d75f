/*
 * Holds twenty-two String and four long constants plus a 30-entry VALUES array. The final class
 * with a private constructor is never instantiated and serves only static reads within app.codec2.
 */
package app.codec2;

final class TableKeys {
    private TableKeys() {
    }

    static final String STRING_1 = "3ji923pg";
    static final String STRING_2 = "3ppns4m";
    static final String STRING_3 = "n604wij";
    static final String STRING_4 = "052jhvxdd";
    static final String STRING_5 = "8ldwoi0b";
    static final String STRING_6 = "y16wshol";
    static final String STRING_7 = "cmncsys";
    static final String STRING_8 = "rgjnag2c";
    static final String STRING_9 = "n62tg389t";
    static final String STRING_10 = "x38upq6";
    /**
     * KEY_LONG_1 is a compile-time constant of type long, so readers receive its value inlined;
     * 4049396429815439908 exceeds the int range, hence the L suffix.
     */
    static final long KEY_LONG_1 = 4049396429815439908L;
    static final String STRING_11 = "mpklocsbk";
    static final String STRING_12 = "m3cvb87";
    static final String STRING_13 = "a6fvem53u";
    static final String STRING_14 = "1uljcm";
    static final String STRING_15 = "rrp2i457";
    static final String STRING_16 = "67vdiue";
    static final String STRING_17 = "5onhtyir";
    static final String STRING_18 = "5yhlvij73";
    static final String STRING_19 = "f9nmnig";
    static final long KEY_LONG_2 = 1778672289700438089L;
    static final String STRING_20 = "qpjaat";
    static final String STRING_21 = "6v3h0s";
    static final long KEY_LONG_3 = 3138348762393960490L;
    static final String STRING_22 = "fcv7sp";
    static final long KEY_LONG_4 = 9059388523833577608L;

    /**
     * VALUES.length is 30, so index 29 is the last valid one and VALUES[30] throws
     * ArrayIndexOutOfBoundsException; final stops reassignment of the array, not of its entries.
     */
    static final String[] VALUES = new String[] {"qetr3y86p", "l2fuihbm", "g4zbq9", "n8e9rwxd", "xw9xlp", "dxei8q0", "vxpzuuf8k",
            "f3d797d", "1fki1n9", "njoz6izq", "g0e5ve6", "s778gbr", "d3ufcz1", "s17s4kbi", "t79pqz5v", "p2wkgy",
            "vp1gla", "mhk57do", "cpxitfdp", "rk9vngd", "8r6gr3j", "mwv3z29", "8skniwp9", "e3lg5x", "yzm5g62",
            "x7lkx0jyi", "nj2ls46", "mi7x1wo", "ixwhf3e3", "e7n7vfj"};
}
