/*
 * Supplies string and long constants plus a 42-entry string array to code in package
 * app.constants6. The class holds static data only, which callers read by field name.
 */
package app.constants6;

final class SeedTable4 {
    /**
     * With only a private constructor, no instance of SeedTable4 can be created from outside the
     * class.
     */
    private SeedTable4() {}

    static final String text01 = "ofsg1oq";
    static final String text02 = "00nhjj79";
    static final String text03 = "nv32n7r";
    static final String text04 = "1chrh4";
    static final String text05 = "f4zdcw";
    static final String text06 = "aemvpk";
    static final String text07 = "50cwd28zc";
    static final String text08 = "hzx3wic";
    static final String text09 = "1yrwn53o0";
    static final String text10 = "d1juwb8h";
    static final String text11 = "iuw0lxu7";
    /**
     * The long fields all carry the L suffix because their values, such as -752510418581182049,
     * lie outside the int range of -2147483648 to 2147483647.
     */
    static final long num01 = -752510418581182049L;
    static final String text12 = "ifb5fk";
    static final String text13 = "f6nqct";
    static final String text14 = "shv66h3e";
    static final String text15 = "6x7wz6";
    static final String text16 = "qr85i3";
    static final long num02 = 2060687759394753338L;
    static final long num03 = 6804165965277074710L;
    static final long num04 = 858959896647559027L;
    static final String text17 = "ozujhioxn";
    static final String text18 = "c1eyjb0";
    static final String text19 = "bmo22bww9";
    static final String text20 = "xsy8yapq";
    static final String text21 = "dpjtvj6p8";
    static final String text22 = "1ills7";
    static final String text23 = "und284t0";
    static final String text24 = "zjwgepgkg";
    static final String text25 = "n9noo61t";
    static final String text26 = "2mdwge4cd";
    static final String text27 = "kbdjwiu";
    /**
     * text28 is the last string constant and, like the others, its value is inlined into any
     * reader at compile time.
     */
    static final String text28 = "rep1z3";

    /**
     * The array is built during class initialization and holds 42 entries, giving valid indices 0
     * to 41. list[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {
            "ooa2j66", "knokie", "9lstxfr", "amhhsmu6r", "gmjhpk", "w0ito58", "2918hh", "olgqb6",
            "6inwexrkd", "g2asq14r7", "r6tu0eu29", "4v8x8o6", "akkdm1", "ce291smzy", "mo3nu4e", "9wpnwvv",
            "gupf8wbop", "o5lh21b", "odxh10m", "unn30ho", "rnw3of", "c6ee1x0", "b48rq4um", "a2v8ehh",
            "fmt3fbun", "zx7b6dl", "4o20u1tc", "29puit", "oig0l8amw", "8862o8p", "t3e0be", "8a9mnhbl9",
            "20g5090i", "htw7bm0yp", "vs0z3ak8", "f9497s", "j85g7rqu", "lt75qczsz", "5doxyjd7", "ieqol3q",
            "e11dpjh", "qpavj3a"
    };
}
