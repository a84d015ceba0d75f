/*
 * Holds fixed data only: 25 String constants, 8 long constants and a 41-entry String array, all
 * static and package-private, for other classes in o.zuve.codec to read. Nothing here computes or
 * changes a value at run time. The token and key fields are compile-time constants, so classes
 * that reference them copy the values in when those classes are compiled.
 */
package o.zuve.codec;

final class LookupTableA {
    /**
     * With a private constructor and no instance members, the class is used only through its
     * static fields.
     */
    private LookupTableA() {
    }

    /**
     * Referencing classes inline these constant values at compile time, so an edit to any tokenNN
     * or keyNN takes effect there only after those classes are recompiled too.
     */
    static final String token01 = "7gvcgh";
    static final long key01 = -5025437875503868433L;
    static final String token02 = "5v31y6c";
    static final String token03 = "3ebj5g";
    static final String token04 = "bh5tyz";
    static final String token05 = "7k0731sfb";
    static final long key02 = -712425896680993089L;
    static final String token06 = "p7qxky";
    static final String token07 = "b4lnav";
    static final String token08 = "ktxbyo45";
    static final String token09 = "8819fbl";
    static final String token10 = "yymoejg";
    static final String token11 = "acnd43wvl";
    static final String token12 = "mihupl2b";
    static final long key03 = 1347658523438201532L;
    static final String token13 = "f6429b6pf";
    static final String token14 = "5bgryaj";
    static final String token15 = "uculki7gv";
    static final long key04 = -9075021863505006540L;
    static final String token16 = "p2v2au5";
    static final String token17 = "epmpl5";
    static final long key05 = 417175226988522441L;
    static final String token18 = "89trtn";
    static final String token19 = "hxksdn";
    static final String token20 = "5xc69drox";
    static final String token21 = "8pziqj9hy";
    static final String token22 = "0r6kh1224";
    static final String token23 = "i5o3cx";
    static final long key06 = -5552682208336809196L;
    static final String token24 = "qge7pxio";
    static final String token25 = "pybxi29";
    static final long key07 = 8652892016936887774L;
    static final long key08 = 6145369697809956447L;

    /**
     * Valid indexes run from 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     * Unlike the fields above, the array is read at run time, and final fixes only the reference,
     * not the elements. Inserting or removing an entry shifts every later index that a caller may
     * rely on.
     */
    static final String[] lookupTable = {
            "kkvm9xxqu",
            "xvxxy9",
            "q7nxjzmop",
            "q9tw4gx6",
            "7jxsyp5",
            "jef883",
            "fob417",
            "d7dwtpn",
            "32jils63f",
            "v5x3im5ri",
            "u48izhio",
            "flodp43",
            "vmrn1mev",
            "5g3j3yr0c",
            "u18o6qm",
            "onf02dhx6",
            "3emfst",
            "qw4l8p75p",
            "9ffyfgq7",
            "t959u6mg",
            "gxxhm0tt",
            "0z8bn9qiw",
            "hrscvw4i",
            "is15pjncu",
            "1my57wluy",
            "im1wrb61",
            "wlios7",
            "lt5nezh1c",
            "qzc5gp0",
            "rvcb56kjy",
            "e348dh",
            "0upoqms2",
            "h8to32ysb",
            "xnb2xii8",
            "mtlk12fb4",
            "nhmnsbqb",
            "6m9oz83x",
            "lak900m",
            "lucx0d",
            "0yls1r",
            "5eh085wb"
    };
}
