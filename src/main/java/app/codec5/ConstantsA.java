/*
 * Holds long seeds, short strings and a string table as static constants in a class that cannot be
 * instantiated. The long and String fields are compile-time constants, so the compiler copies
 * their values into each class that reads them, and changing one requires recompiling those
 * readers. TABLE_A is built by the static initializer when the class is first initialized.
 */
package app.codec5;

final class ConstantsA {
    /**
     * The private constructor blocks instantiation from outside the class, and no member here
     * needs an instance.
     */
    private ConstantsA() {
    }

    static final long SEED_A = -7532033617244589251L;
    static final long SEED_B = 6089383990636038069L;
    static final long SEED_C = -6303678867236157319L;
    static final String STRING_1 = "pu453ou6";
    static final String STRING_2 = "bkxdsg";
    static final long SEED_D = -3766511465987358483L;
    static final String STRING_3 = "9xy13f5j";
    static final long SEED_E = 2270996585245265655L;
    static final String STRING_4 = "6gloqut";
    static final String STRING_5 = "1n099yop";
    static final String STRING_6 = "qpvo8hjv";
    static final long SEED_F = 7156927265006929876L;
    static final String STRING_7 = "g2q753";
    static final String STRING_8 = "2krrtdin";
    static final String STRING_9 = "c1syi1s";
    static final long SEED_G = -2909423220831973697L;
    static final String STRING_10 = "rb4v6d9";
    static final String STRING_11 = "q0syg2wo";
    static final String STRING_12 = "4p09f92";
    static final long SEED_H = -8342769047227028453L;
    static final String STRING_13 = "wcfduxa";
    static final String STRING_14 = "i1c1px";
    static final String STRING_15 = "6rv5uhx";
    static final String STRING_16 = "19tcuz";
    static final String STRING_17 = "pvrquse7";
    static final String STRING_18 = "ycdywcf";
    static final String STRING_19 = "uf5l37hgb";
    static final String STRING_20 = "bqkcmh";
    static final String STRING_21 = "r5c8du0e";
    static final String STRING_22 = "49zf4q";
    static final String STRING_23 = "8sbiat";
    static final String STRING_24 = "h2lid2";
    /**
     * Holds 38 entries, so valid indices run from 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so writes to
     * elements are still possible.
     */
    static final String[] TABLE_A = {"grcb2bb", "k28112q", "p9tb99ay", "ied82d", "kkiu8qr", "nedj4hn", "vwxoyjlus", "30wqs6", "exz60x2", "9az186mk", "6dvqo8tc", "fk9h7wlv1", "mqkj5e", "ho2j8zi", "38owalfng", "sge6rxz0a", "bchf7tw", "vw6qeqke", "6na9g47m", "4ix9ol", "d3fzmrukz", "tpnl9oo", "7mjt1qq", "55283i8c", "240esam8z", "mv0x6v", "5wu7iy86", "zlkh81", "bumf0ra4", "omx75o199", "9fyu4f9n7", "b4mqvn5", "3bwj2o", "lhmboz5", "pwk4rdg", "2hhvartl", "o4sy1f476", "tmf3v4blh"};
}
