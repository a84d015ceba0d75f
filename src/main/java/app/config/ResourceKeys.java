/*
 * Groups several kinds of fixed data for package-local use. These are value01 to value34 mixing
 * Strings and longs, a 32-element tokens array, twenty-five tokenXn Strings, seven seedKeyXn longs
 * and a 36-element encodedStrings array. All fields are static and final with literal
 * initializers, and the class has no methods, so nothing depends on call order. The String and
 * long scalars are compile-time constants inlined into reading classes, while the two arrays are
 * created when this class initializes on first use.
 */
package app.config;

/**
 * ResourceKeys - string and long constants.
 */
final class ResourceKeys {
    /**
     * The sole constructor is private, so with final no instance or subclass can be made.
     */
    private ResourceKeys() {}

    static final long   value01 = -8454673594231987976L;
    static final String value02 = "3z5sce8";
    static final String value03 = "sue9pz2g";
    static final String value04 = "e9cfe89n";
    static final String value05 = "splogh7";

    static final String value06 = "1b6ssvv";
    static final String value07 = "rbeghnrt";
    static final String value08 = "dofp9n7y";

    static final long   value09 = 1047904242846246045L;

    static final String value10 = "2lbyob4e";
    static final String value11 = "6ex5ims";
    static final String value12 = "v5vro8ilx";
    static final String value13 = "h49hyuxb";

    static final String value14 = "2x2zqwgv";

    static final String value15 = "uhomsv";
    static final String value16 = "qfe1ycrk";

    static final long   value17 = 4881024778559250060L;

    static final String value18 = "7fnw0kww";
    static final String value19 = "gi80enxg";
    static final String value20 = "i603yz";

    static final long   value21 = 5497608327685574130L;

    static final String value22 = "o1yesd";
    static final String value23 = "vfsvwhh";
    static final String value24 = "bu3s2p080";

    static final long   value25 = 8077562805014058793L;
    static final String value26 = "oofm6p";
    static final String value27 = "g7wogkdj4";
    static final String value28 = "1j5i7mi";

    static final long   value29 = -5630821686650323254L;

    static final String value30 = "r176yur4";

    static final long value31 = -1446927760609858448L;
    static final String value32 = "54yeub";

    static final long value33 = -4144757124485872920L;
    static final String value34 = "g4i5g4pl";

    /**
     * Indices run 0 to 31. The final modifier fixes only which array the field refers to, so
     * package code can still replace an element for every reader.
     */
    static final String[] tokens = new String[]{
        "fqdyjyr",
        "hcw8txgv6",
        "udf2ckrws",
        "x6fw2psq",
        "ai80mozc",
        "r8gpr6d0y",
        "t9dpxw5hy",
        "mo0ekf89z",
        "7ahbu94",
        "139qg7fh8",
        "hzdx3u",
        "5mflm6g7l",
        "pj8def3",
        "dnwobqn0i",
        "zb3xzr1i9",
        "m4xn1ct",
        "efxsrj",
        "io454tu1",
        "vx5vpvpgp",
        "h7c4hb",
        "dsr5vfm6",
        "0spzkyyy",
        "i2e8ewppz",
        "ktzxl84y5",
        "4jf2dhwhq",
        "739501t3d",
        "jqj7klrq",
        "vtlod5f",
        "z5yxujgf",
        "vnjzr7",
        "dfgexbi",
        "k8qlqu"
    };

    /**
     * Each of these is a separate named constant, so their declaration order has no effect on
     * readers, and the suffixes follow no alphabetical order.
     */
    static final String tokenF2 = "4inf3c";
    static final String tokenK1 = "39s7ar";
    static final String tokenJ1 = "fwl251i09";
    static final String tokenK2 = "7gwmitwe";
    static final String tokenP1 = "7z6n7d";
    static final String tokenP2 = "7n57c244";
    static final String tokenT1 = "mjacnzvoe";
    static final String tokenV1 = "13t9ixl2d";
    static final String tokenG2 = "a0c4s7u6";
    static final String tokenW1 = "ltzfkg";
    static final String tokenW2 = "60477o";
    static final String tokenI1 = "i8pyro2";
    static final String tokenD1 = "xkzd6n1pz";
    static final String tokenT3 = "rhysi9j";
    static final String tokenF1 = "b88mga8";
    static final String tokenT2 = "9xviagk";
    static final String tokenC1 = "9pzazkbl";
    static final String tokenZ1 = "wut7dtqu7";
    static final String tokenP3 = "nluk9g";
    static final String tokenG1 = "odt6ses";
    static final String tokenA1 = "g1lnx90yf";
    static final String tokenQ1 = "dh2h54";
    static final String tokenQ2 = "9w23fziy";
    static final String tokenU1 = "hng9wq";
    static final String tokenB1 = "ozxubln78";

    /**
     * There are seven long constants, six positive and seedKeyT1 negative. Each literal exceeds
     * int range and so needs the L suffix.
     */
    static final long seedKeyW1 = 3159814072204365350L;
    static final long seedKeyC1 = 854333020316598654L;
    static final long seedKeyN1 = 3053364623460136058L;
    static final long seedKeyD1 = 3114623282395698697L;
    static final long seedKeyJ1 = 6462895443917494021L;
    static final long seedKeyK1 = 322448235578154253L;
    static final long seedKeyT1 = -251246656674763213L;

    /**
     * Another array built at class initialization, with indices 0 to 35. As with tokens, its
     * elements stay writable through the final field.
     */
    static final String[] encodedStrings = {
        "vxc6flfc","jinndxf8f","3qlfuam","4gzcqf","v48zhupw","u6up66","addii7j0","mpmj50",
        "e4dpf6lt","c2fc2cn","o7ph3n2j","bzxgi45","txzfrlwm","cogcny80","mq877rd","gfds9la",
        "3az1o3w","mhn9fl1","q0xoxa","auim9h6","zgddny5o","60di76am","qps7eu98","jiupwgl",
        "dudtbo","xb4d864","i2wo8mtap","ziilg8fcb","mokikj","16i3vur","ho2owkk","7347jesdj",
        "ot71q94","5juhrdc6","49ohc0yt","72exi2"
    };
}
