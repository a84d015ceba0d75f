/*
 * Keeps 24 string constants, 4 long constants and a string array as static fields of a final,
 * package-private class whose private constructor stops instantiation.
 */
package app.codec5;

final class TokenTable3 {
    /**
     * Every String and long here is a compile-time constant, inlined where it is read, so a change
     * needs the reading classes recompiled.
     */
    static final String text1 = "9n84fgh8";
    static final String text2 = "jbzuvcip";
    static final String text3 = "klqjkp";
    static final String text4 = "2runnhnq";
    static final String text5 = "2yk2e8idx";
    static final String text6 = "b0cii64sc";
    static final String text7 = "trna9fh7";
    static final String text8 = "2zmo2n";
    static final String text9 = "4avttoj";
    static final String text10 = "a30rizi";
    static final String text11 = "9a4hau";
    static final String text12 = "3rg0mu";
    static final String text13 = "vf7vjt7f1";
    static final String text14 = "myv2xbvtq";
    static final String text15 = "ntwvvu";
    static final String text16 = "h8srld43";
    static final String text17 = "uxs3r94v";
    static final String text18 = "psnbrp3ag";
    static final String text19 = "iqhghy8";
    static final String text20 = "etc61pf";
    static final long number1 = 5777992094815622699L;
    static final String text21 = "dm1t2p5";
    static final String text22 = "vnqpql";
    static final long number2 = 7575360645125167118L;
    /**
     * Unary minus applied to a long literal; the L suffix is required because the magnitude is far
     * beyond int range.
     */
    static final long number3 = -5145907920278518411L;
    static final String text23 = "ssoxhtj7";
    static final long number4 = -1555648691740945409L;
    static final String text24 = "t6p7fbu";
    /**
     * 31 entries, so indices run from 0 to 30; the array is not a constant, so it is not inlined,
     * and its elements stay reassignable.
     */
    static final String[] entries1 = {
        "na3oj6gz", "gaojlila", "tqamlt8", "t3yjt47v", "kljdcx10", "h98tvu4u", "3fc6kw", "10f2u0", "9exl1f8pu", "bgavtigjj",
        "01m423cq", "qendw0uqn", "5sibq4j7r", "e6ewgfdv8", "zcfhxdm", "cw7z06c", "o733d5bc", "dc7vsol4", "mfod8tuis", "q6zdwsbqb",
        "zhv9d7q", "cdgmn3t9", "3cthwfic", "mayvsex", "pbmqidi", "g4unso", "ezjw3e7", "axadja", "xk97wtq", "sifi2ztj",
        "maauzp"
    };

    private TokenTable3() {
    }
}
