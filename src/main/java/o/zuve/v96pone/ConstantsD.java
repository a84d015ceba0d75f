/*
 * Supplies package-private String and long constants and a String array with no logic, in the same
 * shape as ConstantsA through ConstantsC.
 */
package o.zuve.v96pone;

final class ConstantsD {
    /**
     * This constructor is private and never called, so ConstantsD cannot be instantiated.
     */
    private ConstantsD() { }

    /**
     * As compile-time constants, these strings are interned, so an equal literal elsewhere in the
     * program refers to the same String object.
     */
    static final String STR_1 = "slm1nxx";
    static final String STR_2 = "cfwj6b";
    /**
     * The L suffix keeps this a long literal; javac rejects an int literal of this size.
     */
    static final long LONG_1 = 7341434284259674057L;
    static final String STR_3 = "afacyf1";
    static final String STR_4 = "u00aqq0x";
    static final String STR_5 = "5a6tujeil";
    static final long LONG_2 = -9182394899036087911L;
    static final String STR_6 = "oovnh0ug8";
    static final String STR_7 = "qnzjsm5s1";
    static final String STR_8 = "74xen7";
    static final String STR_9 = "p5k3icv49";
    static final String STR_10 = "e4hucixi";
    static final String STR_11 = "jmfms2";
    static final String STR_12 = "dnjyqfv5u";
    static final String STR_13 = "cf5k0oc0";
    static final long LONG_3 = 677863762110453096L;
    static final String STR_14 = "vpz7wzui";
    static final String STR_15 = "wctpbdzl";
    static final String STR_16 = "c9xqv6yqw";
    static final String STR_17 = "3nnb25y";
    static final String STR_18 = "c3fguj";
    static final String STR_19 = "x1s701";
    static final String STR_20 = "wgb6ktt11";
    static final String STR_21 = "568bll25u";
    static final String STR_22 = "166kff6";
    static final long LONG_4 = 4678812905396452928L;
    static final String STR_23 = "f03y6kkbz";
    static final String STR_24 = "1nuj7zm";
    static final String STR_25 = "kxmame";
    static final String STR_26 = "ga13bl3";
    static final String STR_27 = "e12iuo";
    /**
     * There are 30 entries at indexes 0 to 29. The array stays mutable behind its final reference,
     * and every reader shares the same instance.
     */
    static final String[] TABLE_1 = new String[] {
            "rk181j20a", "0anddy", "fwt3eb", "mo0ujn", "mvmw0ty9", "gs23bvt7", "crdxy35a", "g8n6b4p", "kq6kf9af", "wtglwu6", "zeuttzbj", "4ec2uqd", "ndwub9u6",
            "pxuycx", "lwr3hp2t", "1w24ni2", "cgrgqcs", "aleh63k", "qu0xj1nd", "iyivo45b", "fgbgzj", "xy98pj", "5zmq7nsdz", "41da524qc", "nqu5by0h", "lvd5lfxhy",
            "p74i8txtn", "8pyfhuw", "3qypgp", "is1tfr"};
}
