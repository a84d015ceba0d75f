/*
 * Holds static final String and long constants and a String array for use within app.codec3. The
 * class has no methods and no instances, and its values are fixed once the class initializes.
 * String and long fields with literal initializers are compile-time constants, so they are
 * compiled into the classes that read them; an edited value takes effect only after those readers
 * are recompiled. The array stays a run-time lookup through this class.
 */
package app.codec3;

/**
 * Final and package-private, so the class cannot be extended and cannot be referenced outside
 * app.codec3.
 */
final class NameTable4 {
    static final String nameToken01 = "qn0lm6a";
    static final String nameToken02 = "0d7dx2ar";
    static final String nameToken03 = "voyef7zxa";
    static final String nameToken04 = "86coyg8ux";
    static final String nameToken05 = "pkzkbcv8z";
    static final String nameToken06 = "5ibyg4";
    static final String nameToken07 = "l6llchos";
    static final String nameToken08 = "nswca1vng";
    static final String nameToken09 = "b2n1gn";
    static final long nameNumber01 = 4784348036611907528L;
    static final String nameToken10 = "84d5ggm0e";
    static final String nameToken11 = "a7d2b6";
    static final long nameNumber02 = -2405827523059188771L;
    static final long nameNumber03 = -8058215447395983339L;
    static final String nameToken12 = "h8ke5jkhe";
    static final String nameToken13 = "k997zalg";
    static final String nameToken14 = "540bsyh8b";
    static final String nameToken15 = "lw57lpcn";
    static final String nameToken16 = "tj2e9eh";
    static final String nameToken17 = "sviixb8xw";
    static final String nameToken18 = "fa5zil6";
    static final String nameToken19 = "px5n2kw";
    static final String nameToken20 = "lvvgkeg42";
    static final long nameNumber04 = 6134051015309343818L;
    static final String nameToken21 = "fr8bt5";
    static final String nameToken22 = "gpgx0e";
    static final String nameToken23 = "2l7lae79";
    static final String nameToken24 = "uus2jmqut";
    static final String nameToken26 = "e4h0htb67";
    /**
     * The array has 41 entries, valid at indexes 0 to 40. The final modifier fixes only the
     * reference, not the elements.
     */
    static final String[] nameWords = {
            "vv0j7i", "x0hlokz", "2oxjm8ln", "uvnw3u", "j648ran",
            "eba5d8tfe", "pkzfnf", "gm7r1pid", "j3a5rja4", "3uh2sajff",
            "35wr216fq", "a013qnfk", "ksdt7fxf", "pqvzhz", "2sx4929nu",
            "cpnys1als", "zl06u3vhx", "kxnv41", "0mtyqvnic", "b7qefv",
            "d82kgl5", "am9atoy", "8g34u5z7", "kfhdj2", "1qqkw2",
            "nbzopx", "kuvor7g7i", "s7l68vtnf", "ecrtlo", "tclmms",
            "ua5da4kb", "cbdodnt", "qfb9e1", "0itlrdi4v", "dj6ddt6",
            "4vyvhs5gb", "nsn99or", "gnd18o6", "j50nw8so", "xucom700c",
            "d55pbts"
    };

    /**
     * This private constructor keeps the class uninstantiable, so the fields are used statically
     * only.
     */
    private NameTable4() {
    }
}
