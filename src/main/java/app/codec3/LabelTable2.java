/*
 * Holds fixed String and long constants and one String array with default access, so they are
 * readable only inside app.codec3. The class is final with a private constructor, which prevents
 * subclassing and outside instantiation, and everything is reached statically.
 */
package app.codec3;

final class LabelTable2 {

    private LabelTable2() {
    }
    /**
     * Each String and long here is a compile-time constant, so javac copies its value into every
     * class that reads it. Changing a value therefore means recompiling those readers as well.
     */
    static final String labelA = "qx3ahv";
    static final String labelB = "g73lio";
    static final String labelC = "o3sujrf";
    static final String labelD = "o5jonsqq";
    /**
     * This value is negative, so Java's % operator applied to it gives a remainder that is zero or
     * negative; for example, -7 % 3 is -1.
     */
    static final long labelLongA = -3923013902337694344L;
    static final String labelE = "keo7jb";
    static final long labelLongB = 1279195447492418156L;
    static final String labelF = "s2jgbaf7";
    static final String labelG = "3kw8e8m";
    static final long labelLongC = 1781498757880648066L;
    static final long labelLongD = -1249039965872034185L;
    static final String labelH = "njr07757";
    static final long labelLongE = -7262900806423127693L;
    static final String labelI = "3au09tgd7";
    static final String labelJ = "5aw38a76q";
    static final String labelK = "57jojtfd4";
    static final String labelL = "jbxgf4j";
    static final String labelM = "w33jn208j";
    static final String labelN = "u5vg0q0st";
    static final long labelLongF = -499225013697099142L;
    static final String labelO = "3vxqo6f";
    static final String labelP = "3ri3uxx";
    static final long labelLongG = -8428292480364897074L;
    static final String labelQ = "f6v37cz84";
    static final String labelR = "2d66x3h9";
    static final String labelS = "w33uiu6";
    static final String labelT = "pkb8fuxy3";
    static final String labelU = "0parrbwyh";
    static final String labelV = "2om82mg";
    static final String labelW = "m621p4i0";
    static final String labelX = "ytk6xvq";
    static final String labelY = "zevqmmhph";
    static final long labelLongH = -5226731462425865169L;

    /**
     * Only the reference is final, so elements can still be reassigned. The array has 39 entries,
     * six per row with three in the last row, giving valid indices 0 to 38.
     */
    static final String[] labelList = {
            "oyntls", "41jw1f2m", "5hcgtyft", "30rumkd", "2s62cin", "yhz0krqs",
            "g35hyn", "dma9dyx3", "trnwcy1x", "dfgfn8qe", "9vxbiresx", "d0uipjfc",
            "siuiw1li", "ae91dzk", "07lxikh", "relzot7na", "0j6kwk", "zyzger",
            "bvuv7dy", "gebeqf7t", "ihuh9hnc", "sjfra22ex", "xygi36", "83t1eric",
            "n61wh5j8", "fw2a4bg", "2mpa2zhho", "s8byajy", "5fg8v0", "zm8g8tru",
            "64vomkzrx", "hteyflziy", "n6bl1xw6", "r5mpejhyl", "7zyf1q0", "92aauo42",
            "m87n3cw0s", "bd5gj9v4b", "f5hxdcz76"
    };
}
