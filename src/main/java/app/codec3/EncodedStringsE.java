/*
 * Holds String and long constants plus one String array as package-private static fields, with no
 * methods or instances; names repeat across sibling classes, so readers qualify them with this
 * class.
 */
package app.codec3;

final class EncodedStringsE {
    /**
     * The order of declaration has no effect on any value, because each field is a constant set
     * only by its own initializer; javac also copies each value into the classes that read it, so
     * those must be recompiled after an edit.
     */
    static final String token02 = "0e4j76";

    static final String token01 = "0mkh9em";

    static final String token03 = "n5tjl4y";

    static final String token04 = "tez1rzsvl";

    static final String token05 = "jvjo5zsy4";

    static final String token06 = "0rnoqpuv8";

    static final String token07 = "46o4u8zjg";

    static final String token08 = "c8c6a0w";

    static final String token09 = "338fice";

    static final String token10 = "w1huze";

    static final String token11 = "yns1zh8e";

    static final String token12 = "mss7zt";

    static final String token13 = "wyuy0d4";

    static final String token14 = "zklrmv";

    /**
     * Each of these longs lies outside int range, hence the L suffix.
     */
    static final long seed01 = 7905904551163935748L;

    static final long seed05 = 3238016387382955701L;

    static final String token15 = "pfyxx8l";

    static final String token16 = "mcp8uup";

    static final String token17 = "bas1sk5qp";

    static final String token18 = "sr7ljybs5";

    static final long seed03 = 2254659473644899664L;

    static final long seed04 = -3195462873461410773L;

    static final String token19 = "ome1sv1qr";

    static final String token20 = "fh5xl2b7i";

    static final String token21 = "hk52gffik";

    static final String token22 = "z52usn";

    static final String token23 = "6zwt1w4eo";

    static final String token24 = "2sn68a";

    /**
     * Contains 38 entries, indexes 0 to 37; unlike the scalar fields it is not inlined, and final
     * fixes only the reference, not the elements.
     */
    static final String[] tableA = {
        "x4erj8",
        "0nrskz7qp",
        "n03ej29",
        "78tseoy",
        "izsst8",
        "b2yjp7vk1",
        "23udei",
        "bnu6ke",
        "ihv3w37f",
        "hwyv0nab",
        "d7eszis",
        "twhlbyzrm",
        "2ehba6",
        "9wnxpg3",
        "733j56b",
        "7lvahyb4c",
        "56x7qty4",
        "na2we8no",
        "e5zjcio",
        "ljh1zs1r",
        "xe4ozydlv",
        "lh44ynpbv",
        "584oqddc0",
        "ozztq4",
        "to2kxcyxe",
        "blplmok3",
        "6jgvzb08",
        "n14grcot",
        "g87z75m",
        "p0mgwzcc7",
        "8t3t7sr",
        "hq09tzx2",
        "fi61srq",
        "4g6s689c",
        "2rhgi6a",
        "d4p431zha",
        "j6zmg3b",
        "i7ozqv"
    };

    /**
     * The private constructor and the final class together leave the static fields as the only way
     * to use it.
     */
    private EncodedStringsE() {}
}
