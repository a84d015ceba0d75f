/*
 * Provides constant Strings and longs and a String array as static members for classes in
 * app.constants4. The scalars are inlined where they are used. The array is created when the class
 * is first initialized and is then shared by all readers.
 */
package app.constants4;

/**
 * Not instantiable or extendable, because the class is final and its constructor is private.
 */
final class ConstantPoolG {
    static final String STRING_1 = "4burqw";
    static final String STRING_2 = "zfjhb7ld";
    /**
     * The value is a 64-bit signed long, so arithmetic combining it with other longs wraps on
     * overflow without raising an error.
     */
    static final long LONG_1 = 7656614119904649110L;
    static final String STRING_3 = "p7gygzt";
    static final String STRING_4 = "wqcbs7uh";
    static final String STRING_5 = "vy8zsk4";
    static final long LONG_2 = 2821888218480231731L;
    static final String STRING_6 = "i40gt5ti2";
    static final String STRING_7 = "3y0qx77";
    static final String STRING_8 = "luwq5r288";
    static final String STRING_9 = "6v0wmh";
    static final String STRING_10 = "2q8hhp595";
    static final String STRING_11 = "y4q5q4f";
    static final String STRING_12 = "x6wxgmi";
    static final String STRING_13 = "ti09t9";
    static final String STRING_14 = "23b2083p";
    static final String STRING_15 = "2ajea56be";
    static final String STRING_16 = "9j8oavz";
    static final String STRING_17 = "b2xkwf48f";
    static final String STRING_18 = "x0qfa0b4";
    static final String STRING_19 = "ehi42o";
    static final String STRING_20 = "btak2mc";
    static final long LONG_3 = 1509167684965955708L;
    static final String STRING_21 = "luu2c5a";
    static final long LONG_4 = 9046004982506720294L;
    static final long LONG_5 = 8104031422837787919L;
    static final String STRING_22 = "edqpsr8";
    static final String STRING_23 = "occhclu";
    static final String STRING_24 = "t54dl92";
    static final String STRING_25 = "vrtq18q";
    /**
     * Readers fetch each element by numeric index, so the order of the elements is what they rely
     * on. No element is null at initialization, since each one is a literal.
     */
    static final String[] encodedTableG = new String[]{"lr83fqg", "jmveo5", "scgv051ff", "xatz8y", "q2w92iyh6", "b8iw629", "i8qyfyr6p", "02ydxs", "0ndzpg", "70n2mf", "mdesv5ln9", "5mhs7hy", "6ahfog0", "0jv67ebla", "8s4rj4pp", "nz64asac2", "iplal3", "r9q1gy", "css3g51", "1scpwqkxo", "ey3szjzv4", "ab77901r", "r96xegahc", "s0bp817z", "jxxx3d", "135645wm", "z2hvciyl8", "e3avusc7", "dxk33m6c", "e4o6qcrn", "4ugfux"};

    private ConstantPoolG() {
    }
}
