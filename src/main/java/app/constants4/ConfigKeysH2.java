/*
 * Provides String and long constants and a String array as static fields of a package-private
 * final class that cannot be instantiated from outside. Literal String and long fields are
 * compile-time constants, inlined wherever they are referenced. The array is allocated during
 * class initialization and shared by reference.
 */
package app.constants4;

final class ConfigKeysH2 {
    /**
     * Private constructor keeps the class from being instantiated elsewhere.
     */
    private ConfigKeysH2() {
    }

    static final String fieldH01 = "iosn7bg";
    static final long fieldH02 = 474473386296835411L;
    static final String fieldH03 = "duo79i";
    static final String fieldH04 = "h08t2io5";
    static final long fieldH05 = -5759539721646088774L;
    static final String fieldH06 = "xkiji3";
    static final String fieldH07 = "2uf2c4t6k";
    static final String fieldH08 = "o38szxlqy";
    static final String fieldH09 = "n5ptp7h";
    static final String fieldH10 = "kbydsqk1";
    static final long fieldH11 = -7035937591731798190L;
    static final String fieldH12 = "mfci48";
    static final String fieldH13 = "5vhai70cf";
    /**
     * -8070024441869152655 plus fieldH11 (-7035937591731798190) falls below Long.MIN_VALUE and
     * wraps to 3340782040108600771 in long arithmetic.
     */
    static final long fieldH14 = -8070024441869152655L;
    static final String fieldH15 = "aqz9ln";
    static final String fieldH16 = "sew5bbhu";
    static final String fieldH17 = "iyaxzwqvv";
    static final String fieldH18 = "01chdn";
    static final String fieldH19 = "js0zxjf";
    static final String fieldH20 = "ckjtaq9cy";
    static final String fieldH21 = "lo90nq7b";
    static final String fieldH22 = "i2pd2veol";
    static final String fieldH23 = "u0m79c49w";
    static final String fieldH24 = "cwl2x4p";
    static final String fieldH25 = "xagtkduku";
    static final String fieldH26 = "m740cyjpg";
    static final String fieldH27 = "k8nxttz";
    /**
     * Thirty-two elements, indexes 0 to 31. The contents stay writable from package code, and
     * reading index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableH28 = {
            "ixgki13tc",
            "5gc6af1",
            "pmwdijx",
            "2yshy4col",
            "jl7u7hzpp",
            "n81ovpul",
            "2wc0l8307",
            "rmrrw0s",
            "7h73yj2",
            "9j5eluwn9",
            "nb676o",
            "14bj7aig0",
            "4kibnr",
            "sfjrweon",
            "okv0548u",
            "h0dvlnee",
            "3gwy2xl",
            "1mp1fock",
            "avqqn1bbo",
            "eiflag",
            "4a18xb",
            "4s3pbaf4",
            "6cbknr",
            "ohftdsx",
            "czmdhmh",
            "3jvmpzjad",
            "ks2kvp9f",
            "ww38oq8",
            "iggomtpt5",
            "qmol63z3d",
            "9absvsjss",
            "1t1xo4"
    };
}
