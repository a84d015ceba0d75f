/*
 * Keeps 22 named String constants, 7 named long constants and a 35-element String array for use
 * inside app.constants5. It has no methods beyond a constructor that cannot be called from
 * outside.
 */
package app.constants5;

final class StringTableFour {
    /**
     * Constant numbers run per kind: LONG_n and STRING_n each count up in the order they are
     * declared, even though the two kinds are mixed together.
     */
    static final long LONG_1 = -783568952851441922L;
    /**
     * Because this is a compile-time constant, classes that use it hold their own copy of the
     * literal; rebuild them after changing it.
     */
    static final String STRING_1 = "ewojxv";
    static final String STRING_2 = "smhwph";
    static final String STRING_3 = "ddd36v";
    static final long LONG_2 = 8474889452570420457L;
    static final long LONG_3 = 7265696210405283828L;
    static final String STRING_4 = "zdycai8";
    static final String STRING_5 = "zxcx0f5";
    static final String STRING_6 = "lqpbuwac";
    static final String STRING_7 = "jb0zml3";
    static final String STRING_8 = "b73i7l6";
    static final String STRING_9 = "n79305";
    static final String STRING_10 = "3a67zz";
    static final long LONG_4 = 4415026174370563811L;
    static final String STRING_11 = "gyuwrnef";
    static final String STRING_12 = "usc8x0v";
    static final String STRING_13 = "in1k6rh";
    static final String STRING_14 = "6l69kwv";
    static final String STRING_15 = "f9wbr9f";
    static final String STRING_16 = "kuojon3";
    static final String STRING_17 = "4y72z0";
    static final String STRING_18 = "8islyjdf";
    static final String STRING_19 = "2pz3sp";
    static final String STRING_20 = "kbdkvbv";
    static final String STRING_21 = "ew6dw5d";
    static final long LONG_5 = 3396523003209075257L;
    static final long LONG_6 = -5612831869439158459L;
    static final String STRING_22 = "p9qc4j6x0";
    static final long LONG_7 = 812750750159574523L;

    /**
     * The array's slots are not constant, so any code in the package can overwrite one. There are
     * 35 entries, indexed 0 to 34.
     */
    static final String[] STRINGS = {"khgpu5", "q547f08", "67dmf0", "px359s", "t9v2ax", "a3zmvmty3", "w24i80t2", "imzj71n", "23d9sw", "wj1u4z0m", "9ebfc55q", "brzafqe", "3to30in", "zl718pje", "zvis8lcuf", "9d3op5q", "3sqg8w75", "m8s68vb0", "yn7ef9w", "wx12p2b1s", "d0bkg5xj", "naho85p", "c4v22v", "haaysw", "dj126knd", "v4hf78kvw", "xj5duqac4", "6grxu1zoe", "xhqho69c", "0qhfsbz", "czdc1d5", "8rxva5ys", "mju7ivm4q", "ekxi0wg", "9xsrqn"};

    /**
     * Blocks instantiation; combined with the final class, neither objects nor subclasses can be
     * created.
     */
    private StringTableFour() {
    }
}
