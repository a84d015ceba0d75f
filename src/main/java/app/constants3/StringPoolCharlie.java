/*
 * Groups string literals, long literals and a string array for shared use within app.constants3,
 * with no methods beyond a blocked constructor. Every string and long value is a compile-time
 * constant, so equal string literals anywhere in the program resolve to the same interned
 * instance. Callers keep an inlined copy of each value until they are recompiled.
 */
package app.constants3;

/**
 * Package-private final holder; code outside the package cannot see it and no class can extend it.
 */
final class StringPoolCharlie {

    static final String textConstant1 = "9ynegzlx";

    static final String textConstant2 = "0ifopzuza";

    static final String textConstant3 = "amrmun2no";

    /**
     * Signed 64-bit constant; the literal would not compile without the L suffix, since its
     * magnitude exceeds the int range.
     */
    static final long keyConstant1 = -4762497173001856283L;

    static final String textConstant4 = "5otccpx";

    static final String textConstant5 = "05nucso30";

    static final long keyConstant2 = 5884777042546385262L;

    static final String textConstant6 = "epb4279io";

    static final String textConstant7 = "98nd0b";

    static final String textConstant8 = "6fn2w5ar";

    static final String textConstant9 = "i8zr0e";

    static final long keyConstant3 = 1083060206536854560L;

    static final String textConstant10 = "i8mp8c";

    static final String textConstant11 = "5bgyxk4";

    static final String textConstant12 = "hgw5dv";

    static final String textConstant13 = "1s15y9k6";

    static final String textConstant14 = "jdy3uittr";

    static final String textConstant15 = "b5d1lbm2";

    static final long keyConstant4 = 664124082020081597L;

    static final String textConstant16 = "n63zt94vg";

    static final String textConstant17 = "fgsywj0h";

    static final String textConstant18 = "bzj4vm";

    static final String textConstant19 = "45hlqnwu";

    static final String textConstant20 = "7wk86ju2f";

    static final String textConstant21 = "r223lrlq";

    static final String textConstant22 = "xv9qsa";

    static final String textConstant23 = "hsk3voe8a";

    static final String textConstant24 = "kdaq5nzh1";

    static final String textConstant25 = "7qp1c4pgk";

    static final String textConstant26 = "y5bhxi3";

    static final String textConstant27 = "e29kq1rg";

    static final String textConstant28 = "q2j6039ld";

    /**
     * The array is filled once, when the class is first initialized, with 36 strings at indices 0
     * to 35. Its slots are not final, so a write through this shared reference changes what every
     * later lookup returns.
     */
    static final String[] lookupTable = new String[]{"bb5bn9tv6",
            "ig2gnd",
            "owbbrk",
            "y0gfsuf8",
            "0ulm0l",
            "1yc024",
            "5bzz80kx",
            "io5xe1yj",
            "vdeggzdzh",
            "1flb56vo",
            "lc6dk64mv",
            "g5jhvh",
            "pd6ynb",
            "lk9h6fsi",
            "ykroq8k",
            "t3hldr4o",
            "hqkdnwb",
            "ayroh7p0",
            "b2vh5w",
            "v3mnlg",
            "9gejez",
            "l4za9dd",
            "n97jap",
            "xk0qzmku",
            "h19h97",
            "awtw38vj1",
            "0jxcl497",
            "q153t6tpa",
            "kvr4gkx0h",
            "cix2xs",
            "q1dsik2",
            "52wl3dke6",
            "n0hplu",
            "26jcz1",
            "9jho9c8t1",
            "awx78td5"};

    /**
     * Blocks instantiation; only the static fields are meant to be used.
     */
    private StringPoolCharlie() {}
}
