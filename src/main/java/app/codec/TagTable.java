package app.codec;

/**
 * Holds constants only. The class is final with a private constructor, so it is never instantiated
 * or extended, and its members are read statically.
 */
final class TagTable {
    /**
     * These literals are compile-time constants that get inlined into the classes reading them.
     * Changing one means recompiling those classes.
     */
    static final String text1 = "ztqipvn";
    static final long num1 = 6222941040538745972L;
    static final String text2 = "fhoafnj90";
    static final String text3 = "bcu7lk";
    static final String text4 = "n4ibzxmvr";
    static final String text5 = "8f5ai70z3";
    static final String text6 = "eiunyjvd";
    static final String text7 = "h0zevewpt";
    static final String text8 = "ddp1yv86k";
    static final String text9 = "ippkfd5xc";
    static final long num2 = -1675972277145280173L;
    static final String text10 = "ub2h9fm";
    static final String text11 = "jj7byy";
    static final long num3 = -9073213399691350435L;
    static final String text12 = "9o4hitufu";
    static final String text13 = "vl8g3o9kh";
    static final String text14 = "a5mqtn6";
    static final String text15 = "09ebrf1hq";
    static final String text16 = "q7uhsfj0e";
    static final long num4 = 2533713492261878185L;
    static final String text17 = "awuqv7x45";
    static final String text18 = "xlvgli6ae";
    static final String text19 = "hu3u6k";
    static final String text20 = "b0qj4g";
    static final String text21 = "5exroo5t";
    static final String text22 = "lm76su";
    static final String text23 = "9tzqxo";
    static final String text24 = "u61c12h98";
    static final String text25 = "vd3g5ne3";
    static final String text26 = "5r39h6";
    static final String text27 = "fneuerpe";
    static final String text28 = "j06h3v";
    /**
     * Holds 36 entries, indexes 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so element changes are visible
     * to all readers.
     */
    static final String[] table = new String[] {
        "91b89y3",
        "znzm9is",
        "1pyfolob",
        "2dxdcq5r",
        "ksyuuk",
        "7c2083zsu",
        "x0r1gm",
        "wtbjrd",
        "v9bq7tmow",
        "jag3v0chf",
        "1s8a8h",
        "fynz8ly",
        "ebp90dsw",
        "3sfg73ro7",
        "0rxijta7p",
        "2vgggu",
        "sifto0wh",
        "jgd84m",
        "n75yu6rg",
        "ecqyev",
        "cngysl",
        "qo4ijl",
        "hwwgkk",
        "7qc4uxns",
        "k4j0is7o",
        "2n2jkv",
        "qc26unv1o",
        "342gcx",
        "budsvf5f",
        "nm9lv6io3",
        "q1676jo",
        "rv895wdb",
        "e4d0qb7e4",
        "2sz5a264q",
        "i9jkvj6k",
        "0llx40",
    };

    private TagTable() {}
}
