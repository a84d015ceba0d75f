package app.codec;

/**
 * Static constants only. Because every String and long here is a compile-time constant, reading
 * classes keep their own copy of the value. Recompile them whenever a constant is edited.
 */
final class StringTable {
    static final String tokenA = "htoxaee";
    static final String tokenB = "w0so070";
    static final long seedLongA = -1964438257688216543L;
    static final String tokenC = "4aenm3";
    static final String tokenD = "mgy1mixv";
    static final String tokenE = "eukylnbgd";
    static final String tokenF = "72lg5n0s";
    static final String tokenG = "m151gi1";
    static final long seedLongB = -4557920177713390515L;
    static final long seedLongC = 9121922905674071581L;
    static final long seedLongD = -6106818090908042285L;
    static final long seedLongE = -5651890166480029111L;
    static final String tokenH = "iz74i56r2";
    static final String tokenI = "dwikl9mz3";
    static final String tokenJ = "emlr2d7";
    static final String tokenK = "d71ebvz";
    static final String tokenL = "607em6";
    static final String tokenM = "2mty22y7b";
    static final String tokenN = "u1ggzte";
    static final String tokenO = "efi61y0";
    static final long seedLongF = -8244753051612445984L;
    static final String tokenP = "ogdx3kprc";
    static final String tokenQ = "butcqt";
    static final String tokenR = "18ezo0";
    static final String tokenS = "94k4uet3a";
    static final String tokenT = "h8n4tb";
    static final String tokenU = "kg1ethu0";
    static final String tokenV = "aqnetb";
    static final String tokenW = "wpqu21h";
    static final String tokenX = "8p9t9i";
    static final String tokenY = "tygtcz1";
    static final String tokenZ = "bz7md97hp";
    /**
     * Holds 41 entries, indexes 0 to 40. Reading this field initializes the class, which reading
     * the inlined constants does not. The elements remain reassignable.
     */
    static final String[] tokenTable = {"834w677", "u9gfry", "g3r8iaey", "3vv6juoy", "pr63dhqo", "rl4tc3s", "cfe8dmhm",
            "6jb4xkd", "qztm8w3lf", "iy0ic5f3", "mkk5h7", "st9pfm", "qs3znn", "oso1f7soo", "5s8gudt", "wyk8rap",
            "1k6k2u", "7og0opfq", "38okgvl3h", "k85hpt", "4fhc95pt", "m52ns3s9", "azrqk8iz", "1omywck", "ln4e8ob",
            "rka8s0f", "zhdrkyum4", "667fea5e7", "10aywq9", "60ffxx1r", "k18h5dru", "pbcxlj", "d22h2s", "ri7u3sqw",
            "hsj0s5z2o", "ynje2ob", "yzyc3n", "9fzg16w", "vx1rlq6h6", "1e30a9tt", "rb6djywcm"};

    /**
     * Nothing can create an instance except this class, since this constructor is private.
     */
    private StringTable() {}
}
