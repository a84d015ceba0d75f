/*
 * Holds package-visible String and long constants plus one array of names; the class is final with
 * a private constructor, so it has no instances and its members are read statically from within
 * app.codec6.
 */
package app.codec6;

final class StringPoolA2 {
    private StringPoolA2() {
    }

    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into the classes that read it; changing one means recompiling those readers, and
     * reading it never triggers this class's initialization.
     */
    static final String tokenText01 = "qrhaj7";

static final long seedValue01 = 7527671596151468621L;

static final String tokenText02 = "f31zg65";

static final String tokenText03 = "9s5k09nhq";

static final long seedValue02 = -8438854307527636216L;

static final String tokenText04 = "ja49cc";

static final String tokenText05 = "tw05wn2h";

static final long seedValue03 = -5166839600504052218L;

static final String tokenText06 = "flssjnfw";

static final long seedValue04 = 4753533099582863080L;

static final String tokenText07 = "ezucbr";

static final long seedValue05 = 650635663233325411L;

static final String tokenText08 = "meu2nfg";

static final String tokenText09 = "1hriwg";

static final String tokenText10 = "f8oveiyo";

static final String tokenText11 = "u148cy9";

static final String tokenText12 = "1ksbcq";

static final String tokenText13 = "kgoazsm";

static final String tokenText14 = "bfneghsi";

static final String tokenText15 = "wgal97d";

static final String tokenText16 = "1bao8e";

static final long seedValue06 = 1783921549753038502L;

static final String tokenText17 = "tn7ypcm";

static final String tokenText18 = "3bm6nm68u";

static final long seedValue07 = 8040935021277120748L;

static final String tokenText19 = "7sn6n178";

static final String tokenText20 = "zroxuc4";

static final String tokenText21 = "ce3b0yv0b";

static final long seedValue08 = 7926170308927300974L;

static final String tokenText22 = "ortxlcsnm";

static final String tokenText23 = "qvjfn9fo9";

/**
 * Unlike the constants, this array is created when the class initializes, and final fixes only the
 * reference, not its slots. It has 42 entries, so valid indices run 0 to 41 and index 42 throws
 * ArrayIndexOutOfBoundsException.
 */
static final String[] lookupNames = new String[] { "priald5", "a6x9sbp", "hw3220q7", "7mcbgrxf", "93jmx1", "8qyxmj95m", "18xdc0e6", "ip1uumu", "37g8dw", "6e71f8oez", "0cap9r0", "54qtx5p3k", "fc7l0ss", "leuvxyc0", "a8xjccok2", "a21x1m4v", "k913hmqt", "yykg7nkq", "lva7rlds", "3kmqor8", "0e1h2n1t9", "nzc6raift", "y1kh8vuv", "lh64srcg3", "anqrapm", "0ke0h1yy", "7hfebhxq", "mk2xvplt6", "ifbrey", "bemlh0p", "rgqf22a", "jffiuabo", "iz4ginerk", "xhilicnfo", "7x213s8", "wq8aib", "kctbh3a2", "hc8jln", "h9rjaayq", "sqpmm0vl2", "iqfxhtv1", "7g6kiv9" };}
