/*
 * Uses the same layout as the other token tables: named static final String and long constants and
 * one String array. The private constructor means they are reached only through the class name.
 */
package app.codec.abande;

final class StringTableB {

    /**
     * Private, so the class cannot be instantiated even from within this package.
     */
    private StringTableB() {
    }

    /**
     * Literal-initialised static final fields are inlined at compile time into every class that
     * reads them. A changed value reaches a caller only once that caller is recompiled.
     */
    static final String tokenHeader = "c9jg6cc";
    /**
     * tokenFooter is a long in this table but a String in StringTableA. Six named fields here are
     * long, and they are not the same six as in StringTableA.
     */
    static final long tokenFooter = 7640677651153499297L;
    static final String tokenPrefix = "cxmu7fa69";
    static final String tokenSuffix = "z09c5t1nq";
    static final String tokenSeparator = "6o5zj5";
    static final String tokenMarker = "6lpz060";
    static final String tokenLabel = "nytv4ocgz";
    static final String tokenTitle = "rv4w4w1v";
    static final long tokenCaption = -9049873049690142413L;
    static final String tokenBadge = "7d3pqe";
    static final String tokenAnchor = "5l64jxo";
    static final long tokenBorder = -2477184235916378369L;
    static final String tokenColumn = "e4zjd1p";
    static final String tokenRow = "xtpf2l2j0";
    static final long tokenCell = -9153697196457633957L;
    static final String tokenFrame = "00kgt80";
    static final String tokenPanel = "3i4mob";
    static final String tokenSection = "zix0eiw0";
    static final long tokenBlock = -3685485462147928924L;
    static final String tokenEntry = "lfka4s";
    static final String tokenRecord = "1bs51n8";
    static final String tokenField = "pv04ww";
    static final String tokenNode = "r980kt";
    static final String tokenLink = "n8nl93sy6";
    static final String tokenPath = "cdqqfz208";
    static final long tokenRoute = 6772538117378813234L;
    static final String tokenSlot = "3ep6h4is6";
    static final String tokenBucket = "w495z9o9l";
    static final String tokenChannel = "7r9oyu0yt";

    /**
     * Holds 38 entries, so valid indexes are 0 through 37. The array is not a compile-time
     * constant, so it is read through this field at run time.
     */
    static final String[] tokenTable = new String[]{"gypkbk", "l3qsl6rr", "60fdub", "czz6x73k", "qg4ntdrh", "ixak5iz86", "h5cjvm97", "k065iq6y", "88ayrf", "uepsmxs3", "y5statp", "im3acf", "ch4q9pb7", "ib8ru3b", "4p196p4p", "wade27n", "g52gw30", "urvdzt3a", "a98b2w1", "q0zs93z", "i9zgbyjdp", "1gdyd7", "p1umxyf", "h38oejkt", "3b5qtw7qv", "vsndp11", "u61vnvs", "aml8rrfe", "1ifpc3", "bae1sqb", "0896oy40", "vdg7pk", "rbxqqd1c", "1wpbe8xxu", "mqfwjiv", "udiquzn4p", "ac6gy3", "ikwaxqsdd"};
}
