/*
 * Groups fixed long and String values as static fields of a final class with a private
 * constructor, so it is never instantiated and has no methods, state changes or call order. Other
 * code in the package only reads these fields. The scalar fields are compile-time constants, while
 * the two arrays are built when the class is first initialized.
 */
package o.zuve.codec;

final class CodeTable {

    /**
     * Private, and the class is final, so no instance or subclass can exist; every member is
     * reached statically.
     */
    private CodeTable() {}

    /**
     * Each seed is a long literal beyond int range, hence the L suffix. As compile-time constants
     * they are copied into the class files that read them, so a changed value reaches those
     * readers only after they are recompiled. Reading them also does not trigger initialization of
     * this class.
     */
    static final long firstSeed = 6860136958776329152L;
    static final long secondSeed = 2991950886110313532L;
    static final long thirdSeed = -6663320339009876505L;
    static final long fourthSeed = 1207746410851670929L;
    static final long fifthSeed = -6431352713684709853L;
    static final long sixthSeed = 35246320988133392L;
    static final long seventhSeed = -3649094455490058957L;

    /**
     * The twenty-four numbered codes are String literals, interned by the JVM, so an equal literal
     * anywhere else is the same object. They are likewise inlined into reading classes at compile
     * time.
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
     * Holds 35 entries, so valid indices run from 0 to 34 and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference: an
     * element assigned by any class in the package is seen by every later reader.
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

    /**
     * keyA through keyZ give one String of six to nine characters per letter of the alphabet, 26
     * in all, each a compile-time constant.
     */
    static final String keyA = "nfg83jh";

    static final String keyB = "t8jmcrcy";

    static final String keyC = "uw9nj0";

    static final String keyD = "emwza6bu";

    static final String keyE = "lpuf2r";

    static final String keyF = "zbpx68";

    static final String keyG = "22638j";

    static final String keyH = "j1a6cm";

    static final String keyI = "yrln2h";

    static final String keyJ = "h1geln";

    static final String keyK = "7jduj3";

    static final String keyL = "0g19ce";

    static final String keyM = "qewet3fg";

    static final String keyN = "ld1gphy5i";

    static final String keyO = "q5nqvwg";

    static final String keyP = "jbxk81";

    static final String keyQ = "r61d1tti";

    static final String keyR = "s3p8ar3d";

    static final String keyS = "uy3q1t";

    static final String keyT = "sx900ntd";

    static final String keyU = "64tyza";

    static final String keyV = "6p8l9jc3i";

    static final String keyW = "8i5ohxa";

    static final String keyX = "3j3vs132";

    static final String keyY = "oyll251p";

    static final String keyZ = "vyc41ygn";

    /**
     * seedA through seedH are eight more signed long constants, four of them negative, following
     * the same inlining rule as the numbered seeds.
     */
    static final long seedA = -1250172226778190309L;

    static final long seedB = 1013084402755770643L;

    static final long seedC = 7061179087083455966L;

    static final long seedD = -4539598557448115096L;

    static final long seedE = -1930605116829643629L;

    static final long seedF = 2628649957977845182L;

    static final long seedG = 732647100450656652L;

    static final long seedH = -653668273826606679L;

    /**
     * Thirty-two entries, indices 0 to 31. The bracketed comments record each position, so
     * inserting or removing an element shifts every later index and leaves those comments wrong
     * until renumbered. Like codeList, the array is created at class initialization, which first
     * access to either array field triggers.
     */
    static final String[] valueList = new String[] {
        "sb37r8", // [0]
        "ukkiirug", // [1]
        "2r0ca7rdt", // [2]
        "v3eoojgs", // [3]
        "tkozk3", // [4]
        "lop9kp5k", // [5]
        "5teymorgx", // [6]
        "2gzips6u", // [7]
        "vdk8ou", // [8]
        "4kpywp", // [9]
        "2kd4oyb1", // [10]
        "i1hpxxi", // [11]
        "vym338w", // [12]
        "5zecne08", // [13]
        "cb0259nm", // [14]
        "lelfzwh", // [15]
        "lhw4pfh", // [16]
        "zpu1r9d", // [17]
        "3lqxcx", // [18]
        "avrzw0d", // [19]
        "djagdesc", // [20]
        "nx8uyn3", // [21]
        "9mngge", // [22]
        "fj3a1zq", // [23]
        "u0tej6u", // [24]
        "cw4l0u", // [25]
        "1e3wzm", // [26]
        "av55ke5gf", // [27]
        "t9y6mm", // [28]
        "t41r206a", // [29]
        "iu20mc", // [30]
        "ejmqolgkq" // [31]
    };
}
