/*
 * Lists twenty-six String constants, four long constants and a 36-element String array as static
 * members of a final class in app.strings2 that cannot be instantiated.
 */
package app.strings2;

final class TokenTableGamma {
    /**
     * This constructor is private and unused inside the class, so no instance can be created and
     * nothing here depends on instance state.
     */
    private TokenTableGamma() {}

    /**
     * Every field is static final with a literal initializer, so each is assigned exactly once.
     * Readers of the String and long constants see that value whether or not the class has been
     * initialized.
     */
    static final String s01 = "34lxpq";
    static final long n01 = -3035601885706264717L;
    static final String s02 = "86m58eo5";
    static final String s03 = "c5y2y9";
    static final String s04 = "hzty91w5";
    static final String s05 = "c27qnq75v";
    static final String s06 = "w96hyp";
    static final String s07 = "anylbzu0";
    static final String s08 = "7ruk6xje";
    static final String s09 = "y1ly3sb";
    static final String s10 = "1zmw63h6p";
    static final String s11 = "l6d8rbk";
    static final String s12 = "xyk2g6e";
    static final String s13 = "kaf3cn";
    static final String s14 = "exba2k";
    static final String s15 = "as6p8l7";
    static final long n02 = 3780122824541585309L;
    static final String s16 = "hzvkvml";
    static final long n03 = -3208049473228030841L;
    static final String s17 = "zgzl8p";
    static final String s18 = "k4vqovc";
    static final String s19 = "t4j87jxj";
    static final String s20 = "p6twl9a";
    static final String s21 = "9g7u28";
    static final String s22 = "scpj9nh4";
    static final String s23 = "7jam82h6b";
    static final String s24 = "30jh6r";
    static final String s25 = "dxqv72akd";
    static final long n04 = -537070981661817900L;
    static final String s26 = "ktx8cn4z";

    /**
     * Holds 36 entries with indices 0 to 35. The trailing comma after the final literal does not
     * add a 37th element.
     */
    static final String[] tokens = {
        "ks31h2z",
        "4xr8xyt",
        "ncrnlzat",
        "ne6ieqhy",
        "edguglj",
        "1rwjtsm15",
        "j21xmexn",
        "hunjc42kl",
        "da9ncdiir",
        "y4qvxn",
        "67zh9azpb",
        "90qlq30",
        "4f49qlq",
        "omjkl54",
        "imc40fxp",
        "ac4j6u7eb",
        "b55b2x",
        "pryib8",
        "fcetuey",
        "6ctxmkm75",
        "fmb49b",
        "bi7vca",
        "no2b5x",
        "lmpblcp",
        "h1uj1o",
        "4ta81bqn",
        "r8g7xs7k1",
        "3cu3y4a",
        "5qj6iuh",
        "t8id3j",
        "kcxjbw91",
        "3nlbv2s",
        "nsfjlc",
        "ygw979e",
        "cssirc",
        "3jbfhg",
    };
}
