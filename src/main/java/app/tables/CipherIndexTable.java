/*
 * Stores 23 string constants, five long constants and a 39-entry string array, read by other code
 * in app.tables. Only table01 needs runtime setup. The other fields are compile-time constants, so
 * changing one means recompiling every class that reads it.
 */
package app.tables;

final class CipherIndexTable {
    static final long seed01 = 3_895_095_075_638_936_498L;
    static final String text01 = "v1z0mz";
    static final String text02 = "i3k8kcscc";
    static final String text03 = "9odgztc";
    static final String text04 = "c5gbv6ej";
    static final String text05 = "kwmid0dq";
    static final String text06 = "tl2hdov4g";
    static final String text07 = "1f2vcze7";
    static final String text08 = "ebgod5";
    static final String text09 = "c59aseob";
    static final String text10 = "q85n7wfcj";
    static final String text11 = "a9olt6a";
    static final String text12 = "d7tk83dpr";
    static final String text13 = "zapf9fqz";
    static final String text14 = "x1wbg7n9";
    static final String text15 = "9alnzubw";
    static final String text16 = "a144yr";
    static final String text17 = "6472hfe2";
    static final String text18 = "mad69fai";
    static final String text19 = "5q4gq4";
    static final long seed02 = 6_865_315_189_837_843_708L;
    static final String text20 = "tsv8fb30";
    static final String text21 = "8hdzzy";
    /**
     * The minus sign before the literal makes this value negative, and seed03, seed04 and seed05
     * here are all below zero.
     */
    static final long seed03 = -2_099_010_835_882_323_825L;
    static final String text22 = "5aze3fx";
    static final String text23 = "cajdp86";
    static final long seed04 = -4_570_339_681_161_018_945L;
    static final long seed05 = -7_558_246_836_776_963_156L;

    /**
     * The array is created during class initialization, which reading a constant field does not
     * trigger, and its entries sit at indexes 0 to 38.
     */
    static final String[] table01 = new String[]{
        "kjn8e8", "0d0ioyx0u", "lplaly4", "ueuq0h4l", "0ax86vl", "1zbrrf0t", "0f3r5yu", "3glujrmj",
        "qy0zvw7e", "f8l729nly", "wnant42k", "oyca9b", "1ykgpc7", "vkuhcn9hw", "v5aihx", "q8s1ju5",
        "hz4tf2", "2rzxyx", "al3odh0", "1fnfi3", "rxdxsc8u0", "t86td0g", "cinpekq", "08t2gqytb",
        "dm7tllp", "aa5fs39va", "ku9pb9s4", "fwmf54km", "uq93iqm", "hwr765hd", "hyal4v", "8ogkup6fq",
        "qhxbcv", "b667xk", "24uf7y", "caa0cvh1c", "tvugsfz", "e885ed7hv", "k8jq02"
    };

    /**
     * Blocks instantiation, so the class serves only as a namespace for its static members.
     */
    private CipherIndexTable() {}
}
