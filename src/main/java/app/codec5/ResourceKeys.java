/*
 * Holds resource tokens A to V, six long stamps and a 33-element name table as static literals
 * that never change; there is no logic, only values read by name.
 */
package app.codec5;

final class ResourceKeys {
    /**
     * Private, so no instance can exist, and members are used as ResourceKeys.tokenA and the like.
     */
    private ResourceKeys() {}

    static final String tokenA = "lnsg4hao";
    static final String tokenB = "z2jinsihw";
    /**
     * stampOne and the later stamps are signed longs, and negative ones such as stampTwo stay
     * negative because nothing here transforms them.
     */
    static final long   stampOne = -4743456591184965459L;
    static final String tokenC = "9jo1cm1xw";
    static final String tokenD = "fjdcop7tz";
    static final long   stampTwo = -1638490755902859406L;
    static final String tokenE = "xwi5iu";
    static final String tokenF = "lmevbub";
    static final String tokenG = "dgibb6p9";
    static final long   stampThree = 7235669845409799469L;
    static final String tokenH = "kotsjpi98";
    static final String tokenI = "yd262a";
    static final String tokenJ = "7dtzpt";
    static final String tokenK = "rzy82c";
    static final String tokenL = "3j8c2pux";
    static final String tokenM = "zdg8pv";
    static final String tokenN = "qv98k5c";
    static final String tokenO = "ego2xi17";
    static final String tokenP = "31z1or";
    static final long   stampFour = -5470893894376796906L;
    static final String tokenQ = "68xs45pl";
    static final String tokenR = "oqlr1jk";
    static final long   stampFive = 2935616849413039244L;
    static final String tokenS = "m4s9h6";
    static final long   stampSix = -263970227493525861L;
    static final String tokenT = "q6j7c9";
    static final String tokenU = "uvglfrcc6";
    static final String tokenV = "l06agge";

    /**
     * Contains 33 names at indices 0 to 32, so a loop bounded by nameTable.length visits all of
     * them; the array is built only when the class is first initialized.
     */
    static final String[] nameTable = new String[] {
        "hdg0xgmx",
        "3dlajf7",
        "kv5gl3tic",
        "n65yqg",
        "iu54ibrtb",
        "ampc02z",
        "3pekkof2",
        "a8u0pas8",
        "snmwcecb",
        "s6972qy",
        "qlf2bodrw",
        "zw10611f",
        "payogwbxd",
        "0jp1bwq2",
        "pwnowhz6c",
        "9izx76",
        "qso0ei",
        "zz858vhe",
        "zcgwx1",
        "c5d40hd",
        "ngugwt",
        "9slwgrqv",
        "08ildbi",
        "3v6wyw3q",
        "yhvq3yb",
        "ssno7oy3",
        "5otfsf",
        "5af8jj",
        "7bui9bl17",
        "le49f5bte",
        "depoap",
        "vzxbqndb",
        "qja2suu",
    };
}
