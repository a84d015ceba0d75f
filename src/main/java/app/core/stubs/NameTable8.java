/*
 * Groups named string constants, long constants and a shared string array for use within
 * app.core.stubs; nothing here computes anything.
 */
package app.core.stubs;

/**
 * The private constructor, together with final, blocks instances and subclasses, so the class
 * serves only as a static holder.
 */
final class NameTable8 {
    static final String nameA = "m6nv0sw";
    /**
     * The L suffix is required because this value exceeds the int range; as a constant expression
     * it is inlined into each class that reads it.
     */
    static final long seedLongA = -6518328549515577679L;
    static final String nameB = "nx7rub";
    static final String nameC = "ju1zfk4h";
    static final String nameD = "gq9ryc01k";
    static final String nameE = "apambws0h";
    static final String nameF = "saajh09";
    static final long seedLongB = -4893269837195189067L;
    static final long seedLongC = -8348832391448599747L;
    static final String nameG = "i37suk";
    static final String nameH = "5lc01s7s";
    static final String nameI = "dqxzebff";
    static final String nameJ = "pecnz0";
    static final String nameK = "mcb8p6u";
    static final String nameL = "ta6acge8b";
    static final String nameM = "kd88m0ox";
    static final String nameN = "aygqcjw";
    static final String nameO = "deg3xr";
    static final String nameP = "tej92a5";
    static final String nameQ = "y083jd0kx";
    static final long seedLongD = -5895192754575029884L;
    static final String nameR = "ewykno";
    static final String nameS = "l0gz9i805";
    static final String nameT = "2dz2jfar";
    static final String nameU = "btcfi4p";
    static final String nameV = "wf6c3c28";
    static final String nameW = "pvoeyjuv";
    static final long seedLongE = -6995470472979580535L;
    static final String nameX = "f6hyg70g";
    static final long seedLongF = -2012350280537276754L;
    /**
     * Reading nameList, unlike the constant fields, triggers initialization of this class; the
     * array holds 35 entries at indices 0 to 34, and its elements remain assignable.
     */
    static final String[] nameList = {"q1j3ov69e", "1by5v0570", "d4lx6b", "yklbza2", "28da5q2", "4kq76ic9", "tyhud60", "3kbsqjuc", "dcb8zj5", "4962lq1k", "2urar19g", "1mi2hr98y", "oeu95a9kn", "j28ea8p", "6izbe7", "7d9juf", "wfz14yfc", "ie6831k8b", "c3m8c0uoo", "il5w7gq2q", "zt9it74f0", "s8ybu7pj", "uom5tco", "w49k0g8", "vf9h97x9", "3nstfgx", "dz1esf", "h5f2pr", "ewwi96", "iz2cn2", "ohkyvp7", "9e71v6m", "0ywbfym", "v0ewwfq4", "capl4z"};

    private NameTable8() {}
}
