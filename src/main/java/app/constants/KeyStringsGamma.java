/*
 * Keeps a fixed set of package-private values, strings text01 to text25 and longs seed01 to
 * seed04, plus a lookup array of 41 strings, all readable only from app.constants. The class does
 * no work; values flow out only when another class in the package names a field.
 */
package app.constants;

final class KeyStringsGamma {

    static final String text01 = "og7x0j";
    static final String text02 = "udonyz1m9";
    static final String text03 = "fdqadcgt";
    static final String text04 = "5t3b620e";
    static final String text05 = "0pfeo8gn0";
    static final String text06 = "i2ccsn5de";
    static final String text07 = "jb8jz205";
    /**
     * A static final field is assigned exactly once, here; javac rejects any later assignment, so
     * a different value means editing this line and recompiling the classes that read it.
     */
    static final long seed01 = 157605254603359569L;

    static final String text08 = "t460dw";
    static final String text09 = "luvgmm";
    static final String text10 = "dde8hvksu";
    static final String text11 = "0rvc6nz0";
    static final String text12 = "0gzqb0l";
    static final String text13 = "mrjrt63";
    static final String text14 = "gv7f8w";
    static final String text15 = "94yi6vj";
    static final String text16 = "x2ody5o";
    static final long seed02 = -8502050361509882972L;

    static final String text17 = "qborudeg";
    static final String text18 = "dcpdfb0z";
    static final String text19 = "66q0w6";
    static final long seed03 = -1849641346484216932L;

    static final long seed04 = 6977402273423699168L;

    static final String text20 = "yfb169z1b";
    static final String text21 = "nf2sjbcsy";
    static final String text22 = "noccnu4";
    static final String text23 = "a1k3ctue";
    static final String text24 = "z8ksez1g";
    static final String text25 = "lyoq3nsne";

    /**
     * Indexes 0 to 40 are valid; reordering or removing an entry changes what every later index
     * returns.
     */
    static final String[] lookupTable = {"acdqef0hy", "xywpc7gx",
            "vpm9bllz9", "h0yptxxex", "mu0lx8", "ez2i1y", "g46nun", "ep1kuct14",
            "z0az9lbpn", "kkv0gbys", "w4ktajb", "17limw", "20m0w2uoy",
            "j5v1cl", "q8j1885", "zhz1ysrt", "a8riw3q", "bs4712i", "u5cb7kp",
            "pxm4418r", "i49c3m5", "mh9i1ikhg", "yhwpwo", "4gywn4imv",
            "aqm0ub", "8el04bmwr", "rzaew3ux", "xomgoc", "nbbh7k", "6nc8qkj1s",
            "hiv5ve26", "a2nose7l", "lhu0x5t", "f284kzw", "bqsvkgsuh",
            "5jwkkzqb", "77xsb2w", "koznjy", "qfs4iax", "hhcsj5sj", "dl28cr"};

    private KeyStringsGamma() {
        super();
    }
}
