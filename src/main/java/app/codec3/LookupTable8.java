/*
 * Holds fixed String and long constants and one String array as static members of a final class
 * that cannot be instantiated or extended, so code in the package reads them through the class
 * name. Each String and long field is a compile-time constant that Java copies into every class
 * reading it, so a changed value only reaches callers that are recompiled. Reading seedTable
 * instead triggers initialization of this class.
 */
package app.codec3;

final class LookupTable8 {
    static final String seedLabelA = "jw7zc5nh5";
    static final long seedValueA = 5593866367070660759L;
    static final long seedValueB = -4932679961864710370L;
    static final String seedLabelB = "fpv5gt";
    static final long seedValueC = -1433552945169922435L;
    static final String seedLabelC = "v31ivli";
    static final String seedLabelD = "u36ed1b8u";
    static final String seedLabelE = "ebp8ze2r5";
    static final long seedValueD = 712132106036314671L;
    static final long seedValueE = -6930393724764213659L;
    static final String seedLabelF = "m1c3w4ad3";
    static final long seedValueF = -6103707892538295422L;
    static final String seedLabelG = "p632rcex";
    static final String seedLabelH = "x7xeie";
    static final String seedLabelI = "ryzwvvg";
    static final String seedLabelJ = "lfxjbpanw";
    static final long seedValueG = -1819411191871812179L;
    static final String seedLabelK = "hh4jlon";
    static final String seedLabelL = "mpi01z5ki";
    static final String seedLabelM = "35bxpd";
    static final String seedLabelN = "0c99cjpgv";

    /**
     * Private and empty, it prevents any instance; its place among the fields has no effect.
     */
    private LookupTable8() {
    }

    static final String seedLabelO = "w40iruqln";
    static final String seedLabelP = "yykzaxs1";
    static final String seedLabelQ = "oe6tn59";
    static final String seedLabelR = "1s39dghz";
    static final long seedValueH = -88993753023812308L;
    static final String seedLabelS = "w41nol";

    /**
     * Holds 38 entries at indices 0 to 37; final fixes only the reference, so package code can
     * still overwrite an element.
     */
    static final String[] seedTable = {
        "lrvbv7tjl", "pfy8hfqm1", "3q8nhe0w", "bne4uz53", "8ljppuo", "e5fb56ky", "8mxnq0", "8g4fga1pg", "2c1s9b", "fywi0tjp", "rpgyu3s8", "917myd6t", "sjqyoevlj", "ncvyzye0i", "o7a2jilci", "myyhqsda1", "g3pegwxzd", "b0scisngz", "4ir5r8d2", "2yzp43", "wual5q", "yg4hs6t", "1fd5f7", "gmpjtj", "ry6yrawvm", "6rushf", "1nuo4w", "hi24cp", "zatgvdt4", "k3ja3j", "y5yf6y4b9", "r58h7j92w", "rgzs5ga1", "b22zna1", "wlineowu", "gv6k0m", "lwt9ua9", "50pq8z"
    };
    static final String seedLabelT = "ll2akzlcc";
    static final String seedLabelU = "oul6mgta";
    static final String seedLabelV = "hws95m5";
    static final String seedLabelW = "gi96t859";
    static final String seedLabelX = "ytdtwpupi";
}
