/*
 * Supplies fixed String and long constants plus one String array to other code in app.codec4.
 * Being final and package-private with only a private constructor, the class cannot be subclassed,
 * instantiated or referenced from outside the package.
 */
package app.codec4;

final class StringTable11 {

    /**
     * STRING_1 through STRING_27 are constant variables built from literals, so every reading
     * class receives a copy of the value at compile time. Changing a value here has no effect on
     * classes that are not recompiled.
     */
    static final String STRING_1 = "nu4tmot";
    static final String STRING_2 = "o9t84yes1";
    static final String STRING_3 = "yfjbk13j";
    static final String STRING_4 = "q75prww7";
    static final String STRING_5 = "5gzkqyi0";
    static final String STRING_6 = "0ji40u";
    static final String STRING_7 = "30hjhbbv2";
    static final String STRING_8 = "wpmikov";
    static final String STRING_9 = "v714djcgf";
    static final String STRING_10 = "eawsob8gx";
    static final String STRING_11 = "bz7q27";
    static final String STRING_12 = "n6crjei";
    static final String STRING_13 = "9p9mqv8t";
    static final String STRING_14 = "vmougg1vt";
    static final String STRING_15 = "r5av25";
    static final String STRING_16 = "d6q961e";
    /**
     * LONG_1 through LONG_5 are placed among the strings, but each is an independent compile-time
     * constant. As with the strings, reading one does not trigger initialisation of this class.
     */
    static final long LONG_1 = 6739593774137151395L;
    static final String STRING_17 = "05sbha0xn";

    static final long LONG_2 = -1556069100533194026L;
    static final String STRING_18 = "yfeh2id";
    static final String STRING_19 = "i6ra4kofq";
    static final String STRING_20 = "1hqtf19uk";
    static final String STRING_21 = "p98sr7kjg";
    static final String STRING_22 = "vx3dqa";
    static final String STRING_23 = "xj4gp1p";
    static final long LONG_3 = 8561899244885346529L;

    static final long LONG_4 = -3980948358838335046L;
    static final String STRING_24 = "pbwkvp8";
    static final String STRING_25 = "l6tlkvhak";
    static final String STRING_26 = "164pu4j";
    static final String STRING_27 = "czjvnd";
    static final long LONG_5 = 14717754028837606L;

    /**
     * STRINGS has 40 entries at indices 0 to 39, so STRINGS.length is 40 and STRINGS[40] throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not inlined, and its first access
     * initialises this class.
     */
    static final String[] STRINGS = {
            "guiw4l4",
            "4p36coi",
            "ykfw8rx8n",
            "ciq45yd7z",
            "cb4d08a",
            "chduqaex",
            "jivqusb",
            "aubk4bf",
            "mnvjvg",
            "btsthn0g",
            "3w5ajme",
            "l16g9ygxc",
            "vs6mcg",
            "v4n935",
            "wusuzhxnx",
            "2ilb9f42",
            "j3fqxr",
            "3p4rbsk23",
            "9h6y708o",
            "2maq9z",
            "z4sotio9",
            "408xzvi",
            "rmi6dfso4",
            "nmkm1pkb6",
            "l59goqj5d",
            "y5nxv6",
            "j9w9kxl",
            "svvgn3",
            "xqdhaj",
            "asjzv8",
            "xf1do3w",
            "a1b0becku",
            "42jb0tt",
            "gks0ncz5r",
            "0tiu84nnu",
            "n25zr5",
            "nqd49dau",
            "f4ih4w",
            "biisti4ju",
            "s68zsv9pb"
    };

    /**
     * Private so the class has no usable constructor; otherwise package code would get an implicit
     * one.
     */
    private StringTable11() {
    }
}
