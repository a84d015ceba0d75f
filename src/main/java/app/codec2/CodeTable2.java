/*
 * Fixed long and String values plus one String array, kept as package-private static fields with
 * no methods, so classes in app.codec2 read them directly by name.
 */
package app.codec2;

final class CodeTable2 {
    /**
     * A static final long or String set from a literal is a compile-time constant that javac
     * copies into every class reading it, so editing one also needs those readers recompiled.
     */
    static final long seedA = 8783454379163622569L;
    static final String code01 = "qn1gnr1b";
    static final String code02 = "f5u1br7j";
    static final String code03 = "g92estw2";
    static final String code04 = "99lioo";
    static final String code05 = "vbn1apkom";
    static final String code06 = "jv7s57kml";
    static final String code07 = "a7m0a5by";
    static final String code08 = "myq9o4t";
    static final String code09 = "4mhxi7qe";
    static final String code10 = "r46wfo0y";
    static final String code11 = "7994g9";
    static final String code12 = "r5wu8u6u";
    static final String code13 = "bc40r9i";
    static final String code14 = "i8vqhny";
    static final String code15 = "2wh84sq";
    /**
     * Negative and large values here are ordinary signed long literals; the L suffix is required
     * because they exceed int range.
     */
    static final long seedB = -5314811542924425473L;
    static final String code16 = "h09xkfbu";
    static final String code17 = "rtclkp";
    static final long seedC = -425380490868318333L;
    static final String code18 = "ntplzf4";
    static final String code19 = "24x3gkh";
    static final String code20 = "yiwti02vq";
    static final String code21 = "74sml0g";
    static final long seedD = 5138281939714115111L;
    static final long seedE = 3260215466538692925L;
    static final long seedF = -8210464942654606716L;
    static final String code22 = "ork699l7";
    static final String code23 = "9dny2c7";
    static final String code24 = "3rj7urhda";
    static final String code25 = "9nv5pqpx";
    /**
     * final fixes only the array reference, so package code can still overwrite elements; the 30
     * entries sit at indexes 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {"yo8b5x", "45g5v0psr", "358j1q", "4nw1ju0d", "kflq17z", "log0czu", "21mu5bv", "wm67cuy", "qhljo5", "yzebqjcw5", "xxz5gqq", "ll7ojqxfd", "9b9pgh", "pmi7tnmio", "jnl21uh7", "h7ssj08qm", "cndv7m", "303zranm", "00g6zl", "ipv0ncv", "m4pp8xq", "g2m0fzkj", "n1g4ixrv", "i7gkpd37", "htq7nx", "9yr33j0r", "hcwwkhe", "sjcuoal9", "hstl21u8", "ebny46"};

    /**
     * Private constructor stops instantiation, since the class only carries static values.
     */
    private CodeTable2() {}
}
