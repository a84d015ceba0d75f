/*
 * Declares a flat set of package-private string and long constants and one string array for code
 * in app.constants5 to read by name. There are no methods, and the private constructor stops
 * instantiation.
 */
package app.constants5;

final class ConfigKeys2 {
    static final String str01 = "tfywo4e";
    static final String str02 = "z7ynkec25";
    static final String str03 = "xozqlpq";
    static final String str04 = "1560nj9az";
    static final String str05 = "ymrnid";
    static final String str06 = "47uuim69p";
    /**
     * The numeric suffixes do not follow declaration order: str16 sits between str06 and str08,
     * and str20 appears before str17. Find a field by its name, not by its position.
     */
    static final String str16 = "0b7vzz6e";
    static final long num01 = -300473232657862595L;
    static final String str08 = "ojfa6qdom";
    static final String str09 = "p0hh3eqj";
    static final String str10 = "uktr1o86m";
    static final String str11 = "cmsz6e1q";
    static final String str12 = "1ho01q7";
    static final long num02 = -4659251488216169996L;
    static final String str13 = "m1um3kthf";
    static final String str14 = "6mwe58x";
    static final String str15 = "zfysdgb25";
    static final String str20 = "w4dewzj";
    static final String str17 = "x5bacmb";
    static final String str18 = "hxs53d5wr";
    static final long num03 = -2274854359464103858L;
    static final String str19 = "n4ldyk";
    static final String str21 = "72x7zz";
    static final long num04 = 5034979283504075999L;
    /**
     * str20b is a separate field from str20 on an earlier line, and each can change without
     * affecting the other.
     */
    static final String str20b = "uj428eer";
    static final String str22 = "8qm7t5s";
    static final String str23 = "noqz5jrkx";
    static final String str24 = "d986506i";
    static final String str25 = "l5aoa3";
    static final String str26 = "ul7xhs9z8";
    static final String str27 = "btpdpsb";
    static final long num05 = 3036284472110409526L;
    /**
     * Contains 35 entries, indexed 0 to 34. Reading this array triggers initialization of the
     * class. Reading a string or long constant does not, because those are inlined at compile
     * time.
     */
    static final String[] words = { "ju0jmvb", "qwonjk5go", "62bbf4go9", "4dkxdc2", "9d2cloc", "l52tx95qi", "fj3o89", "vr5adv3", "tnxqaw", "c115fo", "4h02cct5n", "av5eijh3j", "4cr7h20zu", "tqmeao", "fz08cy", "tshub9", "p8xuzoemn", "drsm6h", "hgdtetv8", "52jil9", "meg61ssxd", "wepaz3", "ebkfxt5b", "gce9x44j", "qwk0ipx4y", "9qjg26xw", "grs403", "bngcfv5", "uftgit", "bvkb2vi", "d7s8qd", "esaj1t", "g8qrhrx0s", "us3bvzu9", "49fnsg3y" };
    private ConfigKeys2() {}
}
