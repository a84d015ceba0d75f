/*
 * Holds fixed values in static members only: 24 String constants, 6 long constants and a
 * 36-element String array indexed 0 to 35. The class is package-private and final, and its only
 * constructor is private, so it serves as a namespace for app.codec4 code and is never
 * instantiated. Nothing here reads the values, so their meaning comes from the code that uses
 * them.
 */
package app.codec4;

/**
 * Collection of string constants.
 */
final class TableConstants2 {

    /**
     * Each String and long field here is a compile-time constant, so javac inlines its value into
     * every class that reads it, and changing a value means recompiling those readers too.
     */
    static final String STRING_1 = "8wifmmyu";
    static final String STRING_2 = "ja7qaj";
    static final String STRING_3 = "8305hlc";
    static final String STRING_4 = "7dcm91r6j";
    static final long LONG_1 = 7117030139796507872L;
    static final String STRING_5 = "y3rhzq";
    static final String STRING_6 = "5bdcgyvac";
    static final String STRING_7 = "ifxxx2hx";
    /**
     * The minus is a unary operator applied to the literal. Its magnitude, 4064544507859104722,
     * exceeds the int range, so the L suffix is needed.
     */
    static final long LONG_2 = -4064544507859104722L;
    static final String STRING_8 = "2vtkskps";
    static final String STRING_9 = "uacvyxv";
    static final String STRING_10 = "1suj9h8";
    static final long LONG_3 = -2858701109600823397L;
    static final long LONG_4 = -2847647552097882045L;
    static final String STRING_11 = "3tfofnc";
    static final long LONG_5 = -4502200300923270686L;
    static final String STRING_12 = "t3la68dbh";
    static final long LONG_6 = -6894389418119464047L;
    static final String STRING_13 = "03hum8aaa";
    static final String STRING_14 = "qxly3a";
    static final String STRING_15 = "w0vzrkwr";
    static final String STRING_16 = "uocul9yd";
    static final String STRING_17 = "ndguvhl";
    static final String STRING_18 = "kzmlmvuvv";
    static final String STRING_19 = "3bf9qs9";
    static final String STRING_20 = "htqltekm6";
    static final String STRING_21 = "cm9x7ce";
    static final String STRING_22 = "esgikb9n";
    static final String STRING_23 = "lx5kpgi";
    static final String STRING_24 = "vaf1r19dg";

    /**
     * All predefined string constants.
     */
    static final String[] STRINGS = {
        "dp4bpmnvx",
        "3cudw9tj",
        "3ul6isgy",
        "572xo3o8",
        "fjv7xkqo0",
        "eblp68pd",
        "wt5a4hmk",
        "vylqj7ad",
        "hdimu4v",
        "jhb2cl2fo",
        "x82dosys2",
        "x84ypcvc",
        "dk6mu1bl",
        "bxtd3xy5y",
        "xbc2eip",
        "8rjgi8cs",
        "494kq3l",
        "j6n5b4p1k",
        "xtr262a68",
        "fphw20",
        "a825uov",
        "00mw0pkac",
        "w8rhmzt",
        "tv7yobbl",
        "yf61yr",
        "oh01yd8",
        "npwgoi",
        "vesu29",
        "fq1c47dc6",
        "u8nbefc5",
        "kfvegf",
        "9tas2jx",
        "tvbqq7",
        "ljopt97hx",
        "fyqv1yc",
        "uuz7y67"
    };

    /**
     * As the only constructor it is private, so no instance can be created from outside, and final
     * on the class prevents subclassing.
     */
    private TableConstants2() {
        // Utility class
    }

}
