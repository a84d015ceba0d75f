/*
 * Holds package-private constants with no methods and no instances: twenty-three strings, five
 * longs and a thirty-six-entry string array. Nothing here computes or checks these values, so any
 * meaning they have comes from the code that reads them.
 */
package app.codec4;

/**
 * The class is final and its only constructor is private, so it can be neither extended nor
 * instantiated from other classes, and its members are read as KeyTable9.name.
 */
final class KeyTable9 {
    /**
     * Declaring this private removes the default public constructor, so only code inside this
     * class could create an instance.
     */
    private KeyTable9() {
    }

    /**
     * Each String and long with a literal initializer is a constant variable. Reading one does not
     * trigger initialization of this class, and a changed value reaches other classes only once
     * they are recompiled.
     */
    static final String keyTextA = "7epgw2b";
    static final String keyTextB = "f5onn9320";
    /**
     * keyNumA lies about 1.34e18 below Long.MAX_VALUE (9223372036854775807 minus
     * 7881379561747763290), so adding any larger amount to it in long arithmetic wraps to a
     * negative value.
     */
    static final long keyNumA = 7881379561747763290L;

    static final String keyTextC = "gsuiuv3sq";
    static final String keyTextD = "xxsikxy";
    static final String keyTextE = "85e7w885";

    static final String keyTextF = "02c6n5i";
    static final String keyTextG = "7ssu5urh";
    static final String keyTextH = "t05qzi77h";
    static final String keyTextI = "ybdcxs";
    static final String keyTextJ = "fjalxqe4";
    static final String keyTextK = "ralzkv";
    static final String keyTextL = "grmrxg";
    static final long keyNumB = -8300254366351877695L;

    static final String keyTextM = "n0by2ch";
    static final String keyTextN = "hriwg6";
    static final String keyTextO = "wn7wemcq";
    static final String keyTextP = "ykllqar27";
    static final String keyTextQ = "sp303gb9j";
    static final String keyTextR = "cb3yu7";
    static final String keyTextS = "y8fw9svg";
    static final long keyNumC = 1506441960748423338L;

    static final long keyNumD = 2694226045095087505L;

    static final String keyTextT = "3a61m0";
    static final String keyTextU = "fkfvdr";
    static final String keyTextV = "3n2q7y";
    static final long keyNumE = 1855361482717412393L;

    static final String keyTextW = "lvaqeo9z";

    /**
     * The array is not a constant variable, so reading it initializes this class. Valid indexes
     * are 0 to 35 and any other throws ArrayIndexOutOfBoundsException. Only the reference is
     * final, not the elements.
     */
    static final String[] keyWords = {
            "fnyu8eio", "up7tigb", "d17hw3p80",
            "yadqljzuh", "gkz96k1", "ztxfb8vw",
            "ybr4p60mw", "m752rk8fh", "2xl4tq3",
            "mu4tta8", "8gzgbiffc", "9uz4h9",
            "5zow0io", "alwop7", "kf9374m",
            "6j27w93on", "akijvf2", "zs4yfe",
            "j1g9ywf", "a2e0z6062", "zkw40ga",
            "sci1ait", "qg8xanw", "ouhgl7",
            "zxtrhb2yq", "5ss8ozj", "odcim87wa",
            "5f70tz", "8zcfzv", "tldm3b",
            "q1mqxb", "g6cdet68", "8siufkz",
            "mup7rn", "plwiipde", "j9lvhcna"
    };
}
