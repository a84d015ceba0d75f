/*
 * Holds fixed values for code in app.common.base: seven long seeds, twenty-five strings and one
 * string array, all static and final. Because the class is package-private and final, code outside
 * the package cannot read it and no class can extend it.
 */
package app.common.base;

final class AlphaConstants {

    /**
     * The private constructor prevents any instance from being made, so members are reached only
     * through the class name, as in AlphaConstants.seedAlpha.
     */
    private AlphaConstants() {
    }

    /**
     * Each long and String field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it. After changing one, recompile those readers or they keep the
     * old value.
     */
    static final long seedAlpha = -6304799309933033288L;
    static final long seedBeta = 8616434726343775186L;
    static final long seedGamma = 478739275577237577L;
    static final long seedDelta = -4259679511722050247L;
    static final long seedEpsilon = -3514280796050469548L;
    static final long seedZeta = 2186718575883102161L;
    static final long seedEta = -756342890831465386L;
    static final String configValueA = "lso08s1ug";
    static final String configValueB = "y9rg7vuxa";
    static final String configValueC = "ir28xlv";
    static final String configValueD = "mbumn17ri";
    static final String configValueE = "fz7j0rh";
    static final String configValueF = "g68n1t";
    static final String configValueG = "20nyjx";
    static final String configValueH = "f48yjj";
    static final String configValueI = "wfeul2z";
    static final String configValueJ = "bmwnv4g";
    static final String configValueK = "njbedd";
    static final String configValueL = "8bpqmj9";
    static final String configValueM = "eu3zmhklx";
    static final String configValueN = "wga0zpmuq";
    static final String configValueO = "6p49a3161";
    static final String configValueP = "2z105jv";
    static final String configValueQ = "upzxib0";
    static final String configValueR = "dce0um";
    static final String configValueS = "1p2w08z";
    static final String configValueT = "fibjzon3";
    static final String configValueU = "gis41si7";
    static final String configValueV = "l7l2eb8q";
    static final String configValueW = "8zw63scn";
    static final String configValueX = "vov6gt";
    static final String configValueY = "4b95wh67d";

    /**
     * final fixes only this reference, not the entries, so a write to any slot is seen by every
     * reader. The array has 35 entries, so valid indices run from 0 to 34.
     */
    static final String[] lookupTableAlpha = {
        "d3kascpx4", "ip1f7k3", "joyovt6ve", "oxdtvn8", "ps5do61i", "nhi28mx", "7hlwknom", "w7opftom", "yir06k", "m2eemp", "qjc8ad4r", "cmgs9hveh", "9vzvl95w", "wvfp8sz2c", "gt6sd2", "euw81kv", "yetirhwp", "8ejk1ujo3", "kcwnwu0al", "xp91vy7", "7q6g0q", "8uba0ydz", "7zkxrpz", "3yonqyq1w", "mj7txr65", "a9fkuvp", "mfez6a", "m2urhq", "fawccv", "h6i609p", "vqlbzz", "ovgegc", "auqrddcxe", "cs3sjg4i", "5xicii"
};
}
