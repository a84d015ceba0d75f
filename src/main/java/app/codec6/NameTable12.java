/*
 * Declares twenty-five Strings, eight longs and a thirty-entry String array as static members of a
 * class that is never instantiated; other package code refers to them by name.
 */
package app.codec6;

final class NameTable12 {

    /**
     * Private to stop instantiation; nothing here needs an instance.
     */
    private NameTable12() {
    }

    /**
     * Each String and long field is a compile-time constant, so its value is copied at compile
     * time into classes that read it; editing one means recompiling those classes.
     */
    static final String TEXT_1 = "tr8vpmj";
    static final String TEXT_2 = "s9j1hsc9b";
    static final String TEXT_3 = "w8wsabady";
    static final String TEXT_4 = "j3z5nmrp";
    static final String TEXT_5 = "lmoiz7";
    static final String TEXT_6 = "dc8lps";
    static final String TEXT_7 = "fa0o8g";
    static final String TEXT_8 = "a81dmu";
    /**
     * The L suffix is required because this value does not fit in an int.
     */
    static final long LONG_1 = 2483804414116273692L;
    static final String TEXT_9 = "t4plsuqr";
    static final String TEXT_10 = "u314hd2c";
    static final long LONG_2 = (-6840931124310143240L);
    static final String TEXT_11 = "kmr2gbii";
    static final String TEXT_12 = "yagdo9x5";
    static final String TEXT_13 = "n0dip47s";
    static final String TEXT_14 = "of0ki83";
    static final String TEXT_15 = "xwgzv98b";
    static final String TEXT_16 = "txk6f1au";
    static final String TEXT_17 = "jfrism98s";
    static final String TEXT_18 = "3fx8r2an";
    static final String TEXT_19 = "td4c304";
    static final String TEXT_20 = "ro69y0cz";
    static final String TEXT_21 = "m0t8lmp";
    static final long LONG_3 = (-6391703979018201289L);
    static final long LONG_4 = (-4277744424843798060L);
    static final String TEXT_22 = "uvk8pjb3y";
    static final long LONG_5 = 8114829245761173542L;
    static final String TEXT_23 = "wgqk6vhc";
    static final long LONG_6 = (-5442465185466654358L);
    static final long LONG_7 = 4654932501169124404L;
    static final long LONG_8 = 2918460656790368782L;
    static final String TEXT_24 = "bggb25y4";
    static final String TEXT_25 = "4hnyhza";
    /**
     * Created once during class initialization, with 30 entries at indexes 0 to 29, so an index of
     * 30 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "tdk4tzg6", "y6qh8c9", "8e4gi2e", "e0dwh6ztm", "x6z4dnj", "gsc7iya", "e624739", "5j1inpi", "h2zl1zkgq",
            "91paoleyj", "vpewoc7q", "vpb9yu", "58paqvhhx", "grffu3p3g", "6nngg1q3", "it5qc23n", "m0ec8m3", "dgtlgcr5",
            "misyq283b", "qax1oj2l", "h99t2scn", "tnyvoz4lf", "607lhz3", "lp3a5vuhe", "d2dawu9", "449j4a", "8gkm3sgrf",
            "80a8jlgpu", "re8mw4w", "kxfl80bif"
    };
}
