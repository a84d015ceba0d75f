package o.zuve.codec;

/**
 * Holds constants only. The private constructor and final class mean it is never instantiated or
 * extended.
 */
final class CodeTable {

    private CodeTable() {}

    /**
     * These seven longs are compile-time constants inlined into readers. Recompile every reader
     * after changing one.
     */
    static final long firstSeed = 6860136958776329152L;
    static final long secondSeed = 2991950886110313532L;
    static final long thirdSeed = -6663320339009876505L;
    static final long fourthSeed = 1207746410851670929L;
    static final long fifthSeed = -6431352713684709853L;
    static final long sixthSeed = 35246320988133392L;
    static final long seventhSeed = -3649094455490058957L;

    /**
     * The codes are also inlined String constants, with lengths from six to nine characters.
     */
    static final String firstCode = "czuuew";
    static final String secondCode = "q3hf6at";
    static final String thirdCode = "fll2fj4";
    static final String fourthCode = "31dweay6n";
    static final String fifthCode = "y512ct";
    static final String sixthCode = "a6e1icu5";
    static final String seventhCode = "hmcdsz7i";
    static final String eighthCode = "8qm4yus";
    static final String ninthCode = "nn5o4p";
    static final String tenthCode = "qod9371fl";
    static final String eleventhCode = "ykp69p5uh";
    static final String twelfthCode = "nvqht1";
    static final String thirteenthCode = "3ks4y3";
    static final String fourteenthCode = "27a5qzs";
    static final String fifteenthCode = "fw5gqmoo";
    static final String sixteenthCode = "ln3jma";
    static final String seventeenthCode = "3q5b6olpx";
    static final String eighteenthCode = "8zz125";
    static final String nineteenthCode = "es0d3ler";
    static final String twentiethCode = "9a5ryd0w";
    static final String twentyFirstCode = "jj65a8";
    static final String twentySecondCode = "a5sgv9j";
    static final String twentyThirdCode = "s1wtrf9og";
    static final String twentyFourthCode = "8galew9r";

    /**
     * This list has 35 entries, so valid indexes run 0 to 34. Being an array, it is not inlined,
     * so readers see edits without recompiling.
     */
    static final String[] codeList = new String[] {
        "n3brvz4",
        "jz6b7l2",
        "3j6r0ukd",
        "m2r3dd7n",
        "rb494et",
        "i7aegfj",
        "h9npa39",
        "q7lmzc99",
        "rqb7maq",
        "0ljiof",
        "wc5p2q0zr",
        "w0r2g8ib5",
        "dphadqx7",
        "c23wyn07",
        "cimswn",
        "xo6iz3rix",
        "cwtpa7",
        "tnx1hs9",
        "s72d5vky",
        "swbr7qh",
        "2rdcwta2",
        "mif8sck3",
        "huw2cguha",
        "0tqbktyll",
        "lnjfddtod",
        "5focqef4",
        "kejg7m78",
        "41emqr41r",
        "l59hy3hz",
        "84p8y2",
        "e8p93nyc5",
        "nje7t7",
        "4rayu2n",
        "oakkud",
        "2c52w0mq"
    };
}
