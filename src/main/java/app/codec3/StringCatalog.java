/*
 * Keeps fixed String and long constants and one String array as static members of a final class
 * that cannot be instantiated or extended, so package code reads them through the class name. The
 * String and long fields are compile-time constants, so Java copies their values into each class
 * that reads them, and a change only reaches callers that are recompiled. Touching catalogTable,
 * unlike those fields, triggers initialization of this class.
 */
package app.codec3;

final class StringCatalog {
    static final String catalogLabelA = "bvsdi4q";
    static final long catalogValueA = 7734247640118723706L;
    static final String catalogLabelB = "fk6sb1bk9";
    static final String catalogLabelC = "dhiosjqf";
    static final String catalogLabelD = "42ltba";
    static final String catalogLabelE = "bd3c5igs";
    static final String catalogLabelF = "l192rfo";
    static final String catalogLabelG = "kksljdqk";
    static final String catalogLabelH = "tdp9687u";
    static final String catalogLabelI = "eipu64";
    static final String catalogLabelJ = "z801rh8";
    static final String catalogLabelK = "8ocb2x3v";
    static final long catalogValueB = -2856150650106828655L;
    static final String catalogLabelL = "a1b4q14u";

    /**
     * Private and empty, so no instance can ever exist; its position among the fields changes
     * nothing.
     */
    private StringCatalog() {
    }

    static final String catalogLabelM = "rogt0l";
    static final String catalogLabelN = "qoj70z";
    static final String catalogLabelO = "y0wowfr17";
    static final String catalogLabelP = "rnvwxw6";
    static final long catalogValueC = -5973937640884204967L;
    static final String catalogLabelQ = "es7s6et";
    static final String catalogLabelR = "0frz214j";
    static final String catalogLabelS = "yyoxw2";
    static final String catalogLabelT = "p9bynj0o2";
    static final String catalogLabelU = "rlq9e5d";
    static final long catalogValueD = -2066668103865347362L;
    static final String catalogLabelV = "yu2e6vci";
    static final String catalogLabelW = "7wxqciuns";
    static final String catalogLabelX = "9bqqpb";
    static final String catalogLabelY = "vbvyv2";
    static final String catalogLabelZ = "gc1939";
    static final long catalogValueE = 6526772540186007961L;
    static final String catalogLabelAA = "le3bq27";

    /**
     * Has 37 entries at indices 0 to 36; final fixes only the reference, so any code in the
     * package can still replace an element.
     */
    static final String[] catalogTable = {
        "j57vg0", "dq3xeb0", "hc9a0lvbf", "csirwaju", "iyjo9nu8y", "52cwdm", "972v655", "fuwg75d", "3r4wor334", "citgjiapv", "r7jikhms", "5m3lojup", "kutt4s", "iegj2i3u", "wwthwpb", "lole66", "u7l8a425r", "pr76k29i", "vhcsnchoe", "p505oa", "5xfkm3766", "epmc15l", "k2q29gm", "yplcbhz", "7oo49g", "cghjum853", "khctww", "upbljsr", "39utjzox", "ovsd7mfll", "8uq0foa", "1d4uffj2s", "01o1ow", "4qfa2d2", "y8skxf9", "zo66qu", "nkx6lde"
    };
}
