package app.constants4;

/**
 * Only static constants; final and a private constructor rule out instances and subclasses.
 */
final class StringTableF {

    private StringTableF() {
    }

    static final String
        text01 = "wac9mgxfd",
        text02 = "k74dlrq",
        text03 = "yj8jhacl",
        text04 = "b2w1xzis";
    /**
     * Values exceed int range, so the L suffix is mandatory.
     */
    static final long
        number01 = -7084271725544259349L,
        number02 = 6287364838509050524L;
    static final String
        text05 = "t6boszew",
        text06 = "zywa1m8c",
        text07 = "robj9cn",
        text08 = "bd4gdm4v",
        text09 = "2r8adlw",
        text10 = "k8z2qe",
        text11 = "etdd2u78",
        text12 = "oamcqz5t",
        text13 = "d6o7vhn",
        text14 = "jklu81d6s",
        text15 = "shmmlmuyw",
        text16 = "vktnm7z1";
    static final long
        number03 = 474277892662602841L,
        number04 = -3707646949702063712L;
    /**
     * text17 is a constant, so readers keep its compiled value until they are recompiled.
     */
    static final String
        text17 = "no8h52hp";
    static final long
        number05 = -9049307647917077398L;
    static final String
        text18 = "2t3naod6c";
    static final long
        number06 = 3236555189188641264L;
    /**
     * table01 lists 35 strings; the trailing comma after the last one adds no element. Other names
     * here stay plain String.
     */
    static final String
        text19 = "8bg45h8w",
        text20 = "jw6uqxru",
        text21 = "7aevit",
        text22 = "udorph",
        text23 = "eizzei26",
        text24 = "rhquuh1",
        text25 = "glx2quo",
        text26 = "9z8fepwt",
        text27 = "lhpljtqj",
        text28 = "cydsspao",
        table01[] = new String[]{
            "fn84m0q", "rl0lfs", "5c9tqpol", "bj0qi4e", "5l3pbj", "zd4v707",
            "7hvp82v8k", "x98jxy4p", "9yr7ogf3", "zyfttq1", "ybtnek5", "i79watf9",
            "38toxx", "txq2r9p", "lz27pq2vw", "qsag8sr7", "torem882", "h1cv88",
            "s2pxste", "pkhzc7mp8", "t7bcso28", "ssdmhlo3", "ay90poi5", "3owd0z4",
            "304u6f4q9", "uc222ljrc", "yyx8zf96d", "vfvoyyh", "d8c3jbe4t", "z4x9is",
            "0honhx", "6dcyapoee", "5u2rc05b", "35i9e4m7", "5io95vv7c",
        };
}
