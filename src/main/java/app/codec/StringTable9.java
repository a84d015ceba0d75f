/*
 * Keeps string constants, a string array and long constants as static final fields of a final
 * class whose private constructor blocks instances from outside the class, so callers in app.codec
 * use the fields directly.
 */
package app.codec;

final class StringTable9 {
    /**
     * Compile-time constants: classes that read these keep a copy of each value, so an edit here
     * needs them rebuilt as well.
     */
    static final String wordA = "3bycmyee";
    static final String wordB = "tjyn37";
    static final String wordC = "ofblteoi0";
    static final String wordD = "vn2o6ahu";
    static final String wordE = "745ycsp";
    static final String wordF = "mnby2a";
    static final String wordG = "g7ey9a";
    static final String wordH = "pjfwhbl";
    static final String wordI = "7iuehiuf";
    static final String wordJ = "yga1qoag8";
    static final String wordK = "71ou4f";
    static final String wordL = "fkuuodx5";
    static final String wordM = "b6k4sq17";
    static final String wordN = "f8xfj7g";
    static final String wordO = "qz83as5";
    static final String wordP = "ymmgpnb9c";
    static final String wordQ = "370fmm";
    static final String wordR = "p9rjx73ta";
    static final String wordS = "vrj1mwz";
    static final String wordT = "fzctwr4q";
    static final String wordU = "3xfzjc3";
    static final String wordV = "4o6whwtz";
    /**
     * Has 40 entries, valid indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException;
     * final protects only the reference, so all readers share one array whose entries can still be
     * assigned.
     */
    static final String[] wordTable = {"7110od8hw","an3zut2lp","g2urs5l","khz6zp","vsmh3724","5yrr1zi3y","2rsuco","45vi9ww","opaae5","eqpo0bjxj","k46nz7","zf9ruh7nn","okkghd","vc9e2205","hyrez2vv","g0ogf7x9v","5tizmkf","5g88lig7e","e3qaojwf5","1c52g8i","h4ldfdfu0","w7eiqb","la21kfcw","4xprcspj","wkzabs","azuybnzlr","frzgzj6q","0xk6td","08dbmqu","imd0qn44","oh95x0l6","czwj2jva","niijemjil","rnmmf0","fviu6fe","y5czab","2gq3depc2","n9ow8g","tvg80lp2","avm71k4n"};
    /**
     * Each value exceeds int range, which is why the L suffix cannot be dropped; five of the eight
     * are negative.
     */
    static final long longSeedA = 3444023122727761725L;
    static final long longSeedB = 7567127058489008963L;
    static final long longSeedC = -3221250640528859702L;
    static final long longSeedD = -4248504753518412242L;
    static final long longSeedE = -7580324245424428522L;
    static final long longSeedF = -4106241592631804616L;
    static final long longSeedG = -6717256647606100844L;
    static final long longSeedH = 7918868625442696053L;
    private StringTable9() {
    }
}
