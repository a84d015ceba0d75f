package o.zuve.codec;

/**
 * Holds only static constants. The private constructor means no instance is ever created.
 */
final class ValueTable {
    private ValueTable() {
    }

    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * each class that uses them. Rebuild every user after changing one.
     */
    static final long seedA = -7467423145687979409L;
    static final String tokenB = "dovmjt4t";
    static final String tokenC = "1m7wi903d";
    static final long seedB = 645514354360182422L;
    static final String tokenD = "1hkzmzuan";
    static final long seedC = -4696146962665340066L;
    static final String tokenE = "58nhs1j";
    static final String tokenF = "rqy63i";
    static final String tokenA = "fl9r1c";
    static final String tokenH = "pq1q2nx0";
    static final String tokenI = "xf3pdk";
    static final String tokenJ = "h19nf2";
    static final String tokenK = "gvjrcy";
    static final String tokenL = "eext78l0";
    static final String tokenM = "ev8js3";
    static final String tokenN = "grtiu07k";
    static final String tokenO = "v0ngn6r";
    static final String tokenP = "1pghey1n1";
    static final String tokenQ = "ab0umtk";
    static final String tokenR = "4ncsw1qod";
    static final long seedD = 5885707957732667361L;
    static final String tokenS = "p7kgvklq";
    static final String tokenT = "w5rq8f";
    static final String tokenU = "uojugk";
    static final long seedE = -5565476737859600098L;
    static final String tokenV = "0o2487ch";
    static final String tokenW = "f5etpjp5";
    static final String tokenX = "5kl427";
    static final String tokenY = "zcblck";

    /**
     * final fixes only the array reference. Code in this package can still overwrite an element,
     * and every reader sees that change.
     */
    static final String[] entries = {"rdut18","nddusur9","yoxv7c","httjfb","31o5vqqhd","5gd2jaz","ohhhil","bvsmdif","i4f8s388s","k8vk3qj4","bnyvrogl","p09p61","obhtfb9","ni8stgn6v","uobu8h","sl9udq","r4f3tqkwz","pfxa3afjs","pvg7v9","16bqrun","koxc5j","vpay18dwk","hxarr6n6x","n34jsumdh","nff2ci","v0xjfqq","mdo3kf1vn","a8br4cjs8","mawbwg","wsepjchi","jrxkutxw","1svhxhbp5","z665k1n","7noqub","kd8pnh","nkv4yggb","r6el9n","p6ld1p","ssi26su63","glm05m8mw"};
}
