/*
 * Static constant storage for app.constants, holding twenty-five Strings, eight longs and a String
 * array. The class has no methods, so any behaviour comes from the code that reads these fields.
 */
package app.constants;

final class ConstantTableD {
    static final String text1 = "4992ph";
    static final String text2 = "wh2suk";
    /**
     * This literal needs the L suffix; written without it, the number would exceed int and fail to
     * compile.
     */
    static final long number1 = 6000318123488526832L;
    static final String text3 = "3jyrgt";
    static final String text4 = "es6fxl52";
    static final String text5 = "m6yxmf1";
    static final String text6 = "wb0k4et";
    static final String text7 = "mdp75fng";
    static final String text8 = "q1la23qwf";
    static final long number2 = 7152000340581303579L;
    static final String text9 = "234t40";
    static final String text10 = "mztksl8";
    static final String text11 = "146dsky";
    static final String text12 = "a28mdkz";
    static final String text13 = "ktmq91eoi";
    static final String text14 = "qo75nzy";
    static final String text15 = "00aexn";
    static final String text16 = "dlmaqv";
    static final String text17 = "bxgetokg1";
    static final String text18 = "rwyhzlj";
    /**
     * Like the other negative entries here, this is stored as a signed long, so the minus sign is
     * kept exactly as written.
     */
    static final long number3 = -1261413058558948832L;
    static final long number4 = 4040441923838790538L;
    static final String text19 = "o4r4tosm";
    static final long number5 = -6519609067191177320L;
    static final String text20 = "njzj1mdqn";
    static final long number6 = -5543659052592457243L;
    static final String text21 = "gwi1wey";
    static final long number7 = 4448552482887342756L;
    static final String text22 = "x38hgzitk";
    static final long number8 = 4876626565980837300L;
    static final String text23 = "0mgaw1xyf";
    static final String text24 = "jqwr9rtk";
    static final String text25 = "d9x6rl";
    /**
     * Thirty entries, so items.length is 30 and items[29] is the last valid element; this array is
     * not inlined into readers.
     */
    static final String[] items = {
            "50gpcc", "mg88lekrc", "spfh96kr", "fzpafm", "cr3o6mov",
            "2dms7h", "fx8mwg", "mig7s7fuv", "98fjzu", "lwhy0wq",
            "9xy4v5gs", "bx56y1", "19j8hkjse", "hhnq7o7", "ouek49l",
            "c32xaor", "ejq2062ct", "tzl6hr04y", "60pbm7", "sybebkh99",
            "80rqxe1om", "c5raipbep", "feq0x7", "cab0w05", "mu3oj8kl",
            "mex25sw72", "0tsmakdn0", "81yeyf", "305m2l", "b95f53h"
    };

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private ConstantTableD() {
    }
}
