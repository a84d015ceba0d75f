/*
 * Supplies twenty-four String constants, five long constants and a 36-entry String array as static
 * fields; there are no methods, so package code reads the fields directly.
 */
package app.codec4;

/**
 * Holder of string and numeric constants used within the package.
 */
final class StringPool2 {
    /**
     * A private constructor prevents instantiation; all members are static and need no instance.
     */
    private StringPool2() {}

    /**
     * These String and long fields are constant variables that javac inlines into every reading
     * class, so editing one requires recompiling those readers as well.
     */
    static final String STR1 = "2o82um";
    static final String STR2 = "yfr31qm";
    static final String STR3 = "g4b3704zr";
    static final String STR4 = "yy5zxzt";
    static final String STR5 = "89j99g";
    static final String STR6 = "qo9k6pak";
    static final String STR7 = "epau7r";
    /**
     * The L suffix makes this a 64-bit literal, needed because the value lies beyond int range.
     */
    static final long LONG1 = 6842074500624626077L;
    static final long LONG2 = 5832203000243938148L;
    static final String STR8 = "y2axk0o";
    static final String STR9 = "kn12bx";
    static final String STR10 = "fhiyl8f2";
    static final long LONG3 = 5880571764582937414L;
    static final String STR11 = "4hwcry1e5";
    static final String STR12 = "2qeruer";
    static final String STR13 = "3k0xaehqr";
    static final String STR14 = "8nqdfp";
    static final String STR15 = "cfz39o";
    static final String STR16 = "qqp96ey";
    static final String STR17 = "x3r3j5";
    static final String STR18 = "kh3zcr";
    static final String STR19 = "wopifj";
    static final String STR20 = "aggqqd";
    static final String STR21 = "usqv0jf0";
    static final String STR22 = "olvkzqc";
    static final String STR23 = "cl7xic5";
    static final String STR24 = "pvkzqnlu";
    static final long LONG4 = -7746781223802975405L;
    static final long LONG5 = 6702936256601656055L;
    /**
     * Holds 36 entries, valid indices 0 to 35; the trailing comma adds no element, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"wkfhaf", "pcrcxx", "xlkddat", "ce9a8tir", "ncp5473", "bye3v5",
            "4d5ma7t1", "t5w6j6k", "3kojh7b49", "t3curd74", "u4uobz", "jc3w0dr7", "6ozrpv9", "4zgy39",
            "4dm624z", "3ejen89", "q587nsy", "9jp3io1", "s2n3mt68f", "4uu7kvy", "nb0cdh", "0b6cb7", "g5g2kx",
            "yk4e2c", "5ffdwqdt", "9c6nub", "ig4zpv", "0e66lu88", "bn2yi2", "v1lzpq3v", "i5j82a22", "s01eks9",
            "rufq1yuy2", "bw4cr4", "yzb6nv", "sj8igc",};

}
