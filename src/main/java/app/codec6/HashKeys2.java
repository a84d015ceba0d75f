/*
 * Groups long seeds, String labels and a 39-entry labelTable as static constants, with no methods
 * and no instance state. Being final with a private constructor, the class acts only as a
 * namespace read as HashKeys2.name within app.codec6. labelTable accepts indices 0 to 38; index 39
 * or a negative index throws ArrayIndexOutOfBoundsException.
 */
package app.codec6;

final class HashKeys2 {

    /**
     * Private, so no other class can create an instance, and the class itself never does.
     */
    private HashKeys2() {}

    /**
     * A constant String: equal literals across the program share one interned instance, and other
     * classes take its value in when they are built, so changing it requires rebuilding them.
     */
    static final String labelQpvp = "2ewtvt";

    /**
     * A constant long, so reading it does not trigger initialisation of HashKeys2; only the first
     * read of labelTable does.
     */
    static final long seedXirk = 7709783908858096618L;

    static final String labelX5lwh = "xcvqiq";

    static final String labelK0wy = "v0aqjb2";

    static final long seedUjy0ck = 4313275658768038554L;

    static final String labelTn7 = "3ytsn7bpm";

    /**
     * Negative seeds such as this one keep their sign as longs, so Long.toString and
     * Long.toUnsignedString print them differently.
     */
    static final long seedBor = -1166216025108234518L;

    static final long seedNvh = 6910881281807654693L;

    static final String labelD80a5 = "pkiabevxh";

    static final String labelEv5u = "ek4h1vlrd";

    static final String labelSmjwz = "9ya2il2";

    static final String labelZ1fa = "qs5c58jn";

    static final String labelMsazjq = "65nh5aldj";

    static final String labelT9smda = "n5lwtt";

    static final String labelHy2375 = "7b70wz";

    static final String labelE2nh = "wampqmo";

    static final String labelRc65sl = "wtefqs";

    static final String labelGqmqk6 = "ld3c5ck";

    static final long seedF3eghp = -4502357773021995704L;

    static final String labelI4l = "ry99hv";

    static final long seedOk1y = 1454651498095985581L;

    static final String labelUpd9z = "75j82ixf9";

    static final String labelM32lyr = "98ujg4mtr";

    static final String labelUiy = "z5dknys";

    static final String labelV5y3q = "3plmyfyd";

    static final String labelYcim7 = "4fxbpsd6e";

    static final long seedTth = 986016218953419068L;

    static final String labelNdlw = "g6pjxge8";

    static final String labelZihwxn = "jqzg9y";

    // ============ Label Table ============

    static final String[] labelTable = {
        "4yj84v",
        "f58cu43e",
        "6a4u7fqne",
        "zus1lx006",
        "8jmorq",
        "7naemx",
        "b3klxf6",
        "bjnvn58oi",
        "b0lvva3",
        "m83mvlcjl",
        "ghmofkn",
        "ja9ca2",
        "72i75wuo",
        "fwnk0p",
        "btixpzo9d",
        "a52mph3z",
        "x1uvu4z4",
        "ledvrae",
        "ydwwp0",
        "as3zgd2",
        "4gy6we",
        "9u6fcnn4",
        "wrgbdymi3",
        "srmc4kg",
        "wel6nd",
        "e20nz7",
        "os9c8zl",
        "s8qyq11",
        "hnv3i1",
        "qhoro4",
        "vqf12yow",
        "h92kepb1",
        "gf3dbi3lw",
        "vpq4kp9y",
        "mqiqdnd6q",
        "v05vy9",
        "vqnl1n55s",
        "yifr3a6tv",
        "ckt6j06",

    };

}
