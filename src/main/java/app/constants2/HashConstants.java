/*
 * Keeps literal strings and longs together with a 34-element string array for classes in
 * app.constants2; the private constructor means the class serves only as a namespace.
 */
package app.constants2;

final class HashConstants {

    private HashConstants() {}

    /**
     * Because these fields are compile-time constants, a changed literal reaches the inlined
     * copies only once the dependent classes are recompiled.
     */
    static final String TEXT_01 = "0ct7wlycv";
    static final String TEXT_02 = "55zdzou6v";
    static final String TEXT_03 = "i3qykr";
    static final String TEXT_04 = "ph6ke0x";
    static final String TEXT_05 = "b6h8njp";
    static final String TEXT_06 = "zxcnw906h";
    /**
     * Values that exceed the int range need the L suffix; dropping it would be a compile error.
     */
    static final long NUMBER_01 = -4789281199522306696L;
    static final String TEXT_07 = "u4l76ad3";
    static final String TEXT_08 = "6jyhd9o";
    static final String TEXT_09 = "z2isdiq";
    static final String TEXT_10 = "5ieim56";
    static final long NUMBER_02 = -2211429402721320264L;
    static final long NUMBER_03 = -2676197378386896439L;
    static final String TEXT_11 = "c0gnx9";
    static final String TEXT_12 = "rk8rc6uu7";
    static final String TEXT_13 = "s7vrmtd";
    static final String TEXT_14 = "tlsd8k";
    static final String TEXT_15 = "wjri3put";
    static final String TEXT_16 = "h4osyppg";
    static final String TEXT_17 = "dt2ob1w05";
    static final String TEXT_18 = "rmw2wk34";
    static final String TEXT_19 = "zpb9fa";
    static final String TEXT_20 = "avlvsdnw";
    static final String TEXT_21 = "63rg6ve";
    static final long NUMBER_04 = -8016295644098876305L;
    static final String TEXT_22 = "raqsuea";
    static final String TEXT_23 = "qcupsvzi";

    /**
     * Indexes 0 to 33 are valid; the array is created when HashConstants is initialized, on the
     * first read of this field.
     */
    static final String[] ENTRIES = {
        "fdedhngc8", "96yuq1h", "vqlr617n", "tmxldt2", "suvranb4",
        "g975837", "3w6qpu", "q6h74zp", "nm2yvi", "xlcb2m",
        "qw8e24l", "litg2snl1", "4lclcu", "e7g0fr9", "gwl8q9y",
        "u3fdhc7fi", "t3h0r36", "zdu1erh", "siy2d6jak", "2fxfuooxe",
        "4dx7il", "rdemg898", "789reyz6", "88mmhz", "vnvo88gue",
        "zjgjumbv", "mp876k", "9wy7i6f", "keun36", "dlo1e6",
        "3e1424", "ldpokscgk", "350b1w", "a361ea"
    };
}
