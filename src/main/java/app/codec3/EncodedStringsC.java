/*
 * Holds String and long constants and one String array as package-private static fields, with no
 * methods and no way to create an instance; readers in app.codec3 must qualify each name with this
 * class, since sibling classes declare the same names.
 */
package app.codec3;

final class EncodedStringsC {
    /**
     * Each string and long field is a compile-time constant, so javac copies the value into every
     * reading class; change one and recompile all of them, or stale copies stay in use.
     */
    static final long seed01 = -92252050174350475L;

    static final String token01 = "yyblvzr";

    static final String token02 = "93mrdnh";

    static final String token03 = "i1dvspi";

    /**
     * Every long here needs the L suffix, since each lies outside int range.
     */
    static final long seed02 = 3973527166928813514L;

    static final String token04 = "ovcegvpl";

    static final String token05 = "2ftmu9pn";

    static final String token06 = "gm59ztx05";

    static final String token07 = "3cwerp";

    static final String token08 = "aviieoxae";

    static final String token09 = "w53cdf";

    static final String token10 = "1o9cd6uv3";

    static final long seed03 = 2737593801415908487L;

    static final String token11 = "a34hpouo2";

    static final String token12 = "qtmhwebd";

    static final long seed04 = 657734366625359722L;

    static final String token13 = "q71o2njfc";

    static final String token14 = "hsutg5";

    static final String token15 = "mk8nxc2h";

    static final String token16 = "yhajill";

    static final String token17 = "uws2nasz";

    static final String token18 = "l0z689smo";

    static final String token19 = "4ynzjwnfs";

    static final String token20 = "7vs6ne8yp";

    static final String token21 = "heawd1";

    static final long seed05 = 2695634762620811262L;

    static final String token22 = "yvoz5wgqb";

    static final String token23 = "47fncyq0z";

    static final String token24 = "k68cg4gjb";

    static final String token25 = "dlc216ovo";

    static final String token26 = "qb56kg";

    /**
     * Holds 42 entries, indexes 0 to 41; it is read at run time rather than inlined, and final
     * fixes only the reference, so a write to an element is seen by every reader.
     */
    static final String[] tableA = {
        "o8hxchxu1",
        "qvrv65sn",
        "dt1vfd3",
        "8372w3ru",
        "shfl5tfvu",
        "z5agwez",
        "azrgq52",
        "ai1kopx14",
        "0um7v0ci",
        "ac55s2qh",
        "ax5h5bxbj",
        "wz4qre7bt",
        "p8fcuadz",
        "ut2h3c",
        "2j7h67rr",
        "l16u1ms6c",
        "evkcju42n",
        "krmde09ml",
        "vqjv66",
        "kocgip",
        "nqbyox6e",
        "avm93b",
        "bslgaow85",
        "kp1ecl0f5",
        "alpkaxy5",
        "l0nsq691",
        "ej7frno",
        "bafjn52fq",
        "m0f6m9",
        "px5mxwgj",
        "zzm9jrbi7",
        "xslao89",
        "iay78c",
        "s5ginrj",
        "xpfrgio",
        "f1cpes",
        "n1icwwf",
        "x9iqhavv",
        "dg6t265f8",
        "lr4c9fn",
        "ky3l7w62",
        "wst98avgf"
    };

    /**
     * No instances and no subclasses: the constructor is private and the class is final.
     */
    private EncodedStringsC() {}
}
