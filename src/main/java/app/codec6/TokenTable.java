/*
 * Gathers three groups of fixed constants: lettered tokens and seeds with a 35-entry tokenTable,
 * numbered TEXT_ and NUMBER_ fields with a 39-entry TABLE, and ordinal-named keys and seeds with a
 * 33-entry keyList. The class is final with a private constructor, so it is only read through
 * static references such as TokenTable.TABLE. The three arrays have different lengths, so an index
 * valid for one is not automatically valid for the others.
 */
package app.codec6;

final class TokenTable {

    /**
     * Prevents creating instances; every member is static.
     */
    private TokenTable() {}

    /**
     * Long fields carry the L suffix because their literals exceed int range; like the String
     * fields, they are compile-time constants copied into reading classes, so changes need those
     * classes recompiled.
     */
    static final long seedA = -1520484245728294170L;
    static final long seedB = 2651171777570217254L;
    /**
     * tokenA, seedA and the other lettered names also exist in other constant classes of the
     * package, so keep them qualified; static on-demand imports of two such classes would make an
     * unqualified tokenA ambiguous and fail compilation.
     */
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
     * 35 entries, indices 0 to 34; it is created at class initialization and only the reference is
     * final, so element writes from elsewhere in the package affect every reader.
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

    /**
     * TEXT_1 to TEXT_23 and NUMBER_1 to NUMBER_5 are numbered without gaps, each group counting
     * separately from the other and from the lettered series above; all are compile-time
     * constants.
     */
    static final String TEXT_1 = "hncz7j7xw";
    static final String TEXT_2 = "x8tso35yr";
    static final String TEXT_3 = "z0j0cg";
    static final String TEXT_4 = "ngn9wc6zv";

    static final long NUMBER_1 = -7733250464146772452L;

    static final String TEXT_5 = "4zdd0mr";
    static final String TEXT_6 = "vcbqfa4";
    static final String TEXT_7 = "0ppsufn5";
    static final String TEXT_8 = "oea9mjtb";
    static final String TEXT_9 = "q9432m";

    static final long NUMBER_2 = -3264779143259731350L;

    static final String TEXT_10 = "5vk64ppt";
    static final String TEXT_11 = "04sgsq2h";
    static final String TEXT_12 = "4l9db3f4";
    static final String TEXT_13 = "1ra6uz";

    static final long NUMBER_3 = 382708162840097991L;

    static final String TEXT_14 = "td6bqmnz";

    static final long NUMBER_4 = 7161338149100554209L;

    static final String TEXT_15 = "szkb2rs";
    static final String TEXT_16 = "3zdixf";
    static final String TEXT_17 = "m57inm";
    static final String TEXT_18 = "oldrjmrs";
    static final String TEXT_19 = "hrm5qunjh";
    static final String TEXT_20 = "q9a6wl46t";
    static final String TEXT_21 = "5txmbp9";
    static final String TEXT_22 = "uf3kt5";
    static final String TEXT_23 = "hq1tokf1";

    static final long NUMBER_5 = 5403354012789194618L;

    /**
     * TABLE is laid out six per row, giving 6 × 6 + 3 = 39 entries and indices 0 to 38; for
     * example index 36 works here but throws ArrayIndexOutOfBoundsException on keyList, whose last
     * index is 32.
     */
    static final String[] TABLE =
    {
        "6f9xh17", "d0dvc5z7", "ukmzfqyqn", "uuggwu0", "6wl9dw", "dmymdmft",
        "6exgwea", "u0wmlvy8", "g50sp3ioi", "5nu632g", "lq1d2zba9", "lrl328w5",
        "9g6pvry", "hzzawxi", "fyvnevw01", "opllaplw", "ik6nxz", "5ok0a85u7",
        "ch64863", "6udc95t6", "o2xj03x5", "9oyhyrn3", "dvox85pd5", "720wnc",
        "muq5otvz", "32kt0uz67", "gk4msjba", "ck3nfrd", "js93m9ky", "9knauh",
        "hgt58b", "goydcaxhp", "m9nt6f", "mvi3mprs", "owsaxyy", "v5kseag",
        "3pqfu5ju", "943xox", "uppelm"
    };

    /**
     * firstKey through twentyEighthKey are 28 String constants interleaved with six long
     * constants, firstSeed through sixthSeed, and both ordinal series follow declaration order.
     */
    static final String firstKey = "3wybo8fd";
    static final String secondKey = "jrnhevtm";
    static final String thirdKey = "ydxtw7q";
    static final String fourthKey = "v3m2et";

    static final String fifthKey = "mi3ys6gl";
    static final String sixthKey = "bu04mck";
    static final String seventhKey = "8r1kujq";
    static final String eighthKey = "yc8s9ik";

    static final String ninthKey = "8rst8lbp4";
    static final String tenthKey = "fdt8on7g";
    static final long firstSeed = 1084499896713826390L;

    static final String eleventhKey = "uu1ex6997";
    static final String twelfthKey = "b8ir9ps7";
    static final String thirteenthKey = "f7ka0uyv";
    static final long secondSeed = -2548928975602034324L;

    static final String fourteenthKey = "k61jixsq5";
    static final long thirdSeed = 2389397328526430923L;
    static final String fifteenthKey = "01zb86b";

    static final String sixteenthKey = "k9n2m8e4t";
    static final String seventeenthKey = "brg00f2h";
    static final long fourthSeed = 2055867679091813296L;

    static final String eighteenthKey = "tnuy7u";
    static final String nineteenthKey = "tzpixod";

    static final String twentiethKey = "0y790zr";
    static final String twentyFirstKey = "l2gqiv1";
    static final String twentySecondKey = "deh0ybxq";

    static final String twentyThirdKey = "b86zaz";
    static final String twentyFourthKey = "x6s5blbzf";
    static final String twentyFifthKey = "s29k1o0";
    static final String twentySixthKey = "g7ixpvgc";
    static final String twentySeventhKey = "8ts9jqd7";
    static final String twentyEighthKey = "g1nn55t";

    static final long fifthSeed = 2483682435250850232L;
    static final long sixthSeed = -4598766894726720327L;

    /**
     * keyList holds 33 entries, indices 0 to 32; as with the other arrays, final fixes only the
     * reference, and its length differs from TABLE and tokenTable, so loops over it need
     * keyList.length as their bound.
     */
    static final String[] keyList = {
            "axhuu8u",
            "euv3w1f0p",
            "dv8vqa",
            "h4h4tpv",
            "voru7849",
            "wqyr641",
            "h35tzj",
            "cuhzs0",
            "uy8z9w1a",
            "28c8ohq9",
            "0nfnsf",
            "yh30lc7en",
            "tcswdn",
            "6u1pj1",
            "ca8rle",
            "rv45ja1",
            "whj1hixc",
            "p4j3xl",
            "vn1s70orf",
            "hdhqoelj",
            "z1jhloawn",
            "gigpc8xc",
            "er12mmg",
            "f71dho",
            "2bd4nram",
            "2s7vua7s",
            "ukgjkhw9j",
            "2jybjffji",
            "kcld26s",
            "zmk37oga",
            "cgn7s8",
            "3x79xq21",
            "6r419jigv"
    };
}
