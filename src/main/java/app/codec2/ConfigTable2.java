/*
 * Holds fixed string and long constants plus one string array for other code in app.codec2 to
 * read. The class is final and has a private constructor, so it is never instantiated and all
 * access goes through its static fields.
 */
package app.codec2;

final class ConfigTable2 {
    /**
     * Each static final String initialised with a literal is a compile-time constant, so the
     * compiler copies its value into every class that reads it. Changing one means recompiling
     * those readers too.
     */
    static final String stringConstant16 = "2ym6wv4w";

    static final String stringConstant25 = "g92vkl1";

    static final String stringConstant23 = "iyxolvu";

    static final String stringConstant1 = "9iqq6ja3";

    static final String stringConstant24 = "jcp1eg4t";

    static final String stringConstant28 = "t26vud448";

    static final String stringConstant27 = "xjutpj7z";

    static final String stringConstant11 = "z8rtjrw";

    static final String stringConstant3 = "crvo707x5";

    static final String stringConstant5 = "ycoecr";

    static final String stringConstant17 = "qbuyoi";

    static final String stringConstant7 = "00avfy";

    /**
     * The long constants follow the same inlining rule as the strings, and reading them does not
     * trigger initialisation of this class.
     */
    static final long longConstant1 = -7773186177227611519L;

    static final String stringConstant22 = "n45b3ar";

    static final String stringConstant20 = "bhdsszim";

    static final String stringConstant19 = "9v3kdy6s";

    static final String stringConstant2 = "v3b9n2mn";

    static final String stringConstant13 = "yhqoewn";

    static final String stringConstant12 = "8vhuxn";

    static final String stringConstant14 = "snt4j9x";

    static final long longConstant6 = 7597554213772792059L;

    static final String stringConstant21 = "yfiq7q";

    static final String stringConstant6 = "znwpr0to";

    static final String stringConstant9 = "j72eop";

    static final long longConstant2 = 1218899360344612741L;

    static final String stringConstant8 = "c5ysz78o";

    static final String stringConstant4 = "m26eng";

    static final String stringConstant18 = "xept4eyy";

    static final String stringConstant26 = "mgcouzl51";

    static final long longConstant4 = 3010192910537105846L;

    static final String stringConstant15 = "1j4u4ic3";

    static final long longConstant3 = -9107620079219182121L;

    static final long longConstant5 = -8778462357247331082L;

    static final String stringConstant10 = "4xgllk4e";

    /**
     * Unlike the constants, this array is built when the class is initialised and is read at run
     * time. The final modifier fixes only the reference, and valid indexes run from 0 to 35 for
     * its 36 entries.
     */
    static final String[] textTable = new String[] {
        "1m5ajs",
        "0fk4j0",
        "k32jcrl",
        "s46xyvwct",
        "q2wfe9cf",
        "84qk1jdwa",
        "gnzj2bz",
        "nhpfve",
        "c9pkjoj",
        "nqyeguozh",
        "8emgrk",
        "bkf14bu",
        "vou75cb8",
        "9f84674dq",
        "s8als3n87",
        "jaypbzo",
        "2ryxx0z1l",
        "xtzwakroj",
        "667kj2po7",
        "z3kfrmy0",
        "279akr5",
        "hoe68bd",
        "uin5rnx0",
        "3xybh4",
        "bare1c",
        "kwfc6ekf",
        "ve3i3z66g",
        "3jupohk",
        "71kcbd",
        "ld5b85",
        "554w7g1",
        "fsvpaafe",
        "xxrqu9",
        "zitcvn",
        "l6wxzw5",
        "etul6gs"
    };

    private ConfigTable2() {
    }
}
