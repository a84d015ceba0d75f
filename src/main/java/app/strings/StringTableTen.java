/*
 * Stores 23 String constants, 5 long constants and a 36-entry String array for classes of
 * app.strings to read statically. The scalar values are inlined wherever they are used. STRINGS
 * stays a single shared array owned by this class and created once during class initialization.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableTen {

    final static long LONG_1 = -2141445317861212566L;
    final static String STRING_1 = "r8mnrupd";
    final static String STRING_2 = "asw0buw3";
    final static String STRING_3 = "bcxa4ku4q";
    /**
     * This value lies near the bottom of the long range, which is -9223372036854775808, so
     * subtracting from or negating values of this size can overflow silently in Java arithmetic.
     */
    final static long LONG_2 = -9037497849411140647L;
    final static String STRING_4 = "q9tjtk";
    final static String STRING_5 = "w9kvmi";
    final static String STRING_6 = "orcqkjodu";
    final static long LONG_3 = 7986197322643463916L;
    final static String STRING_7 = "3wyjbuk";
    final static String STRING_8 = "nadkohd";
    final static long LONG_4 = 7214668342509224101L;
    final static String STRING_9 = "waklvnay0";
    final static String STRING_10 = "pq0u6crst";
    final static String STRING_11 = "ftia8j";
    final static String STRING_12 = "p7e1q95l";
    final static String STRING_13 = "cwntqu";
    final static String STRING_14 = "022xfia";
    final static String STRING_15 = "7xveba";
    final static String STRING_16 = "0psgcs3l";
    final static String STRING_17 = "epvrxoj2";
    final static String STRING_18 = "kpj9iw9";
    final static String STRING_19 = "rb9s9vz9";
    final static long LONG_5 = -8724024093768176849L;
    final static String STRING_20 = "rfcki0nf";
    final static String STRING_21 = "fak13k2m7";
    final static String STRING_22 = "yn77dvcka";
    final static String STRING_23 = "kogxq7l";

    /**
     * Indices 0 to 35: with 36 entries, STRINGS.length - 1 equals 35.
     */
    final static String[] STRINGS = {
        "bvsjk4p0",
        "3mh8oeb",
        "u4ks51as",
        "oar69t8",
        "kxi0vbi",
        "7iyvg6a5d",
        "qwie2tgt",
        "2yh93b",
        "0zl5d2m4j",
        "qnhabg2r",
        "83u29o7",
        "krud1vvu0",
        "cc6sj8h",
        "x25w6dkj",
        "ipedxy45q",
        "yqzz2f7y",
        "zk0lgueu",
        "8vq44yk",
        "mz9nrki",
        "kygqu949s",
        "qqcjxw4",
        "w1hsxsnz",
        "crlbw85",
        "he2avmal",
        "f7vquil8g",
        "9dyj8pul",
        "s99vpx",
        "as8gqocbc",
        "aftt11hy8",
        "25g6xetkc",
        "hhr72k1x",
        "ebbfq8ttt",
        "x4vrwit",
        "29g29lma",
        "ahe4sx1pr",
        "bjfxwc0"
    };

    /**
     * Private and empty, so the class acts only as a namespace for its fields.
     */
    private StringTableTen() {
    }
}
