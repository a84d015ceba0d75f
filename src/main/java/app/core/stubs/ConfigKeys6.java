/*
 * Groups fixed String and long constants and one String array for code in app.core.stubs. The
 * package-private class and its private constructor make it a static namespace that is never
 * instantiated.
 */
package app.core.stubs;

final class ConfigKeys6 {
    /**
     * Private and empty, so no other class can create an instance; members are read statically, as
     * in ConfigKeys6.TextIg.
     */
    private ConfigKeys6() {
    }

    /**
     * Each String and long field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it. After changing one, recompile those readers
     * too, or they keep the old value.
     */
    static final String TextIg = "030c3wx";
    static final String TextG22 = "41dfwuq7v";
    static final String TextBdsq = "a0cwy5";
    static final String TextRded = "5niqeu";
    static final String TextAc = "nwxtnm";
    static final String TextEvz = "cfl0a2ls";
    static final String TextMl = "oi8uavnly";
    static final String TextPrm = "coynf59q";
    static final String TextSilc = "efwfnh7o";
    static final String TextMpo = "a00dlsmi0";
    static final String TextPc = "qn8pdlx";
    static final String TextIsn = "u7qz710nk";
    static final String TextNj = "2vz6wyyk";
    static final String TextPv = "9aegrwhwc";
    static final String TextRqq = "s5l11qqko";
    static final String TextL76 = "cd2szxs2";
    static final String TextJps = "m5gz0ya";
    static final String TextPenx = "5ig0td4";
    /**
     * Using a long constant where an int is expected needs an explicit cast, and that cast keeps
     * only the low 32 bits.
     */
    static final long TextNb = -7297014918623979080L;
    static final long TextJgv = -1628729410844075478L;
    static final String TextZ9j = "bvu8o0i";
    static final String TextN2u = "toanhfi";
    static final long TextA28 = -1747728196463108501L;
    static final String TextDpq = "a85tc2sl";
    static final long TextIyr = -2844653190468354235L;
    static final String TextRgup = "lpbhquz";
    static final long TextE9 = -1076615150917559536L;
    static final long TextDf = 1884109265623989165L;
    static final String TextQdn = "c7n3v7d";
    static final long TextCc = 5249185290813842741L;
    static final String TextSz = "ji78yzrp9";
    static final String TextBmsz = "ere8mb00";
    static final String TextU1 = "z89t8t6";
    /**
     * The final modifier fixes only the reference, so any package code can overwrite one of the 31
     * elements and every reader then sees the change. Valid indexes are 0 to 30; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ConfigKeysArray = {
            "4wq2s8",
            "1zxty2yw",
            "bxfrk7",
            "9u14dejd",
            "c19iqds1c",
            "91qysb",
            "aluxfb8q",
            "cm2tewk",
            "f5n9iiprp",
            "fucm85g5",
            "clgmea9l",
            "az414upd",
            "9vrlg5b",
            "fj4761",
            "c3ftte3",
            "gwjov3q",
            "59ml1g0sp",
            "7h084rw",
            "8zmlsv0s",
            "1x7g6yft9",
            "80tl25",
            "hn5ce8z",
            "pn1qaeg",
            "y3y89v",
            "2wc2jrzx",
            "nwl7cn0v",
            "3s4rgdci",
            "nh0txmzp",
            "d8jubd1ms",
            "kk9cdi",
            "qnant3le"
    };
}
