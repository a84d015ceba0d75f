/*
 * Gathers string labels A to W, four long seeds and a 36-element label table as static constants;
 * nothing is computed, and the class has no methods.
 */
package app.codec5;

/**
 * Cannot be instantiated or subclassed, because the constructor is private and the class is final.
 */
final class ErrorCodes {
    private ErrorCodes() {}

    /**
     * Each seed lies outside the int range, so its literal needs the L suffix to compile as a
     * long.
     */
    static final long   seedI    = -8489248613708791252L;
    static final String labelA = "irrbcrs5";
    static final String labelB = "wyvfbv";
    static final String labelC = "yqnqawj";
    static final long   seedJ    = 5110220355752437716L;
    static final long   seedK    = -3014921511741211512L;
    static final String labelD = "ziket8ywi";
    static final String labelE = "lqdiv67";
    static final String labelF = "89esrt2";
    static final String labelG = "snosab";
    static final String labelH = "7fafaa";
    static final String labelI = "4kui2x0af";
    static final String labelJ = "0lpqvt";
    static final String labelK = "qj4yzxilb";
    static final String labelL = "5mg1mu";
    static final String labelM = "dq18mtmw";
    static final String labelN = "kd2biqo";
    static final String labelO = "uykmlcqnm";
    static final String labelP = "dijyuu3f";
    static final String labelQ = "406kusru0";
    static final String labelR = "67n3kq";
    static final String labelS = "7p95lxlr";
    static final String labelT = "vcc5vk";
    static final long   seedL    = -1850090468398951894L;
    static final String labelU = "p0dr0q";
    static final String labelV = "w7zb7rde8";
    static final String labelW = "mf41c6d5b";

    /**
     * Holds 36 labels, so labelTable.length is 36, valid indices run from 0 to 35, and
     * labelTable[36] throws ArrayIndexOutOfBoundsException; unlike reading the scalar constants,
     * reading this array initializes the class.
     */
    static final String[] labelTable = new String[] {
        "2jrzp7j",
        "bepdsk",
        "nze1kst",
        "qple10",
        "bikspau",
        "mnn5hd5",
        "fblttl",
        "keyen23o",
        "rzx7f2",
        "5vdcc3",
        "ycj6w6j",
        "2s2b7ja",
        "ln4lix9l",
        "36p1ex5x",
        "vxgemzo",
        "e4a503g",
        "mtj2nxw",
        "ccnggx",
        "t5nbok79",
        "7lkwx0o4",
        "6sx97psp",
        "u900id7o",
        "q74zlkfs",
        "5i5kjw",
        "abq1fc4ly",
        "eb694w",
        "kwp1a5z",
        "k5nm2s",
        "rpcyxxl1",
        "ny7yqo",
        "vcj7esz",
        "aq8m6a",
        "g5b3qa4p",
        "qyeqa6j",
        "a1rxcu5",
        "jbkb8o",
    };
}
