package app.tables;

/**
 * Final, package-private table of fixed values, shared only within app.tables.
 */
final class ValueTable {

    /**
     * Declaring this private constructor suppresses the default public one, so the class cannot be
     * instantiated.
     */
    private ValueTable() {
    }

    /**
     * Values above the int maximum 2147483647 need the L suffix. This literal is far above it, so
     * dropping the L fails to compile.
     */
    static final long numberOne = 478510901550159895L;
    static final long numberTwo = -4433612368938613136L;
    /**
     * Each literal String constant is inlined into the classes that reference it; changing it
     * without recompiling those classes leaves them with the old value.
     */
    static final String textOne = "wpwqluhn";
    static final String textTwo = "ctu7gi6ho";
    static final String textThree = "gts6muqv4";
    static final String textFour = "nid1f65";
    static final String textFive = "rbj30f1zl";
    static final String textSix = "hihlfwf9n";
    static final String textSeven = "9oddcvn";
    static final String textEight = "aj56bo06";
    static final String textNine = "942zrku";
    static final String textTen = "k9ykifpzc";
    static final long numberThree = -5208833814952728701L;
    static final String textEleven = "pqgmw8sv";
    static final long numberFour = 3332386733271593749L;
    static final String textTwelve = "87dt8gyhk";
    static final String textThirteen = "3123jvq8h";
    static final String textFourteen = "i3946m";
    static final String textFifteen = "tkl58f";
    static final String textSixteen = "wczwqhp0";
    static final String textSeventeen = "jsj0dywjz";
    static final long numberFive = 7180983575221928833L;
    static final long numberSix = 6582514158935762014L;
    static final String textEighteen = "nnlgud3";
    static final long numberSeven = -2880409534970378499L;
    static final long numberEight = 547719573505320924L;
    static final String textNineteen = "agnioehc";
    static final String textTwenty = "t33wqn";
    static final String textTwentyOne = "9t1ylg34";
    static final String textTwentyTwo = "yvbozaby";
    static final String textTwentyThree = "wo82v9wq";
    static final String textTwentyFour = "e451yagkg";
    static final String textTwentyFive = "5dtsvn9s";
    static final String textTwentySix = "7ztqrt";
    static final String textTwentySeven = "t1ic3h";
    /**
     * 33 entries, so index 33 or higher throws ArrayIndexOutOfBoundsException. The array is
     * created at class load and its elements are not protected by final.
     */
    static final String[] textList = {"08pkvfusq", "vugw3zss", "d67p9yjv", "oriudeanp", "kkydb9ih", "pi4b454c", "suunb8e", "qllfulm", "znri8r8", "tomiqfo", "4qmp1x", "d9vv3klh", "jv9pfcf", "x5yusdl", "6kcyhy8", "jsao8u8jg", "rea7p3n", "nd0mbc64", "nwvqpkb", "204mb1fo", "djbvho", "bamdq8", "r7aw9cdok", "4j2b5yh", "e14ygmkrd", "p91rtr", "5ut4z34fz", "iiwo5m", "2epw12", "j9dziob0", "xg6ys8m", "ngrynk8wn", "ej7g7w9"};
}
