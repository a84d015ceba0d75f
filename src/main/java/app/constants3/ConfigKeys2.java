package app.constants3;

/**
 * Stores 24 string constants, eight long constants and a 39-element string array as
 * package-private statics. The array is declared between two groups of scalar fields, and this
 * placement has no effect on any value because no initializer refers to another field.
 */
final class ConfigKeys2 {
    /**
     * A private constructor means the class is never instantiated; every member is read as
     * ConfigKeys2.field.
     */
    private ConfigKeys2() {}
    /**
     * The string fields are constant expressions, so their values are inlined where they are used
     * and fixed at compile time.
     */
    static final String text01 = "o49wjfro";
    static final String text02 = "e82hbd";
    static final String text03 = "orxahvp7i";
    static final String text04 = "7cii0f91";
    static final String text05 = "nf6kelx";
    static final String text06 = "12m529";
    static final String text07 = "8mdleq28";
    static final String text08 = "0jio8mci9";

    /**
     * The 39 strings sit at indexes 0 to 38. Code that walks the array should use entries.length
     * rather than a literal count, so adding or removing an element stays correct.
     */
    static final String[] entries = {
        "gi9e5nl",
        "sqxf09wn",
        "h227oco",
        "yupk6vasg",
        "ndfif4",
        "15ia2dg3t",
        "xrge2tbxo",
        "6m1g3h6z",
        "ah3hb2p2e",
        "dtdeljo44",
        "7g0wl6",
        "vzc0oc",
        "t6jctbuv",
        "rf6ecumo",
        "1lmdhotrs",
        "tik55wss",
        "dipd6y",
        "0rlm1sel4",
        "a2q8qr",
        "scbg2e11",
        "u1388mh",
        "5nn465kh",
        "txbo00ipf",
        "y1dt9i",
        "w7rzxkyv",
        "s6ix4ah3",
        "bqrc20a",
        "mjfvxt",
        "sxorineti",
        "uhylt2",
        "1xxr9f",
        "zf7t3s9",
        "793z2dti",
        "ubgbdxj",
        "8dgy3b0",
        "qxmzz3dfj",
        "q5w48arv2",
        "b2t86m",
        "pbtyjexo"
    };

    /**
     * The long constants are numbered separately from the text constants, so number01 follows
     * text08 in declaration order without any gap in its own sequence.
     */
    static final long number01 = 1538781957654473896L;
    static final long number02 = -5936988332952028422L;
    static final String text09 = "1vodkl";
    static final String text10 = "iipw0uz2";
    static final String text11 = "5anmyofn";
    static final String text12 = "uqdr8ao";
    static final String text13 = "p7mhkr39w";
    static final String text14 = "gtpp62z9a";
    static final String text15 = "3d6rfvnn";
    static final long number03 = -7599985294488885127L;
    static final long number04 = 7432046415844898503L;
    static final String text16 = "ljcpxhtj";
    static final String text17 = "7e19hs4l";
    static final String text18 = "4zze8w53b";
    static final String text19 = "77u8y8f81";
    static final String text20 = "gvzg3db";
    static final long number05 = -1770511308427392262L;
    static final String text21 = "kl1za6lf";
    static final String text22 = "vpqjkk";
    static final long number06 = -5244874482641976330L;
    static final String text23 = "ceh9ddjuf";
    static final long number07 = 8112038391168993188L;
    static final String text24 = "6x8l8ze";
    /**
     * number08 is the last field; the class has no static initializer, so loading it only sets up
     * the array.
     */
    static final long number08 = 6465474839034588609L;
}
