/*
 * Holds fixed String and long constants and a string array that only app.support code can reach.
 * The private constructor and final modifier leave static field reads as the only use.
 */
package app.support;

final class TokenTable4 {
    private TokenTable4() {}

    /**
     * Each String and long here is a compile-time constant copied into the classes that read it,
     * so a changed value takes effect there only once those classes are recompiled.
     */
    static final String keyA = "mh1bcpty3";
    static final long seedA = -6313887792795029032L;
    static final long seedB = -3195734912983813151L;
    static final String keyB = "q9v0e3";
    static final String keyC = "6ap56dm";
    static final String keyD = "guynevy47";
    static final long seedC = -6723928095815527617L;
    static final String keyE = "i2uoai5";
    static final long seedD = -6893470856509022945L;
    static final String keyF = "g2o1w2odd";
    static final String keyG = "f2g8a3r";
    static final String keyH = "ipsdmc";
    static final String keyI = "yks66d";
    static final String keyJ = "0rla6j834";
    static final String keyK = "aexden";
    static final String keyL = "b51lyi";
    static final String keyM = "p92ci6";
    static final String keyN = "4qtacep";
    static final String keyO = "q0gd7b";
    static final long seedE = 9207268705589510141L;
    static final String keyP = "6qxliju3q";
    static final long seedF = -3254855546968396299L;
    static final String keyQ = "rw5j45k";
    static final String keyR = "wnowwf0w";
    static final long seedG = 8549777982460036791L;
    static final String keyS = "qszzro";
    static final String keyT = "u05y4049";
    static final String keyU = "tjdh9bqm";
    static final String keyV = "06ksdwrbs";
    static final String keyW = "sjdf1jror";
    static final long seedH = -1381281983910569212L;
    static final String keyX = "dk2f4z";
    /**
     * The array is created when the class initializes and is read at runtime. With 34 entries its
     * indexes run 0 to 33, so for example index 34 or -1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableValues = {"6qljfs","vuf23k5","e2r9efdg","ufau0ce04","7hr20hbav","w01atv","lmelaedz","wwhojud","ej4ozie4v","jno5ao4","e16984","bzwuq39d","6w0kasxmf","q5d8irpfq","87c72t","viejiwq","jo0qptk","c1dov3h2","s0l5o18l","bh8ish8q","cg4ku9","ud8v6usrv","q2ln3caq","6ol62222u","p4gdxt","l2upf5gsy","p8g48y92u","p25lzaa","nyslsy4","pcs6b4jw","rjkzyaq","gz6pbj","zx8auudr","b2zkhz88s"};
}
