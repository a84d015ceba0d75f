/*
 * Holds package-private constants: twenty-seven strings, eight long values and a thirty-one entry
 * string array. The final class cannot be instantiated, so all of them are read through static
 * access. Nothing here computes or checks anything; callers in app.codec pick values by field name
 * or by array index.
 */
package app.codec;

final class ConfigKeys9 {
    /**
     * Each String and long initialised from a literal is a compile-time constant, so the compiler
     * copies its value into every class that uses it. After changing one, recompile those users as
     * well.
     */
    static final String textKey01 = "lrlmvdp";
    static final String textKey02 = "x573pu3";
    static final String textKey03 = "qlgtkws4n";
    static final String textKey04 = "rpg26oso";
    static final String textKey05 = "owh60rai";
    static final long seedKey01 = 4679657654991436221L;
    static final String textKey06 = "bptrn9n0";
    static final String textKey07 = "nqzk3p5mu";
    static final String textKey08 = "c93ahsmj";
    static final String textKey09 = "cl5mqj3on";
    static final long seedKey02 = 4705660893613864274L;
    static final long seedKey03 = -150692622970276975L;
    static final String textKey10 = "7u1r2h";
    static final String textKey11 = "wukpyf";
    static final String textKey12 = "ca3s9g";
    static final String textKey13 = "0u3nzxe";
    static final String textKey14 = "q5seexjn";
    static final String textKey15 = "t8fbr421";
    static final long seedKey04 = 8762840283627885014L;
    static final String textKey16 = "d3su2qm";
    static final String textKey17 = "muj6z27l6";
    static final String textKey18 = "c1gzp8";
    static final long seedKey05 = -5242987511641271688L;
    static final String textKey19 = "wfrbjq";
    static final String textKey20 = "7wj78mlwc";
    static final String textKey21 = "5chwkxvh6";
    static final long seedKey06 = 7098679590534109599L;
    static final String textKey22 = "1g3rfj";
    static final String textKey23 = "e5muyehe";
    static final long seedKey07 = -4844296632884232126L;
    static final long seedKey08 = 661530565648686989L;
    static final String textKey24 = "rcc47vuu";
    static final String textKey25 = "kuiwznfkw";
    static final String textKey26 = "6ca2d3rfx";
    static final String textKey27 = "yusukabvd";

    /**
     * Unlike the scalar constants, this array is built when the class is initialised and is read
     * at run time. Valid indexes run from 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
            "f9vavnse", "ujflyrdi", "4kawbfpki", "xe5x4fq", "78a8dm8",
            "tlq8nj", "35ct3r", "kfe2joaq", "9fnlucy5", "v81opa1i7",
            "1sw1h8", "ssefrg", "0jjwciv4z", "gp2rjhcyn", "4fgueir",
            "4kocpe9", "xrhlc2h", "lx2jvaeq", "01c1auc", "8ch7zj5",
            "8yx2tuvq", "bd8h7usr", "74urovo", "cld4jd", "94izc8o5",
            "e9g60t", "nzyvfbgb", "pk2hudw", "90gv2h", "4oriz45gn",
            "s15pdha"
    };

    /**
     * Private, so no instances of this holder exist.
     */
    private ConfigKeys9() {
    }
}
