/*
 * Keeps String and long constants and a String array visible only within app.constants4. The
 * scalar fields are compile-time constants, so each reading class holds its own inlined copy, and
 * an edit appears there only after that class is recompiled. The array is the one value read at
 * run time.
 */
package app.constants4;

final class EncodedValueTable {

    static final String TEXT_ONE = "1mowq6v";

    static final String TEXT_TWO = "anf7sk3";

    static final String TEXT_THREE = "40w98tv1a";

    static final String TEXT_FOUR = "1zric1";

    static final String TEXT_FIVE = "pyd4te";

    static final String TEXT_SIX = "4njzfx";

    static final String TEXT_SEVEN = "w0ohncyfn";

    static final String TEXT_EIGHT = "hoom4ac";

    /**
     * Negative and outside the int range, so this long literal requires the L suffix to compile.
     */
    static final long NUMBER_ONE = -5973758823828842361L;

    static final String TEXT_NINE = "i7r7g5t";

    static final String TEXT_TEN = "cjs3dh";

    static final String TEXT_ELEVEN = "k0rtz7c";

    static final String TEXT_TWELVE = "cp16f7e4e";

    static final String TEXT_THIRTEEN = "dj1nr2";

    static final long NUMBER_TWO = -7697524347051788070L;

    static final long NUMBER_THREE = 8220143302073419703L;

    static final String TEXT_FOURTEEN = "b61bghj";

    static final String TEXT_FIFTEEN = "lae7vk";

    static final String TEXT_SIXTEEN = "u752svr";

    static final String TEXT_SEVENTEEN = "lgbf4m";

    static final long NUMBER_FOUR = -3417573166669303148L;

    static final String TEXT_EIGHTEEN = "ownvd2l";

    static final String TEXT_NINETEEN = "wjsnnx3x";

    static final String TEXT_TWENTY = "v8s1ge7o";

    static final String TEXT_TWENTY_ONE = "04abhaas";

    static final String TEXT_TWENTY_TWO = "bq1t9q";

    /**
     * Thirty-eight entries, with indexes 0 to 37; TEXTS[38] throws ArrayIndexOutOfBoundsException.
     * Final fixes the reference but leaves every slot assignable.
     */
    static final String[] TEXTS = { "zscfkb", "tzxohz", "4gw9b7b", "np0pb5p", "kzndi800", "ysyg3sa3", "kxil91n",
            "ci30qe1", "lmv4oob6", "ojgvzh", "djib56", "ilxvzvijs", "xqeps5p", "6a8bmove1", "ln5vcn", "1lcs16wb",
            "uebfjt", "4z0ktdr8u", "ty8eryw", "g8ihd1", "g9anry", "p54soz", "daj5wf", "z3lbff", "7whxln0", "evf6n90",
            "tqa7uvs66", "a4sblt", "tpqcbq", "or5jc0kj", "c5di4x7rb", "naixumgb", "5bw3tp", "f5sho3l", "6m8krgz",
            "ku9of5", "hzlshm", "ftml6ri0j" };

    /**
     * The private constructor and final class together rule out instances and subclasses.
     */
    private EncodedValueTable() {

    }
}
