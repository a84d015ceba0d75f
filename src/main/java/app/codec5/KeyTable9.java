/*
 * Supplies fixed string keys, a 34-element string array and long seeds as static constants,
 * interleaved in declaration order. They are reachable only statically, because the class cannot
 * be instantiated.
 */
package app.codec5;

final class KeyTable9 {
    /**
     * Seeds, keys and the array are mixed rather than grouped. Every initializer is a literal, so
     * static initialization order cannot change any value.
     */
    static final long seedAlfa = -7714813178535799061L;
    static final String keyAlfa = "1zjwd5sl2";
    static final String keyBravo = "786526lq9";
    static final String keyCharlie = "2owcwf";
    static final String keyId = "tlu04b";
    static final String keyT = "961bb51um";
    static final String keyDelta = "ycjoz4vz3";
    static final String keyEcho = "4ndfp7a0";
    static final String keyFoxtrot = "02wxzz";
    static final String keyS = "o8mhupit";
    static final String keyGolf = "wpttnts";
    /**
     * With 34 entries the valid indexes are 0 to 33. Java's % keeps the sign of the dividend, so
     * -5 % 34 is -5 and would throw, whereas Math.floorMod(-5, 34) gives 29.
     */
    static final String[] entries = {
        "u65arjb2",
        "jriwyg8",
        "xiyhyy63",
        "y0voy7qb3",
        "adlltg",
        "xcol5rjq",
        "ik3ugz",
        "xhgfk7q2r",
        "obmtw7ppf",
        "u0hccm9yu",
        "gcgbfo6t",
        "84sw52if",
        "q4z4f4q8",
        "acobwu3",
        "dq8y8jbhm",
        "sxpcd0xh",
        "fi493k1",
        "8jtgqq0fw",
        "opqdo6q",
        "t8zxt7",
        "uh1kyd36",
        "o934aag",
        "7ivmktm0",
        "zsupvr1",
        "efe0j549",
        "gqngl288",
        "3xtpofn5",
        "c837ol0",
        "4y4eqi3",
        "b1vy69uun",
        "qtsoknb66",
        "hyjwj7",
        "k0raef1",
        "nje89sk2w"
    };
    static final long seedBravo = -7676100621591507651L;
    static final String keyHotel = "i1jlncdj";
    static final String keyJuliett = "8vkj3i7";
    static final String keyLima = "twidbjc";
    static final String keyMike = "3cs0fvtk";
    static final String keyNovember = "nhaqfa";
    static final String keyOscar = "b2gskqc";
    static final String keyK = "wu3df6v";
    static final String keyQuebec = "i03lm49h7";
    static final String keyRomeo = "g1ui1lcl";
    static final String keyI = "k684h74";
    static final String keyW = "jrgpbw";
    static final String keyUniform = "dmz2xfq2";
    static final String keyVictor = "wj16p8m";
    static final String keyXray = "5hrvcrsgl";
    static final String keyZulu = "0ootm3g0";
    static final long seedCharlie = 1672636368470649913L;
    static final String keyP = "qo9xgb";
    static final String keyOmega = "ijzeaogxd";
    static final long seedDelta = -7120201490928710573L;
    static final long seedEcho = 5522922959476416849L;
    static final String keyY = "1wi1cv1";

    /**
     * Making the only constructor private blocks instances from outside the class, leaving the
     * static fields as its whole interface.
     */
    private KeyTable9() {}
}
