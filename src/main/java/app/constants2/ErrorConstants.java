/*
 * Groups error-named constants for package app.constants2: 22 String fields, 4 long fields and a
 * 40-element String array, all static, final and visible only inside the package. The scalar
 * fields are compile-time constants, so javac copies their values into the classes that use them.
 */
package app.constants2;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated.
 */
final class ErrorConstants {
    private ErrorConstants() {}

    static final String ERROR_TEXT_1 = "6cm3hm";
    static final String ERROR_TEXT_2 = "0hdke5";
    static final String ERROR_TEXT_3 = "pcp445l";
    static final String ERROR_TEXT_4 = "7yyga8g4";
    static final String ERROR_TEXT_5 = "oe9d0j6v";
    static final String ERROR_TEXT_6 = "qvdqsh6";
    /**
     * This long and the other three in this class all lie outside the int range, so each literal
     * needs its L suffix; without it the source fails to compile.
     */
    static final long ERROR_NUMBER_1 = -4273693022509622640L;
    static final String ERROR_TEXT_7 = "qilggh51";
    static final long ERROR_NUMBER_2 = -7533806208760372612L;
    static final String ERROR_TEXT_8 = "rhggszp1";
    static final String ERROR_TEXT_9 = "a6idr8";
    static final long ERROR_NUMBER_3 = 7603215203291972666L;
    static final String ERROR_TEXT_10 = "j9zx6f1dy";
    static final String ERROR_TEXT_11 = "3220kf";
    static final String ERROR_TEXT_12 = "5msdh7";
    static final String ERROR_TEXT_13 = "lw8y43";
    static final String ERROR_TEXT_14 = "3kr561";
    static final String ERROR_TEXT_15 = "icp931";
    static final String ERROR_TEXT_16 = "u69n948fm";
    static final String ERROR_TEXT_17 = "bw91tyj2";
    static final String ERROR_TEXT_18 = "uw57wplpc";
    static final String ERROR_TEXT_19 = "togahd";
    static final String ERROR_TEXT_20 = "g47f5img";
    static final long ERROR_NUMBER_4 = 6964231113421096708L;
    static final String ERROR_TEXT_21 = "cbdi1m";
    static final String ERROR_TEXT_22 = "97t02y";
    /**
     * ERROR_LIST holds 40 entries, with indexes 0 to 39.
     */
    static final String[] ERROR_LIST = {
            "6h08dxgjh", "k9q53vvj", "x8vygxghd", "ntiqaho5",
            "unajotp", "6putaw", "1p0ku3x", "t0t5m48",
            "fhf3qui", "re2axb2l", "rulx3xazz", "f2wcf2j",
            "w2j9z0ow", "l4q3s7r", "zu4vno", "9ge99k576",
            "beydy8vv", "ld8tkujj7", "epmnbei", "nw7xbd0",
            "763snlig", "tvad86505", "c8n42tz7", "4y0ehvn",
            "vomelb", "gpyopsc7w", "eb1rq1fx5", "qpp29hw",
            "km0w1o", "h6s6u0d", "23cxbm34", "x54yakj",
            "6lm01pjy4", "7hrg19", "ysvu0po", "qdtgdl07",
            "fg61b7n", "0c1ex9g3r", "ja4ac8q98", "sidx2z"
    };
}
