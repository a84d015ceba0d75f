/*
 * Supplies fixed values to classes in app.constants4: twenty-three string constants, four long
 * constants and a 42-entry string table, all static and read without creating an instance.
 */
package app.constants4;

final class AuthKeys {
    /**
     * Each String and long here is a constant variable that javac copies into every reading class,
     * so editing one means recompiling those readers; this value needs its L suffix because it
     * lies outside the int range.
     */
    static final long authSeed01 = 7587286168182828964L;
    static final String authKey02 = "gc4bjcm";
    static final String authKey03 = "3rnza4";
    static final String authKey04 = "5d3kjcm0";
    static final String authKey05 = "kayl4e";
    static final String authKey06 = "5b1q3e";
    static final String authKey07 = "ek98ut";
    static final long authSeed08 = -4519587383413529757L;
    static final String authKey09 = "r2y4y3";
    static final String authKey10 = "148gjr";
    static final String authKey11 = "24l534zr";
    static final String authKey12 = "t97y2o";
    static final String authKey13 = "n6agxbo";
    static final long authSeed14 = 8847025368270232725L;
    static final String authKey15 = "6rf93w4v";
    static final String authKey16 = "bykye70r";
    static final String authKey17 = "ld3dg6zt";
    static final String authKey18 = "zz0j9vtws";
    static final String authKey19 = "jkjcbly";
    static final String authKey20 = "p97kceex";
    static final long authSeed21 = 7010192584594911764L;
    static final String authKey22 = "3q58imf";
    static final String authKey23 = "da706qkn7";
    static final String authKey24 = "esnotne";
    static final String authKey25 = "zt3f051i";
    static final String authKey26 = "um3jhg";
    static final String authKey27 = "xxz98z";
    /**
     * Forty-two entries, indices 0 to 41, so authTable[42] throws ArrayIndexOutOfBoundsException.
     * An array is not a constant, so reading this field initializes the class and builds the
     * array.
     */
    static final String[] authTable = {"zn66w9lyh", "191dljv7", "xdzpy6pa", "efdgk51l", "ulusf2", "lxsr3x7z", "8dlotn4w",
            "pqsv3r", "o2o7tl", "y18b0bbyv", "o30boq4", "fcjge09nb", "1wc3yv", "hqbmbrgt5", "rb6e8i0", "ol1y5penj",
            "mnceil", "e1zgprp96", "ies4ez", "hvschh", "mdc8fz4u0", "1rrd7yn", "hk1dd5z9", "ovnn9hoy", "mapthd",
            "agfugctmn", "znum8u", "qmckxgjjn", "m2bbdl353", "ciqvj6cm9", "4zfz1n9x9", "wcjbwve", "5f5w6zr8",
            "akmwsiov2", "vfe8t0", "eirs991", "69ot3hja", "hz5vkssf", "6jyednh", "f2lzgm4", "9it6i04r2", "w5y7cmm"};

    /**
     * The sole constructor is private, so no instance can be made.
     */
    private AuthKeys() {}
}
