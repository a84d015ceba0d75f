/*
 * Stores string tokens, six long seeds and a 31-entry token array as package-private static
 * constants, with no methods; other app.codec classes read each value directly, by field name or
 * by array index.
 */
package app.codec;

final class KeyTableB2 {
    static final String tokenA = "kx7vax6b";
    static final long seedLongA = 5034880468182911430L;
    static final String tokenB = "v230wwdu";
    static final String tokenC = "1je42ud4y";
    static final String tokenD = "9tkge3h7";
    static final long seedLongB = 5615355881248403834L;
    static final String tokenE = "0e46vu0g";
    static final String tokenF = "6naz9e";
    static final String tokenG = "v8944e";
    static final String tokenH = "6yxqthbz";
    static final String tokenI = "ew39vj";
    static final String tokenJ = "hknh050db";
    static final String tokenK = "bgv3w9yp";
    static final String tokenL = "n31viqp33";
    static final String tokenM = "p368qukx";
    static final long seedLongC = 6761246868483988901L;
    static final String tokenN = "6tb0i6gi";
    static final String tokenO = "mlz4ztl";
    static final String tokenP = "z14yp0lwl";
    static final String tokenQ = "9fyucj";
    static final long seedLongD = -4661958253390417598L;
    static final long seedLongE = -3765974280879723640L;
    static final long seedLongF = 6801703256230196757L;
    static final String tokenR = "s0mz4ziwa";
    static final String tokenS = "arjsrdh";
    static final String tokenT = "vjpyh0rx7";
    static final String tokenU = "lain9z";
    static final String tokenV = "4j9mt19";
    /**
     * With 31 entries, the valid indexes are 0 through 30; tokenTable[31] throws
     * ArrayIndexOutOfBoundsException, and an index computed by modulo must use tokenTable.length,
     * not a fixed number.
     */
    static final String[] tokenTable = {"klgyxwi", "7zwgkwf", "82dshg", "lgsdt5", "q4pzm8yu2", "dpbybsje", "fdcj9cur",
            "jickswmc0", "9780rjya", "ptsb4q5", "zgnp19vse", "dubqa2vo", "lcuh4do", "jymlme1", "euxw1au", "j5cyqujg5",
            "7ad5ttso", "t4unfx88", "rgwb7p", "3b04pti5f", "auh8j6", "anxhfg9", "e8swacf3", "l4p12c60i", "gl3npctn",
            "7peri2myp", "tk15ebat", "cz7aerz", "s3gam6z", "kw21x4wbe", "8uzk4g19"};

    /**
     * The constructor is private and the class final, so this type is never instantiated or
     * extended and serves only as a holder of constants.
     */
    private KeyTableB2() {}
}
