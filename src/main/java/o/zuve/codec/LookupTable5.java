/*
 * Static-only holder of seven long seeds, twenty-two String labels and a 36-entry String array;
 * the class itself never uses them. Reading one of the long or String constants from elsewhere
 * does not trigger class initialization, because such constant variables are inlined at compile
 * time.
 */
package o.zuve.codec;

final class LookupTable5 {
    static final long seedA = -63901333737218078L;
    static final String labelA = "wnxv3g8o";
    static final long seedB = -5772669252800444787L;
    static final long seedC = -3867370195830727979L;
    static final long seedD = -2848232796520095807L;
    static final String labelB = "cyfpbxx";
    static final String labelC = "wy1qfs";
    static final String labelD = "yrooixihw";
    static final String labelE = "vft2ulzga";
    static final String labelF = "c25qf86v";
    static final long seedE = -1238338524473933738L;
    static final String labelG = "r2hu7te3y";
    static final String labelH = "kfl1n2ve";
    static final String labelI = "f8ntrssjv";
    static final String labelJ = "dzeiq33";
    static final String labelK = "7mi90j1b";
    static final String labelL = "7tky9aim";
    static final String labelM = "qntr75ao";
    static final String labelN = "p6ty53xb";
    static final String labelO = "ltjhr2z8n";
    static final String labelP = "9rh84jxbd";
    static final String labelQ = "lkx8utu";
    static final String labelR = "5dzwhh3hl";
    static final long seedF = -1872132538163136272L;
    static final String labelS = "6ny1buw";
    static final String labelT = "3n2cd1bc";
    static final String labelU = "o58kafoyt";
    static final String labelV = "9y0m53";
    static final long seedG = -6396363348954478185L;

    /**
     * The class is final and this constructor private, so no instance can ever exist.
     */
    private LookupTable5() {
        // utility class
    }

    /**
     * Ten entries per line across three full lines plus six gives length 36 and indexes 0 to 35;
     * the array is created only when the class initializes.
     */
    static final String[] tableA = {
        "mkc49g0", "cwl39thn", "7kkfrev", "ei77bb", "ioylqjdx", "w3vmg1", "xw90sghor", "eyj3jp", "j2pre74", "g5jxju4s",
        "i0vi3q9m7", "62vd86did", "my4fzdh", "91ba78", "x0losq45c", "f23i60", "6vdjzrr", "yhqm1dhy", "d8juv3", "qnvftcs",
        "ajlbstv", "5xlzbxp5e", "q4zc1j6", "tjzd0k", "lgznt99eh", "q5ejxr", "gn6er8dv", "xczo4j", "zzu5cz9", "vlcs7eg9g",
        "a55jc0hv", "k2we3tbd", "glq3fec", "rafwww", "965wjz", "jj48qdt2",
    };
}
