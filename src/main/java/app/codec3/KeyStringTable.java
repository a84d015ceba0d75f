/*
 * Groups String and long compile-time constants with an indexed String array and defines no
 * methods. Apart from initializing the array, no code runs, and the class itself does not connect
 * the named constants to positions in the array.
 */
package app.codec3;

final class KeyStringTable {
    static final String STR_01 = "2qpq6k";
    static final String STR_02 = "z41y0b8";
    static final String STR_03 = "mk2hkz9m8";
    static final String STR_04 = "7qu0lp";
    static final String STR_05 = "x6nsch";
    static final String STR_06 = "gyknfvt74";
    static final String STR_07 = "6c2rxlxe";
    static final String STR_08 = "yt42muhy";
    static final String STR_09 = "196wepww";
    /**
     * This LONG_ field, like the STR_ fields, is a constant variable. Readers compiled against it
     * hold their own inlined value, and reading it does not trigger initialization of this class.
     */
    static final long LONG_01 = -201681650579153767L;
    static final String STR_10 = "gxfxjbpx";
    static final String STR_11 = "m6ssxt0c";
    static final String STR_12 = "ekgt22jis";
    static final String STR_13 = "uclhhz7b";
    static final String STR_14 = "xh6yv6lo4";
    static final String STR_15 = "3pwfrxz4t";
    static final String STR_16 = "92mtvqw0c";
    static final String STR_17 = "ijixhhynd";
    static final long LONG_02 = -5499886202169215551L;
    static final long LONG_03 = -2294794815068058651L;
    static final String STR_18 = "3f1hhd2d";
    static final String STR_19 = "t4uqj4";
    static final long LONG_04 = 7509209774166750396L;
    static final String STR_20 = "73ph66";
    static final String STR_21 = "ixp7q2sor";
    static final String STR_22 = "zf1qwm";
    static final String STR_23 = "m0el9n4t";
    static final long LONG_05 = 4688209258468603654L;
    static final String STR_24 = "3yvk0jf";
    static final String STR_25 = "o1qikzs";
    static final String STR_26 = "6r8eftt3m";
    static final String STR_27 = "xgyyov34";

    /**
     * Has 42 entries, so indexes 0 to 41 are valid and anything else throws
     * ArrayIndexOutOfBoundsException. Unlike the constants, reading TABLE forces class
     * initialization, and the array is built at that point.
     */
    static final String[] TABLE = new String[]{
            "3fdo3dsm", "gve3666yp", "v8288wf", "f0srm3oq0", "2yr83im", "oof7w9e", "s6ivof",
            "mh4da2", "rg7inj", "6lochx2lc", "cd9a049r", "91nx3f2h", "8r7hy1j", "sweges3gn", "jvx7l14",
            "7lr70ug7", "bj5dc3s", "t57butj0l", "l1gvbo", "ewl56rf", "wm500c", "4lzxu4w0i", "56qseocg",
            "zsy7v6", "zje4hg", "6hgdazta", "3jgh6bd2g", "ff2nvj8", "x07ksd4", "704l24c",
            "qzu2nrn", "wb5z2l", "h6axq5", "gcz6ybcgb", "vapjt4", "j8w485znv", "zxkh3h9", "4bvta0g", "aa0ug7",
            "2vjsdu", "9x31ca", "gyyxxl2n"
    };

    /**
     * Private and empty, so the final class can never be instantiated and serves only as a holder
     * of static values.
     */
    private KeyStringTable() {
    }
}
