/*
 * Defines locale-named constants used within app.constants2: 25 String fields, 4 long fields and a
 * 39-entry String array. Each field is static and final with package access, so only classes in
 * the same package can read them. No method here transforms or checks the values.
 */
package app.constants2;

final class LocaleConstants {
    /**
     * The private constructor blocks instantiation; access is only through static references such
     * as LocaleConstants.LOCALE_TEXT_1.
     */
    private LocaleConstants() {}

    static final String LOCALE_TEXT_1 = "js3txb";
    static final String LOCALE_TEXT_2 = "lqilri";
    static final long LOCALE_NUMBER_1 = -2498029886996202665L;
    static final String LOCALE_TEXT_3 = "4on4yfpn";
    static final String LOCALE_TEXT_4 = "tyz3h5a";
    static final String LOCALE_TEXT_5 = "od53hdcd";
    static final String LOCALE_TEXT_6 = "b782khc6n";
    static final String LOCALE_TEXT_7 = "wxl8ds";
    static final String LOCALE_TEXT_8 = "i2a7n22";
    static final String LOCALE_TEXT_9 = "qfdcqc6u";
    static final String LOCALE_TEXT_10 = "iuao16kf";
    static final long LOCALE_NUMBER_2 = -2502509495505346542L;
    static final String LOCALE_TEXT_11 = "tg7dd63x2";
    static final String LOCALE_TEXT_12 = "4zzuac45";
    static final String LOCALE_TEXT_13 = "2n10qcgpb";
    static final String LOCALE_TEXT_14 = "lgtae5z";
    static final String LOCALE_TEXT_15 = "ev5gku3";
    static final String LOCALE_TEXT_16 = "7ig20zs";
    static final String LOCALE_TEXT_17 = "tl7ccx2o";
    static final String LOCALE_TEXT_18 = "vh00q6i1j";
    static final String LOCALE_TEXT_19 = "vjnfrrie";
    static final long LOCALE_NUMBER_3 = -4109809522699292795L;
    /**
     * Subtracting more than 1993212955727114926 from this value in long arithmetic passes
     * Long.MIN_VALUE and wraps to a positive result.
     */
    static final long LOCALE_NUMBER_4 = -7230159081127660882L;
    static final String LOCALE_TEXT_20 = "8s44nyun0";
    static final String LOCALE_TEXT_21 = "vy5c1opa";
    static final String LOCALE_TEXT_22 = "dqg3izkl";
    static final String LOCALE_TEXT_23 = "a42ls0ojq";
    static final String LOCALE_TEXT_24 = "stuz657l";
    static final String LOCALE_TEXT_25 = "51tlu5";
    /**
     * Unlike the scalar constants, reading LOCALE_LIST triggers initialization of LocaleConstants,
     * which builds this 39-element array once; its indexes run 0 to 38.
     */
    static final String[] LOCALE_LIST = {
            "arzzzymt", "9811fe", "o4a3kt", "3t3ijzjg",
            "cwldz1", "5fuzvm2q", "j80u62sx7", "o28ibxtoc",
            "nz9c1c", "x4q95i53p", "q81i78v", "z24v7jg8",
            "sha1c5", "id6t7mwd6", "9m49hy2cs", "hrlql4",
            "vud9bur", "cu17ew5", "jun061v", "nu2k8hh",
            "2o6wivn", "ze1jakepm", "nk6l62c", "cpnhqvd9",
            "3zwlvfj", "v9xhj6exe", "1srzpz", "jl9nf36h",
            "z17r9l3e", "kb7n7l", "jqewza6b", "krwk5e",
            "xnf2oafi", "xnh2s9br", "0k9iu0", "l90qn61ca",
            "yl089y5c", "sd6yybrd", "pthh6q"
    };
}
