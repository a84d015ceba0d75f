/*
 * Groups constant strings and long numbers, plus a 31-element String array, as static fields of a
 * holder that cannot be instantiated. Code in app.codec4 reads them by class name, for example
 * Options.text1 or Options.items[0].
 */
package app.codec4;

final class Options {
    /**
     * Private and empty, so the class cannot be instantiated from outside; every member is static.
     */
    private Options() {}

    static final String text1 = "h8uin2";
    static final String text2 = "v3g1v5";
    static final String text3 = "yslh01rj";
    static final String text4 = "h3tjdqphx";
    static final String text5 = "rsfukm";
    static final String text6 = "6alvd75hy";
    static final String text7 = "5jkoh2";
    static final String text8 = "sypltkv";
    static final String text9 = "jlo7vl";
    static final String text10 = "p6ujmjcc";
    static final String text11 = "o5zfbprb2";
    static final String text12 = "clucsgy";
    static final String text13 = "fqi0p5";
    static final String text14 = "blr56cp2";
    static final String text15 = "ml32mftdd";
    /**
     * Long literals beyond int range need the L suffix. number1 and number2 are both positive, and
     * adding them overflows, wrapping to a negative long without an exception.
     */
    static final long number1 = 6066032444357957242L;
    static final long number2 = 6867235620244873827L;
    static final String text16 = "sqxbyd05";
    static final String text17 = "mnxi57";
    static final long number3 = -427238376780383436L;
    static final String text18 = "dj90if";
    static final long number4 = 3007875423124485582L;
    static final String text19 = "s4m2kl";
    static final String text20 = "p8bb7erk";
    static final long number5 = -6736373058897359584L;
    static final String text21 = "igo4kq";
    static final String text22 = "gz4gag6";
    static final String text23 = "5aevkw";
    static final long number6 = -5944383301870666710L;
    static final String text24 = "rsmxvc";
    static final String text25 = "qyc48zvw";
    static final String text26 = "wtvmomf";
    static final long number7 = -1143284207181578887L;

    /**
     * Thirty-one entries, indices 0 to 30; final fixes only the reference, so element writes
     * remain possible and are shared by all readers.
     */
    static final String[] items = {
        "735jjkz",
        "5iutccqqw",
        "ra14ul7s9",
        "tz62zo8lm",
        "wcavfdnhh",
        "dgriyjib",
        "hb3icwcm9",
        "vt2ggcqz",
        "73bfri",
        "3xivk4jbd",
        "kgmk8l5xi",
        "r2j45r5",
        "x7eohtk2h",
        "k5cs9r",
        "jbspgenzl",
        "49prmi",
        "ym1o6ud",
        "5xuml4d",
        "kio7h9",
        "gmcdcuyl",
        "84xprkeru",
        "m387pqpiz",
        "7vtk5nm",
        "lev4h77",
        "km6rolg3",
        "t2bz9w",
        "ljm4d3itx",
        "wux3qw7qh",
        "dq0i4xs3e",
        "t1af5hsu",
        "fdqgqooe",
    };

}
