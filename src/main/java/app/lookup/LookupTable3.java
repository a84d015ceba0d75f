/*
 * Holds fixed String constants, long constants and one String array for code in app.lookup to
 * read; there are no methods and nothing is computed. The class is final and package-private, so
 * it cannot be subclassed or seen from other packages.
 */
package app.lookup;

final class LookupTable3 {

    /**
     * Private and empty so no instance can exist; members are read through the class name.
     */
    private LookupTable3() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each reading class; changing it means recompiling those readers.
     */
    static final String text01 = "mmlci2w";
    static final String text02 = "es6q4fwm";
    static final String text03 = "qburoheq";
    static final String text04 = "mmv2ncje";
    static final String text05 = "532dgj";
    static final String text06 = "vuaoynndm";
    /**
     * The L suffix is required because this value far exceeds Integer.MAX_VALUE (2147483647);
     * without it the literal fails to compile.
     */
    static final long seed01 = 5172443192613022908L;
    static final String text07 = "nbge1z";
    static final String text08 = "kbd4ouvw";
    static final long seed02 = 1099885545972476731L;
    static final long seed03 = 6810008771844821609L;
    static final String text09 = "oxhezlth";
    static final String text10 = "o7qzcn";
    static final String text11 = "6j5sudn";
    static final long seed04 = -2886317506371502775L;
    static final String text12 = "5o993r";
    static final String text13 = "6b1zyqb";
    static final String text14 = "cxx2qwzkz";
    static final String text15 = "rqqtlxon";
    static final String text16 = "oiamuvb";
    static final String text17 = "0w7htfy50";
    static final String text18 = "s4psyvjp8";
    static final String text19 = "olvoswp";
    static final long seed05 = -5069727303289912784L;
    static final String text20 = "wyk22rjtk";
    static final String text21 = "0nqp0o";
    static final long seed06 = 5414318544315320742L;
    static final long seed07 = 239352554057744452L;
    static final String text22 = "xt40uaea";

    /**
     * Thirty entries, so valid indexes are 0 to 29 and index 30 throws
     * ArrayIndexOutOfBoundsException. Unlike the constants, reading this field triggers class
     * initialization.
     */
    static final String[] table01 = {
            "rma6pamm",
            "8lpsc2",
            "j068vd",
            "zn5vkibqd",
            "nd0fzw4y",
            "08zz7e",
            "tvlzqthj",
            "v20u8445",
            "ibaklbh6",
            "13wj6l",
            "a7twof5",
            "sq3v27",
            "7voie3akn",
            "gkc6tp0mi",
            "492k6yco5",
            "rdp8mh",
            "h7qf3e9j",
            "bjwmk9",
            "4yid53",
            "nycm93t",
            "raqymnfry",
            "gpp5yl0hx",
            "do2lw52x",
            "f2rqwrs1",
            "9i18nql8m",
            "d44vqb1ld",
            "htrt4p3h",
            "wa7yt3bu",
            "muqe79",
            "ucbtchf4",
    };
}
