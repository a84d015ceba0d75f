/*
 * Keeps fixed text tokens, four long seeds and a 36-entry tokenTable as static members of a final
 * class with a private constructor, so it is used only through StringPool.field references.
 */
package app.codec6;

final class StringPool {

    /**
     * Private in a final class, so neither instances nor subclasses can exist.
     */
    private StringPool() {}

    /**
     * Every String and long here is a compile-time constant that javac copies into reading
     * classes, so changing a literal means recompiling them, not just this class.
     */
    static final String tokenA = "dozbqwr";
    static final String tokenB = "2c1rflv";
    static final long seedA = -2577477335900254168L;
    static final String tokenC = "1b78bb";
    static final String tokenD = "cxiwzjixz";
    static final String tokenE = "fw0spzbt";
    static final String tokenF = "eske9kgy";
    static final String tokenG = "5eaynk";
    static final String tokenH = "en897ozdo";
    static final String tokenI = "sskqf19a";
    static final String tokenJ = "c5ckzulo";
    static final String tokenK = "2fuity";
    static final String tokenL = "9aro1i0x";
    static final String tokenM = "pe6nzt";
    static final String tokenN = "hq3izj";
    static final String tokenO = "157qexkg";
    static final String tokenP = "7oajffz8o";
    static final String tokenQ = "e5u8ld";
    static final long seedB = 2301645190196673809L;
    static final long seedC = -1687487449432345757L;
    static final String tokenR = "s9aw1gc84";
    static final String tokenS = "teunyx0d";
    static final String tokenT = "d1z1ae";
    static final String tokenU = "ay397c";
    static final String tokenV = "05r1es70k";
    static final String tokenW = "y4mbc26z8";
    static final long seedD = -4582847138928712049L;
    static final String tokenX = "eyupar0b";
    static final String tokenY = "nlxmde";
    static final String tokenZ = "wselndp";
    static final String tokenAa = "onits8";

    /**
     * 36 entries with indices 0 to 35; contents are set at class initialization and, since only
     * the reference is final, any element written later is seen by all readers.
     */
    static final String[] tokenTable = {
        "za69rsvg1",
        "r1exmn",
        "ezhp5kmyk",
        "dt1bc8",
        "jlnb50wyf",
        "xyvce4eud",
        "p2gc26q7",
        "33zk0vhyy",
        "hsfhr6dr",
        "mkuoucuf9",
        "eay7bdxh",
        "zdwx3mi",
        "dc6by06u",
        "8nw7ykpm",
        "axd59i0i",
        "bmk84nab",
        "aksje9n",
        "sux7e7",
        "oep0yip",
        "g4rte87",
        "mtt3u5",
        "z7g1ww",
        "pdx4hsxr",
        "n7kjna",
        "nhpnwr",
        "81lm5vtvm",
        "u2bs8l",
        "d58bfn",
        "div79pvi",
        "no6qn7u",
        "o8iwrm4",
        "7ucws70",
        "wwluzg",
        "09c7k2mz",
        "hhai2q3a",
        "2q36j2h",
    };

}
