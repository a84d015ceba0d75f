/*
 * Defines eight long constants, twenty-five string constants and a forty-element string array as
 * shared static data in app.constants2; it contains no logic.
 */
package app.constants2;

/**
 * Final and package-private: no class can extend it, and only classes in the same package can see
 * it.
 */
final class LabelTable {
    /**
     * The fields are declared in the order 8, 5, 4, 2, 3, 6, 7, 1, which has no effect on their
     * values, because constant fields with literal initializers need no ordering during static
     * initialization.
     */
    static final long number8 = -3541278218330387099L;
    static final long number5 = -3209299403979497056L;
    static final long number4 = -3077160644981455650L;
    static final long number2 = 7973056794207012976L;
    static final long number3 = 4845214814655479911L;
    static final long number6 = 5493591880629118104L;
    static final long number7 = -4304787873029909928L;
    static final long number1 = 1856453435348377679L;
    /**
     * Like the longs, each text field is a constant expression, so it can serve as a case label in
     * a switch on a String or as an annotation element value.
     */
    static final String text1 = "8rpgqt833";
    static final String text2 = "r0dnw7";
    static final String text3 = "i47qu0670";
    static final String text4 = "t8qr9czvw";
    static final String text5 = "1dvguc6y";
    static final String text6 = "gigt0p8a";
    static final String text7 = "4zi3aq";
    static final String text8 = "zsp78t5";
    static final String text9 = "kxab29j";
    static final String text10 = "4psx40x";
    static final String text11 = "3zstlzd";
    static final String text12 = "nb52wd08";
    static final String text13 = "u0tg8mne";
    static final String text14 = "23qk4f1y";
    static final String text15 = "sxhjec";
    static final String text16 = "kh50zbc";
    static final String text17 = "ezdlii";
    static final String text18 = "5vvs9fj2";
    static final String text19 = "plmu7b";
    static final String text20 = "6x7h67h6k";
    static final String text21 = "q5nr3e";
    static final String text22 = "dq5ro7chw";
    static final String text23 = "drmnt8y30";
    static final String text24 = "su86r6h";
    static final String text25 = "1wpoxm4ks";
    /**
     * With 40 elements the last valid index is 39; a negative index, or 40, throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] entries = {
        "mcernc37",
        "fg1e50pj1",
        "fknqjb",
        "zocc5xr0",
        "vbv7pj2u",
        "j1depik",
        "egerpphq",
        "hujvrmz",
        "zgztqwh2",
        "2ckxtg7g",
        "s49huk",
        "j9qnja",
        "s4tjzv",
        "gctq4eny",
        "zvnxlg",
        "rbehcvv8",
        "92utuib1s",
        "hl1y9ovz",
        "xv906bl",
        "hyj2kb9k3",
        "62otodf",
        "b2s3bv3",
        "g72rlmqay",
        "ntbxy5e5",
        "452vtm",
        "w53rnsaw",
        "uueddl39n",
        "igi3dz00f",
        "rhjrt7114",
        "b5d45oxvu",
        "zkav1s",
        "iuhdpe3wr",
        "v9tqt5",
        "3bryp8",
        "4ynbe0",
        "54yq8s",
        "luliufjni",
        "qpjkjht",
        "uv0vhgz1",
        "jqw02h"
    };

    /**
     * The private constructor keeps other classes from creating instances with new.
     */
    private LabelTable() {
    }
}
