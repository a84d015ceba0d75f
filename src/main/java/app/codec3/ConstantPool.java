/*
 * Holds package constants: seven long seeds, twenty-five short String keys and a String array, in
 * a class that cannot be instantiated. Nothing here computes anything; callers read the fields
 * directly by name.
 */
package app.codec3;

/**
 * final blocks subclassing and the private constructor blocks instances, so the fields can be
 * reached only statically.
 */
final class ConstantPool {
    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * every class that references them; changing one means recompiling those classes as well.
     */
    static final long seedA = 6073414696397084906L;
    static final long seedB = 1712275915578763071L;
    static final long seedC = 3559299617755606799L;
    static final long seedD = 7452958234657139357L;
    static final long seedE = 3555041813108381350L;
    /**
     * The seeds cover the signed 64-bit range, and seedF is negative, so narrowing one to int
     * would keep only its low 32 bits.
     */
    static final long seedF = -4172205081621703118L;
    static final long seedG = 5362647268355174288L;

    static final String keyA = "j4rs9s9s";
    static final String keyB = "jv8b238ho";
    static final String keyC = "w9t5sq";
    static final String keyD = "2gr85xge9";
    static final String keyE = "e8hzyc";
    static final String keyF = "cor27y";
    static final String keyG = "3ylc9b0";
    static final String keyH = "jao9r3";
    static final String keyI = "j91z69cu";
    static final String keyJ = "6t6ya8uy1";
    static final String keyK = "9errbo7jp";
    static final String keyL = "5xj9jirp0";
    static final String keyM = "o8dq5l";
    static final String keyN = "z26nubpeh";
    static final String keyO = "vorr6x";
    static final String keyP = "ujop930";
    static final String keyQ = "8ppuf31ip";
    static final String keyR = "l0x6c1t4";
    static final String keyS = "w2et9r9fg";
    static final String keyT = "tgm3c6jv0";
    static final String keyU = "mtpahiw0r";
    static final String keyV = "6gf38n5";
    static final String keyW = "dyiftvu";
    static final String keyX = "kfvs1d0pk";
    static final String keyY = "vhla2nnn";

    /**
     * final fixes only the array reference; its 35 elements, at indices 0 to 34, can still be
     * reassigned by package code, and entries[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "bx5vkix",
            "eehma2cou",
            "ay3qig7",
            "mjk1td",
            "60zn2jvy",
            "bjj9vvd",
            "o0r6rlxl5",
            "gk18ub",
            "zdjzlilu",
            "661f94g7z",
            "bfozvb",
            "zii0886w",
            "1mmj0a",
            "wiouwxb",
            "e4kax0y0",
            "bnx0ld",
            "m1fidg",
            "szxy0e34t",
            "gi15fbx",
            "y29diar",
            "njehr5f",
            "g0v237s0",
            "vno0vnw1g",
            "qajvjror",
            "7g4nhzg5",
            "3n89cnjwp",
            "lihgbdfp",
            "5sbjwq",
            "fyjit3k1",
            "xwp46loq",
            "1dk8vcn1o",
            "hc53554l",
            "3nil1ii",
            "ebwi10i5q",
            "1f2shx"
    };

    private ConstantPool() {}
}
