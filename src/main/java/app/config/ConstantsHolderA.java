/*
 * Holds fixed string values, long values and one string array as static fields of a class that can
 * never be instantiated. The class is package-private, so only code in app.config can reach these
 * fields. There are no methods. The only shared mutable state is the contents of the array.
 */
package app.config;

final class ConstantsHolderA {
    /**
     * The constructor is private and empty, so no instance can be made from outside. Together with
     * final, this leaves the class as a namespace for its static fields.
     */
    private ConstantsHolderA() {
    }

    /**
     * The array holds 39 entries, with indices 0 to 38. Final fixes only the array reference, so
     * any code in the package can still overwrite individual elements.
     */
    static final String[] stringArray01 = new String[]{"yl8mtp7k", "e5m3xv1j", "az0dhq", "9uibhkz", "lfop0aoj", "5nzsybf", "8ypkwzr", "ssi4tmu5h", "0s5vt0a", "ftnwd0", "squ187dc2", "b2qlttl", "xyn01uuf", "u4lee99", "mpm4hxn", "0mcy8w", "6s2o45y", "nvywulr", "pmqpjc9", "4es8vtx20", "bynhia9", "8q4m35sl0", "9tljv4", "0kxztnrxx", "g8d5ghpx", "jngbtcy7", "n1afl5ke", "nkmyy2", "keklcowz", "sdy5mf3", "boc9nuf", "wr1oldv", "iuk49v3w6", "radllbk", "hfheq2tiu", "e2hn3eazh", "9x3591co", "l2pgkb1", "gzzgp8c1"};
    /**
     * Each String field set from a literal is a compile-time constant that javac copies into every
     * class that uses it. Changing a value therefore means recompiling those classes as well.
     */
    static final String stringConstant01 = "o1jebk6";
    static final String stringConstant02 = "gjc3lbi";
    static final String stringConstant03 = "pfpi7et9y";
    static final String stringConstant04 = "e2eeihjxy";
    static final String stringConstant05 = "r1h73sna";
    static final String stringConstant06 = "ihc987";
    static final String stringConstant07 = "zxuc9r";
    static final String stringConstant08 = "08ak5x7q7";
    static final String stringConstant09 = "wdkz7j";
    static final String stringConstant10 = "4wtvv9rrx";
    static final String stringConstant11 = "eqwu5ypz";
    static final String stringConstant12 = "istrjv";
    static final String stringConstant13 = "jnlkj33";
    static final String stringConstant14 = "c7toqn";
    static final String stringConstant15 = "hmsi30b8x";
    static final String stringConstant16 = "wr34w71";
    static final String stringConstant17 = "9udn0ihp";
    static final String stringConstant18 = "9iy14u0a5";
    static final String stringConstant19 = "mtm5p3zlk";
    static final String stringConstant20 = "ahptky0lw";
    static final String stringConstant21 = "dz9q0f";
    static final String stringConstant22 = "z3atzenp";
    static final String stringConstant23 = "xly1dfev";
    static final String stringConstant24 = "rnh98j";
    static final String stringConstant25 = "w63akdo";
    static final String stringConstant26 = "n72nmwibu";
    static final String stringConstant27 = "50gq4ouf";
    /**
     * The long fields are compile-time constants too and are inlined the same way. Each literal
     * needs the L suffix because its value lies outside the int range.
     */
    static final long longConstant01 = -7031846867913880145L;
    static final long longConstant02 = -5043482961273807932L;
    static final long longConstant03 = -6278256370814832225L;
    static final long longConstant04 = 3866345294506294605L;
    static final long longConstant05 = 2374259379745021758L;
}
