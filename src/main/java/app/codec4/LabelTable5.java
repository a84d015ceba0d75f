/*
 * Collects fixed String and long constants and a String array for other classes in app.codec4. A
 * private constructor is its only other member, so no instance is ever created. Being final and
 * package-private, it cannot be extended and is invisible outside its package.
 */
package app.codec4;

final class LabelTable5 {

    /**
     * These STRING_n fields are constant variables whose literal values are inlined into each
     * reading class at compile time. Editing one here only takes effect in classes that are
     * recompiled as well.
     */
    static final String STRING_1 = "1aggkus";
    static final String STRING_2 = "oxmy20gf";
    static final String STRING_3 = "k52v3k";
    static final String STRING_4 = "wqj6s2";
    /**
     * LONG_1 through LONG_6 are interleaved with the strings but stand alone as compile-time
     * literals. Their position in the file has no effect on their values or on initialisation
     * order.
     */
    static final long LONG_1 = -4487249983223046300L;

    static final long LONG_2 = -1633620716745020312L;
    static final long LONG_3 = 1025961635914635846L;
    static final String STRING_5 = "jxi272ksx";
    static final String STRING_6 = "uqxwloq0p";

    static final String STRING_7 = "h21ajko";
    static final String STRING_8 = "5yl40olb";
    static final String STRING_9 = "1hs2x60kd";
    static final String STRING_10 = "we9zhn";
    static final String STRING_11 = "u1ny2h";

    static final String STRING_12 = "fplpqpelr";
    static final String STRING_13 = "ydcvulh";
    static final String STRING_14 = "sf31k4ep";
    static final String STRING_15 = "83kz5ri8";
    static final String STRING_16 = "704b37";
    static final String STRING_17 = "1ejxl046";
    static final String STRING_18 = "dmr4s3kt";
    static final long LONG_4 = -2713669693682292521L;

    static final String STRING_19 = "g8l8wygyk";
    static final String STRING_20 = "7a2q357ac";
    static final long LONG_5 = -7794768669467254838L;

    static final String STRING_21 = "ko70dwok";
    static final long LONG_6 = 3075179116601370603L;
    static final String STRING_22 = "gdrw1kyuz";

    static final String STRING_23 = "9cl7yv";
    static final String STRING_24 = "e6e2lnd";
    static final String STRING_25 = "2f8rwxso";

    /**
     * LABELS holds 41 strings at indices 0 to 40, so LABELS.length is 41 and LABELS[41] throws
     * ArrayIndexOutOfBoundsException. As an array it is not inlined, so its first access runs this
     * class's static initialiser.
     */
    static final String[] LABELS = {
            "qxaqwm9",
            "62xo8a4p",
            "xzflns5",
            "ha10823j",
            "ddmb2n",
            "5u0fj7",
            "e4fssru7",
            "6fka9w",
            "sg0qqzajy",
            "k69p6oxg",
            "1vsd2c27o",
            "cci9dz",
            "dewtn83si",
            "cd5oyq",
            "ywxrqa4",
            "p5smpp4",
            "41ewxvgeo",
            "xz4oj197",
            "1o0pz4jba",
            "sew1cla1",
            "nutiwy1w",
            "pxrslo4rh",
            "3ky726p1",
            "yxlh90a2",
            "knmz8678",
            "t4q5rk5q",
            "dk8otml1",
            "m60d0up",
            "v4sb0l",
            "iti8fkp",
            "jbumv85kr",
            "jy0pff",
            "f0r4p1lk2",
            "cnwkt5s5",
            "ok6j7rzr",
            "exafvwo",
            "qje03b",
            "tuiworfo",
            "q81dcq",
            "0ll2l2",
            "5rnxijhj"
    };

    /**
     * Kept private so the class offers no instances; package code would otherwise get an implicit
     * package-access constructor.
     */
    private LabelTable5() {
    }
}
