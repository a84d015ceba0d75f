/*
 * Keeps package-visible String and long constants and one name array in a final class whose
 * private constructor prevents instances, so every member is read statically from inside
 * app.codec6.
 */
package app.codec6;

final class StringPoolC {
    private StringPoolC() {
    }

    /**
     * String literals are interned, so a field set from a literal refers to the same String
     * instance as any equal literal elsewhere, and javac inlines the constant into the classes
     * that read it.
     */
    static final String tokenText01 = "bfm38yc8";

static final String tokenText02 = "g18s04";

static final String tokenText03 = "czcjtqz";

static final String tokenText04 = "0o5jluipn";

static final String tokenText05 = "uh9vw86";

static final String tokenText06 = "pt5hjne2";

static final String tokenText07 = "owgyzec3g";

static final String tokenText08 = "uneidlg2d";

static final String tokenText09 = "5grzyu5e";

static final String tokenText10 = "2o3g3h7";

static final String tokenText11 = "wh6ql64";

static final String tokenText12 = "vp226yjur";

/**
 * A negative long constant is the unary minus applied to a literal, evaluated at compile time and
 * fitting in the signed 64-bit range, so no overflow occurs.
 */
static final long seedValue01 = -5884078494033558857L;

static final String tokenText13 = "b3wo5eua";

static final String tokenText14 = "lo2jwdxgp";

static final String tokenText15 = "6p9gbas";

static final long seedValue02 = 1740842653609497608L;

static final String tokenText16 = "56hz21";

static final String tokenText17 = "wf6aw0x";

static final long seedValue03 = -4938516451824444304L;

static final String tokenText18 = "uov6jj4";

static final String tokenText19 = "c2ygx41hh";

static final String tokenText20 = "vs5bus";

static final String tokenText21 = "u6kcvgt";

static final long seedValue04 = 7364878057704515604L;

static final String tokenText22 = "hu2a2vca";

static final long seedValue05 = 8399183154491592287L;

/**
 * Built at class initialization as a 37-element array, so valid indices run 0 to 36; final
 * prevents reassigning the field but not replacing its elements.
 */
static final String[] lookupNames = new String[] { "ujobzg", "4rrock", "55i2sv8y", "y60765i85", "wgsnt3gs", "zrg07zl9", "r5jbta2u", "8mfzz6", "8mrjba1t", "r27h1rygb", "6h29ly83", "z4uwfn83h", "y3iqnggv", "baoysr", "dituxniw", "j528gbd", "busv44", "0p9isxmm", "n2a5xz", "bo64te", "95r9ujk", "pqz1hj4jr", "epumyjhp", "u8x82qmm", "z23ok01y", "1mdiyqq9", "jx9sx5rj", "uxic4v", "rtup3w", "sfl5t71gc", "qdlosg", "iyc1ag3a5", "au5sfbqyu", "qu1sjllz", "xvyqqsre", "ubcpvc", "sjuo9y" };}
