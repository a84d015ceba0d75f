/*
 * Provides fixed String and long constants and a String array to other classes in app.codec4. The
 * class is final, package-private and has only a private constructor, so it is never instantiated
 * or subclassed and is read only through static fields.
 */
package app.codec4;

final class NameTable10 {

    /**
     * Each STRING_n and LONG_n here is a compile-time constant, so its value is copied into
     * reading classes by javac. Reading one does not initialise this class, and changing one
     * requires recompiling its readers.
     */
    static final String STRING_1 = "7rdgnfn65";
    static final long LONG_1 = 4109311052031299607L;
    static final String STRING_2 = "86sdr6";
    static final long LONG_2 = -6649477161817228619L;
    static final String STRING_3 = "9z06wnxm";
    static final String STRING_4 = "l98kr95l9";
    static final String STRING_5 = "2k0yvbgn";
    static final long LONG_3 = 141384116078133807L;
    static final String STRING_6 = "s74a89";
    static final String STRING_7 = "obfmb698";
    static final long LONG_4 = 3198442761325761192L;
    static final String STRING_8 = "r8mal4";
    static final String STRING_9 = "ovo33z0s8";
    static final String STRING_10 = "40jq1sj5e";
    static final String STRING_11 = "3ld1x6";
    static final String STRING_12 = "xc1dfo4ca";
    static final String STRING_13 = "7o1n32aqk";
    static final String STRING_14 = "4vkxuqi2";
    static final String STRING_15 = "84l1xzu";
    static final String STRING_16 = "caqr74";
    static final String STRING_17 = "kqnse99";
    static final String STRING_18 = "xoeaae7c";
    static final String STRING_19 = "d4wixip";
    static final String STRING_20 = "8l2mix1";
    static final String STRING_21 = "vzeqs3";
    static final String STRING_22 = "99op68wu8";

    static final String STRING_23 = "gzuu6id";

    static final String STRING_24 = "z0y176x4";
    static final String STRING_25 = "o4sw92w9t";
    static final String STRING_26 = "o954vud";

    /**
     * NAMES has 38 entries, so its indices run from 0 to 37. NAMES[37] is the last element, and
     * NAMES[38] throws ArrayIndexOutOfBoundsException. Because it is an array rather than a
     * constant variable, code reads it through this class at run time.
     */
    static final String[] NAMES = {
            "1gkxeot",
            "ehbq3sm1o",
            "wnptnze",
            "8rzc5hmqy",
            "lwdfmwlj9",
            "box99m",
            "qjf0czo",
            "a0pzi4ev3",
            "03m8yvsfc",
            "yg6is46i",
            "1d8213ut",
            "5cl39f1m",
            "lphuqw4c",
            "b4jc92kg",
            "mqd7s41ag",
            "9fxy0h",
            "q4i1htwr",
            "fl0bzl4",
            "t33btn7q",
            "lsnn3u7w",
            "j7wtrhxm",
            "8ok296",
            "pqtnopyyn",
            "7okibqqg",
            "dqyaxrxf",
            "lyk9j5",
            "670dw22",
            "y5idbqqjp",
            "lkqsxx0x",
            "3u3w6tbga",
            "2ef8skqd0",
            "zfj7mxf79",
            "h7nt7fov",
            "xuexck",
            "ikl3u1g",
            "tnw58lnq",
            "vok1q9ccu",
            "btrllfxo"
    };

    /**
     * Private so that no code, including code in this package, can construct the holder.
     */
    private NameTable10() {
    }
}
