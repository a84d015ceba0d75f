/*
 * Defines string and long constants plus a 41-element string array for code inside app.constants4.
 * There is no behaviour here, only data that callers read directly from the fields.
 */
package app.constants4;

final class LoggerKeys {
    /**
     * Keeps the class from being instantiated, since it holds only static fields.
     */
    private LoggerKeys() {
    }

    /**
     * Constant strings like these can serve as case labels in a switch on a String. Equal literals
     * anywhere in the program are interned to the same String instance.
     */
    static final String loggerText01 = "b611qcpa";
    static final long loggerNumber01 = 6471057859127250474L;
    static final String loggerText02 = "itag909j";
    static final String loggerText03 = "sb25ze9";
    static final long loggerNumber02 = -5929355362770091151L;
    static final String loggerText04 = "hr73aqo";
    static final String loggerText05 = "mbq3z0e";
    static final String loggerText06 = "s2j8yl";
    static final long loggerNumber03 = 1629994855956212592L;
    static final String loggerText07 = "sktfct";
    static final String loggerText08 = "g034dld";
    static final String loggerText09 = "4nsq127t";
    static final String loggerText10 = "8pkspp";
    static final String loggerText11 = "uskkdpi";
    static final String loggerText12 = "xbc8fv";
    static final String loggerText13 = "1mh9ze";
    static final String loggerText14 = "dw5hwtn6";
    static final String loggerText15 = "541a46ye";
    static final String loggerText16 = "yvvt5wn5";
    static final String loggerText17 = "wbfcraamg";
    static final long loggerNumber04 = 569298435000830153L;
    static final String loggerText18 = "rxgbn3";
    static final String loggerText19 = "mksxnii";
    static final String loggerText20 = "12glbv2k";
    static final long loggerNumber05 = -5573855500893822951L;
    static final String loggerText21 = "4hjfamxl";
    static final String loggerText22 = "4vxx1rx";
    static final String loggerText23 = "lmevpf";
    /**
     * The array is the only field that is not a compile-time constant. It is created during class
     * initialization, so the first read of loggerTable runs that initialization, and its 41
     * entries allow indices 0 through 40.
     */
    static final String[] loggerTable = {
            "bh9y4seiw", "aedulnr", "x89blgc", "4jnrtyt", "hxobvb7", "hw3r8670", "ne53zed1v",
            "0du9c7", "evkp5u0", "4e6c3vzn", "ue68qb6", "nnbebozda", "e5iq739", "qqnod2nv", "zt206y",
            "yg1gmb", "ppbi8012c", "d93ixp8qu", "79f7my", "4m0ibrb", "n12fvq", "jg1wlz", "yhpydhdyg",
            "tqrioz", "6lix2z9b", "h9gcpe", "oouc0kgj", "jpa18y5", "cyt5zgq48", "yzju0c", "zarhxz",
            "83cl9x6v3", "trdf97p", "mu5vao7", "acufx3dn", "4x61l7p", "vyynij", "cowmks", "7i11n4",
            "pal0vbz07", "p6b8w4u"
    };
}
