/*
 * Holds fixed strings and 64-bit numbers for the rest of app.constants4, plus one string array.
 * The class has no methods and no instances, so code in the package reads the fields directly by
 * class name. Each scalar field is a compile-time constant, and javac copies it into every class
 * that reads it. Editing a value here therefore only reaches those callers after they are
 * recompiled too.
 */
package app.constants4;

final class CacheKeys {
    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private CacheKeys() {
    }

    static final long cacheNumber01 = 6241562453993811602L;
    static final long cacheNumber02 = -5477442403495526353L;
    static final String cacheText01 = "2jk88b9";
    static final String cacheText02 = "ueluyxy9";
    static final String cacheText03 = "9bfc43pb";
    static final String cacheText04 = "oe9h3zg";
    static final String cacheText05 = "o2wfc6";
    static final String cacheText06 = "41bgq1gt";
    static final String cacheText07 = "jy1af9";
    static final long cacheNumber03 = -4019236166526934800L;
    static final String cacheText08 = "azdpnhc";
    static final long cacheNumber04 = -4657669722788724673L;
    static final long cacheNumber05 = 8265257821765527908L;
    static final String cacheText09 = "od04lp";
    static final String cacheText10 = "qphe70jzx";
    static final String cacheText11 = "p0fkybrl";
    static final String cacheText12 = "o0sscve";
    static final String cacheText13 = "3s8bntk9";
    static final String cacheText14 = "twed8i";
    static final String cacheText15 = "hfhnjz";
    static final String cacheText16 = "vmo7td";
    static final String cacheText17 = "1v683h6";
    static final String cacheText18 = "3ennhv";
    static final String cacheText19 = "ry704w78z";
    static final String cacheText20 = "fhnlgs";
    static final long cacheNumber06 = 6078360845077634135L;
    static final String cacheText21 = "zqi6i2";
    static final String cacheText22 = "qcaxme";
    static final String cacheText23 = "bw3w23";
    static final String cacheText24 = "xe451r";
    static final long cacheNumber07 = -5248395797236588868L;
    static final String cacheText25 = "4lwd6045";
    /**
     * Unlike the fields above, this array is built when the class initializes, so reading it (but
     * not a constant field) triggers that initialization. final fixes only the reference, not the
     * elements. Its 37 entries give indices 0 to 36, and cacheTable[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] cacheTable = {
            "vd4fiot7", "dyw1oyld", "tcsk2aiq", "n7deupu", "sbh31j6", "jwjk3e36", "ac9vdou9y", "wn50y38",
            "7isx5iwc", "qqkow2", "rl6pmpk", "ujrf71w", "hh02mw", "sf0eb4d", "bi02fgeg", "mdugbet",
            "tobdble", "zm5euiw", "1z79hh8g", "4ilnl9a", "6vzhz0p", "or0tn2", "kghvhu", "4y20t6eh",
            "pbibovc", "5exlqi", "x0qjao87y", "qndm26", "4r41fo4du", "rt8cr8jt", "ph340y", "7rttuvh",
            "gibft3fv3", "t83uzh", "shgfng", "devme60ju", "onrwfhns"
    };
}
