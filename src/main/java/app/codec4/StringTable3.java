package app.codec4;

final class StringTable3 {
    static final String tokenAnp = "2prd8so";
    static final String tokenBgt = "sa2jdl5";
    static final long seedLongA = 5581401281840575367L;
    static final String tokenC13 = "pnd9dg6g";
    static final String tokenC91 = "335qu1lfu";
    static final String tokenD9f = "bc1mqad3y";
    static final String tokenD9j = "ueb2ts";
    static final String tokenF23 = "s4zw77hgp";
    static final long seedLongB = 2432075697977195651L;
    static final String tokenG3u = "mjiuvlh";
    static final String tokenIdl = "gvifbu";
    static final String tokenPvg = "co4550g7";
    static final String tokenQ9g = "x28d9wih";
    static final String tokenQfz = "aupi9s";
    static final long seedLongC = -1305571968998002962L;
    static final String tokenSy1 = "wcdnqc";
    static final String tokenTjr = "eyyw7dmv";
    static final String tokenUb3 = "xz03khd";
    static final String tokenVnp = "68fesw";
    static final long seedLongD = -8493312096697662991L;
    static final String tokenWs3 = "b8s72g6";
    static final long seedLongE = -3119283589339866599L;
    static final String tokenX8s = "1d8j4atn";
    static final String tokenXiet = "ap2w0b1";
    static final String tokenXrr = "umqat4o";
    static final String tokenXy5 = "5gxmu8";
    static final String tokenY4w = "259s2cwso";
    static final String tokenZyn = "5e3q8jl1x";
    /**
     * Holds 35 entries at indices 0 to 34. Reading it initializes the class on first use, and all
     * readers share this one array, whose elements stay assignable despite final.
     */
    static final String[] tokenTable = {
        "p79pxz9r", "ytdgkw", "8uwfv45q", "ljuyv2uj", "digbjl1", "z2nl20zq", "v6j6fc", "uznwln",
        "dri81wf", "lr4ntg", "h3olkmg78", "wv06rfl", "x2hq8p6", "cnmay1cvc", "pu3olza9", "6rl2jcija",
        "3r53uamsc", "4ippbgc", "sjy1b5v", "47tmha985", "2067xf6", "vg865r", "0pezd8", "7rsyy8",
        "ca220ip78", "cre3wh9", "17ycvby0", "i6upas1u", "qd4iotes", "6sjo21", "vffa5f97", "lpgns4",
        "qhr9lfj3m", "uacbpz", "8q0t9fl"
    };

    /**
     * Private and empty to stop instantiation of a class whose members are all static.
     */
    private StringTable3() {
    }
}
