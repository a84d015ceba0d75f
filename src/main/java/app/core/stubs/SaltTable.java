/*
 * Provides string and long constants and a string array shared by classes in this package; the
 * class performs no work.
 */
package app.core.stubs;

/**
 * Final plus a private constructor keeps it a pure static holder with no instances.
 */
final class SaltTable {
    static final String saltA = "t5tj4f";
    static final String saltB = "9qv0iw23";
    /**
     * A compile-time constant: javac inlines it at each use, so callers compiled against an older
     * value keep that value until rebuilt.
     */
    static final long seedLongA = -3558138958287699929L;
    static final long seedLongB = 6161016520322404025L;
    static final String saltC = "kazn0ip";
    static final String saltD = "9gwvy7md";
    static final String saltE = "gn975c9";
    static final String saltF = "zib9xcv";
    static final String saltG = "2vvvunt4p";
    static final String saltH = "6k3ozvez1";
    static final String saltI = "r2nwinfa";
    static final String saltJ = "mygrc5j";
    static final String saltK = "1ts6p8e";
    static final long seedLongC = -1117581003708754479L;
    static final String saltL = "j3x5w1";
    static final String saltM = "qb06r6n";
    static final String saltN = "gu3uura7h";
    static final String saltO = "3x5kv1";
    static final String saltP = "zxx2536fx";
    static final String saltQ = "7b6tj21";
    static final String saltR = "zj6202j9a";
    static final String saltS = "5shb8rw";
    static final String saltT = "cqrvce";
    static final long seedLongD = 7041836377145441495L;
    static final String saltU = "9g0c5c8l";
    static final String saltV = "mi1kzf2rx";
    /**
     * Holds 32 entries at valid indices 0 to 31; saltList.length is 32, so a loop bounded by i <
     * saltList.length stays in range.
     */
    static final String[] saltList = {"278plbq", "0d7xrkga", "l0ql04j5a", "am2syb60s", "vii0ivvu", "luh04r15", "f48ane9eu", "01c55hsf", "04befc", "kv8qak6n6", "8wl4ca3s", "ff5z8g", "yn2ll7k6b", "wfq3qohk", "cmq8od", "icgr1nflq", "xxcpv2u", "dievynio", "nwm5lwnns", "4zndpwu", "7ttluw", "gjsluq8lp", "fap2v3xs", "qoy66k", "7h1nv6yf", "mhflwpxi7", "xh1k641j", "utsski", "xuiect", "k7asaz2z2", "585e6th", "1fktoyx"};

    private SaltTable() {}
}
