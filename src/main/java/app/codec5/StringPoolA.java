/*
 * Holds package-private static constants: six long seeds, twenty-four strings and one forty-entry
 * string array. No method here reads them, and because none is public, only classes in app.codec5
 * can refer to them.
 */
package app.codec5;

final class StringPoolA {
    /**
     * Each long and String here is a constant variable, so javac copies its value into every class
     * that uses it. Changing one means recompiling those classes, and reading one does not run
     * this class's initializer.
     */
    static final long seedCa = -5857311465148307092L;
    static final long seedLvx = 780868448047780079L;
    static final long seedPo = 4712012307280286978L;
    static final long seedYhidh = -1370154823736216648L;

    /**
     * String literals are interned, so the same text written elsewhere is the identical object and
     * == matches it.
     */
    static final String tokenCn = "qwqbj9h";
    static final String tokenTzb = "gyqmsahd";
    static final String tokenW9 = "iy5lotr";
    static final String tokenCxm = "1odxpkj";
    static final String tokenCes = "rg5f3q9";
    static final String tokenBqe = "fufy5i";
    static final long seedVdhm = 7403187702633991115L;

    /**
     * The array is not a constant variable: first access runs class initialization to build it.
     * final fixes only the reference, and valid indexes run from 0 to 39.
     */
    static final String[] lookupTableA = {
        "fkq0ap1", "nhowsg", "uy5m4c5x4", "z6glrhx", "2zwmcc",
        "td22hwss", "6lrygqc", "ly4p67", "57nybv", "mqhhxd3h",
        "v382px8b", "ngau94f0", "3b3nti", "nkukvv", "qdwxbwj52",
        "gd8oop", "75ml377v", "e3m1xw", "n29i3kyrc", "pz6akpuy4",
        "d0xkqx4k0", "quc02pk", "2pqn6wbe", "943c5ydk4", "s7xhjid",
        "rap7nho5", "9e9ttcb", "jmthbfhj", "1sbs4143p", "02vht2ymf",
        "cphntkl", "wglp95b0z", "tddnwv", "bs7z7n2", "davbgo",
        "5l8jgb4i1", "wz92gm", "5cj1ryp", "n343ozw0", "fxqudp7"
    };

    static final String tokenEzw = "j8bh2k";
    static final String tokenIgv = "agqx67";
    static final String tokenAhe = "tc37i3";
    static final String tokenV3 = "1rhxe2";
    static final String tokenTmu = "uvs0izk";
    static final String tokenEs = "f6cxrm";
    static final String tokenUj = "5rk6jv4";
    static final String tokenNfg = "ilw4m7m84";
    static final String tokenXhs = "kl5wc6pb4";
    static final String tokenTpz = "ggiplw86";
    static final String tokenXlu = "hzm74g5";
    static final String tokenQ = "lfn87mgh";
    static final long seedYhmutj = -5546928287974779248L;
    static final String tokenQgd = "c722j7zh7";
    static final String tokenAjx = "fnpqswtl";
    static final String tokenR8 = "t9r2ulvf";
    static final String tokenPu = "rgqtiz";
    static final String tokenAcck = "xdeaip";
    static final String tokenPssn = "22qo525";

    /**
     * With this private constructor and the final class, no instance is created elsewhere; members
     * are reached statically.
     */
    private StringPoolA() {}
}
