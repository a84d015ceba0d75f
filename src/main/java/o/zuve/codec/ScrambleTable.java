/*
 * Holds fixed string and long literals and a lookup array in a class that cannot be instantiated
 * or extended. Package code reads the fields directly, and the array is the only mutable part.
 */
package o.zuve.codec;

// Table of fixed string and long constants.
final class ScrambleTable
{
    /**
     * Compile-time constants like this are copied into each reading class by javac, so a changed
     * value needs those readers recompiled as well.
     */
    static final long LONG_1 = 134177501108752257L;

    static final String TEXT_1 = "2l8oorq0";

    static final String TEXT_2 = "tikeltzc";

    static final String TEXT_3 = "74zlrflzi";

    static final String TEXT_4 = "f2gr27vwp";

    static final String TEXT_5 = "hj9xz7";

    static final long LONG_2 = -3018755786743881432L;

    static final String TEXT_6 = "qfjmo0";

    static final String TEXT_7 = "ba6a444p";

    static final long LONG_3 = -3846783807602718478L;

    static final String TEXT_8 = "46wlm0ezi";

    static final String TEXT_9 = "p0atlzq";

    static final String TEXT_10 = "yfvvkhxx";

    static final String TEXT_11 = "7lggejeg1";

    static final long LONG_4 = 5769878433274835791L;

    static final String TEXT_12 = "9dgj9g038";

    static final String TEXT_13 = "xnmzil03o";

    static final String TEXT_14 = "hsclv17x9";

    static final long LONG_5 = 1077126532967359825L;

    static final String TEXT_15 = "filmqtt3s";

    static final String TEXT_16 = "qbk3568i";

    static final String TEXT_17 = "89xgaxo8";

    static final String TEXT_18 = "drsnvvy";

    static final String TEXT_19 = "89d2syc";

    static final String TEXT_20 = "bdgsmj";

    static final String TEXT_21 = "g13ixo";

    static final String TEXT_22 = "g29emn";

    static final String TEXT_23 = "rfm26t";

    /**
     * Readers fetch this array at run time rather than inlining it. Only the reference is final,
     * so a write to any element is seen package-wide. Indices run 0 to 41.
     */
    static final String[] TABLE = {
        "emjaykt", "jh727qf", "o1dy6h", "12295ym7", "0360nxu2",
        "bvffqt", "jb2l72dpx", "sqz9yb1iu", "1vgxqc",
        "gign2mbmi", "h6t0ta5", "evk4ur3", "88ypc9r9",
        "bn97mt32", "55jmf5", "zewregj", "yyk1ku",
        "6dw9rt", "ypy1vhlo", "6xi32y", "9bx4ui9",
        "ta7n02bbd", "ehe8ps6p", "isuodq", "e4j4826",
        "bafs5eh", "qaqs1m", "uzoar6d2", "hmb96rz63",
        "aqp4t1", "uff9f0q", "bfeihw6e", "6xmgvl",
        "keravm", "1zpvdiwdo", "iucs1bts4", "0zf95opv",
        "r0sk00c6o", "n90joaf", "klll6gm", "el70r41ue",
        "1ctb9ww"
    };

    /**
     * Private, so only this class could create an instance.
     */
    private ScrambleTable()
    {
    }
}
