/*
 * Holds package-private constant data with no methods: a String array and numbered String and long
 * fields, which classes in this package read directly.
 */
package app.core.stubs;

/**
 * Being final with a private constructor, it cannot be instantiated or extended; it serves only as
 * a holder of static fields.
 */
final class KeyIndex {

    private KeyIndex() {
    }

    /**
     * Holds 37 entries at indices 0 to 36; keyNames[36] is the last valid read, and keyNames[37]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNames = {
        "4tulpnij", "a2j9nc4", "meo5ib1", "xt725h7qp",
        "w5cb055p", "nu4jtnabx", "3qcz4hpxp", "xr3hi9",
        "mg6gfk0", "09nm319", "n0e185ljt", "vqweigl6z",
        "kgn9m8", "4vq8l29", "w8ac36klr", "wtwtjbv5j",
        "aivl37f", "6873lyw3", "mlu0ap8f", "6ait2p",
        "5y2vccnxk", "1c98xg7", "1dtwj6co1", "gklzxhvc",
        "pblo4kd", "18dw3p8u", "zpnymp", "t3ujz1iz",
        "hnvcdsb", "13k106tck", "6hzllli", "j9aedd9i",
        "xfl3bz91", "evj5q8bg", "onpb5x", "kmgfhfhz2", "304sdml"
    };

    /**
     * Each String and long field below is a constant variable, so its literal is compiled into
     * every class that reads it; edit one only together with a rebuild of those readers.
     */
    static final String text1 = "zr8sjpb";
    static final String text2 = "nwbtm38w";
    static final String text3 = "ahaf4b0c6";
    /**
     * The long fields use their own counter, so number1 follows text3 and number2 follows text5.
     */
    static final long number1 = 6029862266766828982L;
    static final String text4 = "lurdolg5h";
    static final String text5 = "brhwb37t";
    static final long number2 = -5910965634722602910L;
    static final String text6 = "sckdou";
    static final String text7 = "7rficnh";
    static final String text8 = "foer98";
    static final String text9 = "3bg1j2t";
    static final String text10 = "k79ryv";
    static final String text11 = "wlbk1go";
    static final String text12 = "tevbux";
    static final String text13 = "xfa0ff89";
    static final String text14 = "fagbsda";
    static final long number3 = 3931812072658579880L;
    static final long number4 = -8628538676180121193L;
    static final String text15 = "p5acx4";
    static final String text16 = "gltb38xnd";
    static final String text17 = "ool2chfjq";
    static final String text18 = "s1mltac";
    static final long number5 = 5352347485485026070L;
    static final long number6 = -9202350277671358005L;
    static final String text19 = "z0ewp3il";
    static final String text20 = "ehw0p0xf";
    static final String text21 = "oaay9zzbg";
    static final long number7 = 1123749908479475604L;
    static final String text22 = "abho7l";
    static final String text23 = "uda61bapq";
    static final String text24 = "wlt6qkqj";
    static final long number8 = 5166191132951569337L;
    static final String text25 = "r4awtzp";
}
