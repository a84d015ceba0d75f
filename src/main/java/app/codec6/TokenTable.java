package app.codec6;

/**
 * Reuses member names found in other holders here, such as seedA, tokenA and tokenTable. Qualify
 * them with the class name, because static-importing two holders makes the simple names ambiguous.
 */
final class TokenTable {

    private TokenTable() {}

    /**
     * Compile-time constants: readers get the value inlined, so a change here only takes effect
     * once those readers are rebuilt.
     */
    static final long seedA = -1520484245728294170L;
    static final long seedB = 2651171777570217254L;
    static final String tokenA = "av6sh5vc7";
    static final long seedC = -6535498049763188125L;
    static final String tokenB = "izk655s2";
    static final String tokenC = "l6gug5";
    static final String tokenD = "mc3vtcb6o";
    static final String tokenE = "rkftj2x";
    static final long seedD = 1707635604649913932L;
    static final String tokenF = "64rdoed3";
    static final long seedE = -3685499130457860898L;
    static final String tokenG = "1rzn1gn";
    static final String tokenH = "3ob6c5";
    static final String tokenI = "ap5hzo";
    static final String tokenJ = "9e9n0l";
    static final String tokenK = "ufwo2g8x5";
    static final String tokenL = "mx0797s";
    static final String tokenM = "mwwfq9ol";
    static final long seedF = 3176727952817008313L;
    static final long seedG = -5611669455190023387L;
    static final String tokenN = "szxlga";
    static final String tokenO = "aurbq5";
    static final String tokenP = "ne09cx";
    static final String tokenQ = "x5fmoq";
    static final String tokenR = "jao0b0b";
    static final String tokenS = "dnikxn";
    static final String tokenT = "hblhpgelh";
    static final long seedH = -6846882541632671649L;
    static final String tokenU = "77vtz9i";
    static final String tokenV = "nqpu71y6k";
    static final String tokenW = "ezmk1eqxk";
    static final String tokenX = "jd7qba";
    static final String tokenY = "c45eaus";
    static final String tokenZ = "nfu58lg1";
    static final String tokenAa = "kz4uvf";

    /**
     * Has 35 entries, so indices run from 0 to 34. Unlike the scalar constants, it is read at run
     * time, and package code can reassign its elements.
     */
    static final String[] tokenTable = {
        "0coghg9",
        "5tz4wm3at",
        "m1da17l",
        "2o9tj033",
        "aoll6lai9",
        "20hq0t",
        "3srumcx",
        "7enzy710",
        "sh6au6v0",
        "ku8e1255",
        "z9in9ykp",
        "9sbvhsb",
        "gg8ewfcs",
        "mkqby14z",
        "hub6tt",
        "mlt7b4",
        "c3vez31",
        "o2ug26",
        "j9ujba9aw",
        "dn4oaxis",
        "rsa6971d2",
        "iiau9sbyy",
        "u6jlmnc3",
        "m6d5z5",
        "d7c3cw35k",
        "137l44",
        "8vl1bqe",
        "x9bs332h",
        "q8lxo4",
        "u8dzkg",
        "bf738b0qv",
        "9ndk588",
        "hgwdmfblz",
        "2xtm8cbi",
        "3bo77j",
    };

}
