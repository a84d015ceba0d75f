/*
 * Holds static, package-private lookup data with no methods: a 37-entry string array, 27 string
 * constants from textKeyA through textKeyAa, and 7 long constants. Only seedE and seedF are
 * negative. The class defines no relation between the values.
 */
package app.codec3;

final class ValueTable2 {
    /**
     * The private constructor and final class mean only static use is possible, through
     * ValueTable2.name.
     */
    private ValueTable2() {
    }
    /**
     * The array has 37 entries, giving indices 0 to 36, which is the widest range among the lookup
     * arrays in these tables. Elements stay writable inside the package.
     */
    static final String[] lookupValues = new String[] {
            "lj8n1bsf",
            "asiyqlic",
            "93ku62",
            "4muib2mu",
            "sq3fd6w",
            "7htow8",
            "pkpj5xbx",
            "a01ax3k",
            "6xhfe6ykp",
            "d8gfyue",
            "dsqr04qm",
            "xbi5a28b",
            "nijjxxzzy",
            "72hs5p9",
            "s4gypv1x",
            "zcmanx",
            "ivlmub",
            "u35j0f",
            "n4s3mh",
            "ij3bx4tk2",
            "r5qzcpu65",
            "i5lflj",
            "6dd3ql0ps",
            "xrrn28apk",
            "ei4urqr",
            "60tzjjq",
            "ts4dr5",
            "56xudlz",
            "ys0jcmo5q",
            "5eyucnz",
            "bbpswi",
            "9v1m31bu",
            "xc3tlj1",
            "u1b1xx9",
            "q34mgak",
            "n1so2h7w",
            "e7wk1al",
    };

    /**
     * These compile-time constants are fixed into the code that reads them when it is built. A
     * change here takes effect only after those readers are rebuilt.
     */
    static final String textKeyA = "dcpqmax4j";
    static final String textKeyB = "ujjp0f";
    static final String textKeyC = "xfi9sa43";
    static final String textKeyD = "1j74asts";
    static final String textKeyE = "p73h9jkrv";
    static final String textKeyF = "oxupscnkh";
    static final String textKeyG = "d9oyij";
    static final String textKeyH = "sjt0r6";
    static final String textKeyI = "fle6qh";
    static final String textKeyJ = "oncobki";
    static final String textKeyK = "pbl4e7jlr";
    static final String textKeyL = "cpj4up1x";
    static final String textKeyM = "j827bk";
    static final String textKeyN = "brxub4e2h";
    static final String textKeyO = "r3okker9";
    static final String textKeyP = "az4fsj623";
    static final String textKeyQ = "2uy2lq0gd";
    static final String textKeyR = "slelktf";
    static final String textKeyS = "divxhb6e3";
    static final String textKeyT = "vmiozw";
    static final String textKeyU = "v1knsz";
    static final String textKeyV = "8m07oxbyq";
    static final String textKeyW = "e5jcrtv6";
    static final String textKeyX = "iczk4w";
    static final String textKeyY = "fz05wsaa";
    static final String textKeyZ = "31wnby";
    static final String textKeyAa = "o0spy3uor";

    /**
     * Both overflow and sign matter here. seedG + seedA exceeds Long.MAX_VALUE and wraps to
     * -6608003042612329248, and seedE % 10 is -6 while Math.floorMod(seedE, 10) is 4.
     */
    static final long seedA = 3485282572514868197L;
    static final long seedB = 230591234774970360L;
    static final long seedC = 2890724616882645859L;
    static final long seedD = 6052066053079286032L;
    static final long seedE = -1666085019412869656L;
    static final long seedF = -405653269398639129L;
    static final long seedG = 8353458458582354171L;
}
