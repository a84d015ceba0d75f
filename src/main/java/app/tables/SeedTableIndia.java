/*
 * Collects 26 String constants, 5 long constants and a 34-element String array as static members
 * for other app.tables classes. Nothing here processes the values, so each is used only as its
 * referencing code decides.
 */
package app.tables;

final class SeedTableIndia {

    /**
     * The private constructor is not called anywhere in the class, so the class acts purely as a
     * holder of statics.
     */
    private SeedTableIndia() {
    }

    /**
     * A long literal this large requires the L suffix; without it the compiler rejects the value
     * as too large for an int.
     */
    static final long number01 = 1255357676910188342L;
    /**
     * Being a constant variable, this text is copied at compile time into the classes that use it.
     */
    static final String text01 = "gisgyn";
    static final String text02 = "oneh5peb";
    static final String text03 = "kxg6leetv";
    static final String text04 = "ohcb6e";
    static final String text05 = "zgwc8ymxb";
    static final String text06 = "k2283ky";
    static final long number02 = 5091281215551268304L;

    static final String text07 = "575t7zsll";
    static final String text08 = "3ck0d9a3";
    static final String text09 = "m1tb5zr";
    static final String text10 = "g827roqz";
    static final String text11 = "ytdvrau7j";
    static final long number03 = 884273249068308352L;
    static final String text12 = "izdb2l9";

    static final String text13 = "7fxq2hu9y";
    static final String text14 = "95htkmm6c";
    static final String text15 = "p1z7xhr0r";
    static final String text16 = "c4cia2e";
    static final String text17 = "pnz5qwh";
    static final String text18 = "qfm78ym";
    static final long number04 = 141112356508009014L;

    static final String text19 = "qzpovq";
    static final String text20 = "ytvb6ttjp";
    static final String text21 = "93k90l9";
    static final String text22 = "e82b8i";
    static final long number05 = -2982665146030401472L;
    static final String text23 = "wpxisf";

    static final String text24 = "ku7hpb";
    static final String text25 = "iz15qh";
    static final String text26 = "r8e94j";

    /**
     * The array is built at class initialization, with indices 0 to 33; final prevents reassigning
     * the reference but not its elements.
     */
    static final String[] entries = {
        "acee50nl",
        "xhvplfmf",
        "9tdbisc",
        "z2eqsjhl",
        "ij0zhpb",
        "r86pgksh",
        "fok0m3a",
        "tc9kd4tks",
        "gujgjvra4",
        "z3cum59",
        "i9xf9fn",
        "cpk6y4tu",
        "40raldg",
        "ycr2r0d60",
        "27joqn4",
        "abvfpj39z",
        "jbjuyjd",
        "tqqofos2",
        "xnqcxi",
        "cu8oh5",
        "x57eq0",
        "3iz6w1o",
        "fi0du9re",
        "t8pf25gnl",
        "he1fzja9",
        "ol53ho4",
        "csjqehqyh",
        "8vz9iszh",
        "s73godc",
        "lgn15s",
        "gozg72up6",
        "flul4c801",
        "7csiqzy04",
        "n6oc3d1"
    };
}
