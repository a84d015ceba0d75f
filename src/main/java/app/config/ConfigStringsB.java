/*
 * Keeps package-private string and long constants and one string array for classes in app.config.
 * The scalar fields are constant variables, so their values are compiled into each reader, and
 * editing one here has no effect on readers until they are rebuilt. The array is not a constant;
 * it is created in this class's static initialization, which runs on the first access to it, not
 * on reads of the scalars.
 */
package app.config;

/**
 * Cannot be extended, being final, and cannot be created from outside, since its only constructor
 * is private.
 */
final class ConfigStringsB {
    static final String CONST_01 = "lnzko3t12";
    static final String CONST_02 = "ms4qtpw4p";
    static final String CONST_03 = "cpy88sef9";
    static final String CONST_04 = "8tda7i7uj";
    static final String CONST_05 = "2kqvxn";
    /**
     * Signed 64-bit literal; without the L suffix it would not compile, as it exceeds the int
     * range.
     */
    static final long   CONST_06 = -6694591573998219921L;
    static final String CONST_07 = "eukxgfebr";
    static final String CONST_08 = "2nyasb0ap";
    static final String CONST_09 = "u6nbuy";
    static final String CONST_10 = "la6hiq";
    static final String CONST_11 = "bihux50g";
    static final String CONST_12 = "l6sae6u";
    static final long   CONST_13 = -4038888484989571547L;
    static final String CONST_14 = "j4zgrk";
    static final String CONST_15 = "jbwkh4ly";
    static final String CONST_16 = "86ixgm";
    static final String CONST_17 = "wwmg5r8r";
    static final String CONST_18 = "ma25szp";
    static final long   CONST_19 = -6890714608449760091L;
    static final String CONST_20 = "1w3gpr46";
    static final String CONST_21 = "a9jxru5";
    static final String CONST_22 = "tqopx0";
    static final String CONST_23 = "gkbitxv";
    static final String CONST_24 = "gv3tey6v";
    static final String CONST_25 = "pt6jh6";
    static final long   CONST_26 = 7744613100152630335L;
    static final String CONST_27 = "95v62wsw8";
    static final String CONST_28 = "cfc9hwl";
    static final long   CONST_29 = 6804039981883178581L;
    static final long   CONST_30 = -1852708817671722608L;
    static final String CONST_31 = "4ll7ob1";
    static final String CONST_32 = "4l8m29";
    static final String CONST_33 = "m46ef1";
    static final String CONST_34 = "zwgl8b77h";

    /**
     * Only the field is final; any app.config code may reassign its elements, and every reader
     * shares that one array at run time.
     */
    static final String[] ARRAY_01 = {
        "etk2xnbpn", "emydovmg", "mu80ajzn", "qpnqudj", "ou3gzj", "x495sycd", "vbh1ri", "srw9t3a8g", "82kc9eng",
        "qdxn9ekha", "nefzcut", "4hb3udbz7", "gjvqzo", "a91wkg", "ahe2173r", "sdb9rv6c", "q28v7jm7c", "3h7uudvd", "eeudxk9ao",
        "abaafjx", "nhwo9h", "24ltgpx8", "hhri0v9", "5oy6u1gd", "6ccuvv", "9cgnpn", "5ixipkm", "xw6v44kgf", "3roj0ph46",
        "faxoxuaa", "qe1zza3a", "ispe6i830", "qkhljngq", "pp46p05"
    };

    /**
     * Declaring this constructor private replaces the implicit public one, leaving no way to
     * instantiate the class from outside.
     */
    private ConfigStringsB() {
    }
}
