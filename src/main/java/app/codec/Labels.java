/*
 * Provides 27 string constants and 4 long constants plus a 39-entry string array for use within
 * app.codec, with no methods and no instances. Because the scalars are constant variables, their
 * values are copied into each caller when it compiles, so an edited value reaches a caller only
 * after that caller is recompiled.
 */
package app.codec;

final class Labels {
    /**
     * The private sole constructor blocks instantiation, just as final blocks subclassing.
     */
    private Labels() {}

    static final long NUMBER_01 = -7378910548418821183L;
    static final String TEXT_01 = "grc8rny";
    static final String TEXT_02 = "bh2ie2ip";
    static final String TEXT_03 = "1cmbxee";
    static final String TEXT_04 = "kfjjxj";
    static final String TEXT_05 = "qs01si";
    static final String TEXT_06 = "7xpglz";
    static final String TEXT_07 = "vnl96g3a";
    static final String TEXT_08 = "evtjkjkl";
    static final String TEXT_09 = "qntks3";
    static final String TEXT_10 = "cw95tt5h";
    static final long NUMBER_02 = -4694554137582412477L;
    static final String TEXT_11 = "jqp3ohrpm";
    static final String TEXT_12 = "ahotdps7";
    static final String TEXT_13 = "dbs9gynu";
    static final String TEXT_14 = "s1ggz6";
    static final String TEXT_15 = "l8xiqd8";
    static final long NUMBER_03 = -8617387790280917991L;
    static final String TEXT_16 = "ataaja";
    static final String TEXT_17 = "nvuhe9z";
    static final String TEXT_18 = "p8nts9";
    static final String TEXT_19 = "7k5dm2";
    static final String TEXT_20 = "8ionlsm";
    static final String TEXT_21 = "bwg7ik";
    static final String TEXT_22 = "ounw0474s";
    static final String TEXT_23 = "pv4ga1";
    static final String TEXT_24 = "3v0gdb";
    static final String TEXT_25 = "0ekb4wxb4";
    static final String TEXT_26 = "xpal19vp";
    static final String TEXT_27 = "ecwrclwcs";
    static final long NUMBER_04 = 7843001979683398350L;
    /**
     * Initialized with the class on first access to WORDS, not on access to the scalar constants.
     * Valid indices run 0 to 38, and since its elements can be reassigned, any write to a slot is
     * visible package-wide.
     */
    static final String[] WORDS = new String[] {"y6bxr7s", "amlxwf", "ogwxd0m1", "78v88o7", "sus5haq", "lqnv2qrn", "5bxxdqi", "m719s1h", "s0mkawoqo", "b6myaa57", "oi2ceapsi", "yd585qh", "jalmsj57", "cy1lmv", "kfjqm734", "69lp76y", "i1ystpx", "616pd440e", "si906pud5", "v1zs1jx", "k3dmkzu", "9px2d86", "6tlwjdfl", "honuajiw", "759vyivc", "nqnpqq", "m69aup", "h67vv8gh", "27y2ibgrp", "rmp2pb", "ru4bgy3", "2x94zc7", "d7rlujp", "r5had80k4", "ubkk9eqb", "vbv20h", "zp68p3", "f70r15gw", "08b9dxz7"};
}
