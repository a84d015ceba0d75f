package app.codec3;

/**
 * Holds constants only; final with a private constructor, so it is never instantiated.
 */
final class MessageKeys {
    /**
     * These literals are compile-time constants and are inlined into callers, so a changed value
     * only takes effect once those callers are recompiled.
     */
    static final String textKeyA = "4p3jde";
    static final String textKeyB = "mc1xcf3";
    static final String textKeyC = "6wmk39da1";
    static final String textKeyD = "ewzm0v";
    static final String textKeyE = "ydmuwv";
    /**
     * The L suffix is required because each value exceeds int range.
     */
    static final long seedA = -800218866165629572L;
    static final String textKeyF = "xjblw22";
    static final long seedB = 5651881143589373582L;
    static final String textKeyG = "5poc5g6";
    static final long seedC = -1157664198862698997L;
    static final String textKeyH = "o1239xpq";
    static final String textKeyI = "2re0390sx";
    static final String textKeyJ = "wq9e8z89";
    static final String textKeyK = "g0dkbkc";
    static final String textKeyL = "1bumhlr69";
    static final String textKeyM = "6srm7kfu";
    static final String textKeyN = "okukc3";
    static final String textKeyO = "8y0c8r";
    static final String textKeyP = "6alk1j";
    static final long seedD = 1839721409132341399L;
    static final String textKeyQ = "b9t3y4qbt";
    static final String textKeyR = "ip8i84plu";
    static final String textKeyS = "r8i5o5gm";
    static final String textKeyT = "3ujnsl";
    static final String textKeyU = "x39jn54vh";
    static final long seedE = -5448847060859602044L;
    static final String textKeyV = "2jfkrv8";
    static final String textKeyW = "kobuv1v2b";
    static final String textKeyX = "6zt8nh";
    static final String textKeyY = "nf9ftjsm";
    static final String textKeyZ = "zvtf7rb";

    /**
     * 37 entries, so valid indices are 0 to 36; other indices throw
     * ArrayIndexOutOfBoundsException. final guards the reference, not the contents.
     */
    static final String[] lookupTable = {
        "gfnqfi", "3d4xrd", "yuemcayoc", "w85szi",
        "nb61oiz", "n375704ly", "iyqrttegm", "91j1p3",
        "zzmyh0vi", "dllcwur8", "rr1k03q", "9xgjym4kq",
        "l88a9pz", "wuzqg15vh", "fr63qk", "4dvkfbd",
        "hmqxlb", "1yizix", "ow2hts9", "wqwpkbso",
        "v25a27wif", "m08c0ll", "21tohdazs", "2iu3urxf",
        "4i3hax80", "aajx63", "gcngiz", "wipzcw",
        "g1rfjw5", "g54mijid8", "cei5jfu", "ksuvek",
        "yhoqcy", "evq9f1t", "sgxg91s6", "tfbthzjk",
        "iwfhny5ns"
    };

    private MessageKeys() {
    }
}
