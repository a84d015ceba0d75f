/*
 * A holder of package-wide constants: six long seeds, 26 named string values and a 34-element
 * string array. Nothing here runs logic or keeps per-instance data, so other classes in
 * app.core.stubs simply read the static fields. It is final, and its constructor is private, so it
 * cannot be extended or instantiated from outside itself.
 */
package app.core.stubs;

final class ValueTable3 {
    /**
     * Stops outside code from creating ValueTable3 objects, since every member is static.
     */
    private ValueTable3() {
    }

    /**
     * These six long literals are outside the int range and need their L suffix. As constant
     * variables, reading them does not initialize ValueTable3, and their values are inlined into
     * every reader.
     */
    static final long seedG6 = 4723942362222171460L;
    static final long seedVqu = 8561486193298742669L;
    static final long seedPtf = -2726981430051884332L;
    static final long seedXi8 = -4181117896815501014L;
    static final long seedCves = -6504878807055295112L;
    static final long seedQeu = -3860215725638336096L;

    /**
     * Interned string constants: equal literals share a single instance, whereas strings produced
     * at runtime do not, so equality checks against these must use equals.
     */
    static final String valuePsq = "ifxv0rsc";
    static final String valueD2 = "4ue5dklk0";
    static final String valueEkqm = "rbzbzc";
    static final String valueIy = "irwldl";
    static final String valueJvdif = "3pd9gk6tk";
    static final String valueQnu = "ifrwnn2";
    static final String valueL7 = "gbps75";
    static final String valueEn = "ox3o1j4";
    static final String valueNz = "xnz6xd1e3";
    static final String valueEkex7 = "d3iie8m";
    static final String valueE2 = "k9utgi";
    static final String valueQ4 = "1mmxck";
    static final String valueD2Zwk = "sllvqdhm5";
    static final String valueAxcj = "44cw1cm";
    static final String valueGbj = "3cc2p383";
    static final String valueL8 = "6mwft2";
    static final String valueMjic = "8nqvt2ko";
    static final String valueV1 = "irydleo";
    static final String valueCv = "j2oum8i";
    static final String valueB5 = "75z3jo";
    static final String valueYqn = "lvpedwsvh";
    static final String valueI8 = "0a8043";
    static final String valueGsgt = "duxwox84";
    static final String valueAff = "wqliohkit";
    static final String valueMm = "z4asaje";
    static final String valueZgm = "n36uqgm";

    /**
     * With 34 entries, valueList accepts indices 0 to 33, and valueList[34] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can overwrite
     * an element, and every later reader sees the new value.
     */
    static final String[] valueList = new String[] {
            "j1vcdq",
            "bvw7p2ct",
            "d0zh1dp8",
            "ricqg73m",
            "7cjhzcen5",
            "hxefz2jgk",
            "q4umi26v",
            "0bjqkoqi",
            "hk4j2g",
            "w44401",
            "4uvdwu8s",
            "oh86dx5zs",
            "6sxfyf",
            "4tn4s2",
            "0ol5nukn",
            "xbxdqq",
            "alsg2az5w",
            "6bxozrg",
            "opemqv",
            "eykgs47",
            "mbxzdbfi",
            "xt3rclow",
            "8ylt8ig",
            "exx93pm9",
            "vp5hwuoh",
            "n4bur5l",
            "v8vx89wd",
            "f9wghkf",
            "ihu8bqn6h",
            "8aqpj44",
            "zp1qzm34z",
            "7jbgq8",
            "mch26lwg9",
            "ssgpqq"
    };
}
