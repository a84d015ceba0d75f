/*
 * Holds String and long constants, interleaved in declaration order, plus one token table. A
 * private constructor keeps the class from being instantiated, so its members are reached only as
 * static fields.
 */
package app.codec;

final class IndexTable2 {
    /**
     * String literals are interned, so two constants with the same text share one instance. A
     * string built at run time with equal characters is a different object, so compare values with
     * equals rather than ==.
     */
    static final String textKey1 = "z8tgq7";
    static final String textKey2 = "q3b95mqk";
    static final String textKey3 = "len3hf2n";
    static final String textKey4 = "jpn73jl3p";
    static final String textKey5 = "xesubim8";

    /**
     * Constant longs like this one are inlined into every class that reads them at compile time.
     * Changing the value here has no effect on callers until they are recompiled.
     */
    static final long longKey1 = -3814243463232591404L;

    static final long longKey2 = 300728782837953697L;
    static final String textKey6 = "h42njy";
    static final String textKey7 = "zbz6tub";
    static final String textKey8 = "18l72h";

    /**
     * Only the reference is final; the array object is shared by every reader and has no accessor
     * method. Valid indexes run from zero to length minus one.
     */
    static final String[] tokenTable = {"ue61ht", "yelmbr", "l038r8dcv", "n31vyszqd", "gu4cex", "d9e00qt", "lh0wo5qv", "30z3b8hub", "qhkyfl", "6edcpp", "6b64tl", "715v8h", "jnz53d2", "9ri1lv", "gm1rt9d6", "saof6y", "2yvdqhg", "85ccrhjb5", "aji2ihi", "q7x3eq2", "okhi1hu0d", "uxs41fsmn", "4axlcezbk", "zuvlhvgn", "o08gaz", "kimtv86ef", "uy1y76l", "ovuvql0b", "ew7jwao", "reu9vhrp"};
    static final String textKey9 = "jh6jve";
    static final String textKey10 = "y39ew0";
    static final String textKey11 = "xn2n0y";
    static final long longKey3 = -8060430024447919961L;
    static final String textKey12 = "uyinpdw";
    static final String textKey13 = "mjcnkd2u";
    static final String textKey14 = "euqpd77";
    static final String textKey15 = "t9k2au";
    static final String textKey16 = "ik6th9j";
    static final String textKey17 = "bi3y7jo";
    static final long longKey4 = 1919263567278991522L;
    static final long longKey5 = -2118480754745132455L;

    static final long longKey6 = 5563734595662019480L;
    static final String textKey18 = "aqd660v7";
    static final String textKey19 = "o92ygk";
    static final long longKey7 = 1778429864728464074L;
    static final String textKey20 = "prbcpirkn";
    static final String textKey21 = "8wn6nq";
    static final String textKey22 = "y8xzi0";

    /**
     * Being private, this constructor can only be called from inside the class, so no outside code
     * can create an instance.
     */
    private IndexTable2() {
    }
}
