/*
 * Holds fixed constants for the package: a 41-element string array, four long values and
 * twenty-four named strings, all static final and package-private, with no methods that act on
 * them.
 */
package app.codec;

/**
 * final, so no class can extend it; members are reached as LabelTableConstants.name from within
 * app.codec.
 */
final class LabelTableConstants {
    /**
     * final fixes the array reference only, and elements can still be assigned through it; valid
     * indexes run 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelEntries = new String[] {
        "yrcik50z",
        "h1w3ivng",
        "4yxyp3",
        "gqnk9i",
        "zacze2oqg",
        "f2qcfq1il",
        "ewskzh3",
        "dzf7hn",
        "fcmj96kk",
        "jka5dis",
        "uujybe2c1",
        "dlcprx6",
        "v6b7j5c",
        "kg025lvv2",
        "ej8q8n8a",
        "cyu82mb64",
        "ee25nglb",
        "7tpwutp",
        "ec5kb8x",
        "e7yfojuzt",
        "6uakfxwq",
        "0fv5kzyu",
        "jqwj8ip",
        "wtyjhy",
        "ho29pzvg",
        "wxfwj1",
        "c4p2vpi",
        "bjxv3ldcw",
        "nkyggcl",
        "4odiox",
        "i1vaf4y",
        "cvt2rui0a",
        "h4nwrh2v",
        "vfsynmf",
        "8swvw7r",
        "pxm7vu346",
        "9r1sue",
        "w9gkjph0",
        "q7fp6irxd",
        "2xaw1bx",
        "fnp6tznra"
    };
    /**
     * Signed 64-bit literals of both signs; any arithmetic on them wraps on overflow without
     * error.
     */
    static final long labelNumA = -1570048200290753051L;
    static final long labelNumB = -4195534188907150932L;
    static final long labelNumC = 1119036520988394107L;
    static final long labelNumD = 2723700481610164426L;
    /**
     * String literals are interned, so an equal literal elsewhere shares this instance, and as
     * constant variables these can serve as switch case labels.
     */
    static final String labelKeyA = "poz4squs";
    static final String labelKeyB = "ly8l3eymn";
    static final String labelKeyC = "v9oh68zb";
    static final String labelKeyD = "bxngsmr";
    static final String labelKeyE = "a44iqol0";
    static final String labelKeyF = "2xigi6wq5";
    static final String labelKeyG = "2byvnc";
    static final String labelKeyH = "vnrw73";
    static final String labelKeyI = "8c8195z";
    static final String labelKeyJ = "f8qutx5";
    static final String labelKeyK = "k8654tw";
    static final String labelKeyL = "gn6rrh";
    static final String labelKeyM = "s2m00pn";
    static final String labelKeyN = "nsus0f";
    static final String labelKeyO = "vh4rqhu";
    static final String labelKeyP = "5ne6kl0ug";
    static final String labelKeyQ = "0x3hjfn63";
    static final String labelKeyR = "p6r24pj";
    static final String labelKeyS = "fyghzvn8";
    static final String labelKeyT = "e9ldhv";
    static final String labelKeyU = "i6knnzdy1";
    static final String labelKeyV = "kihj00i";
    static final String labelKeyW = "wt977t";
    static final String labelKeyX = "xxorz7z65";

    /**
     * Private and empty, so no instance can be created from outside; every member is static, so
     * none is needed.
     */
    private LabelTableConstants() {}
}
