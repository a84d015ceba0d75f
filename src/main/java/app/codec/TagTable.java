/*
 * Holds two separate groups of static data with no logic. The first has twenty-eight
 * lowercase-named String constants, four longs and a thirty-six-entry table array. The second has
 * twenty-four TEXT_ constants, eight NUMBER_ longs and a forty-two-entry WORDS array. Java names
 * are case-sensitive and the groups use different styles, so text1 and TEXT_1 are different
 * fields.
 */
package app.codec;

final class TagTable {
    static final String text1 = "ztqipvn";
    /**
     * Every scalar field in both groups is a constant variable from a literal, so classes that
     * read one keep the value they were built with and must be rebuilt after an edit.
     */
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
    /**
     * num3 sits 150158637163425373 above Long.MIN_VALUE, so subtracting more than that wraps it
     * silently to a positive long.
     */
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
     * Indexes 0 to 35 are valid. KeyTable10 also has a field named table, so code outside both
     * classes must qualify this one as TagTable.table.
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

    /**
     * The private constructor sits between the two groups, but its placement has no effect: every
     * field initializer is a literal, so none depends on declaration order.
     */
    private TagTable() {}

    static final String TEXT_1 = "ka1lbg";
    static final String TEXT_2 = "roti89";
    static final long NUMBER_1 = -1757045575816864313L;
    static final String TEXT_3 = "liv8qajb";
    static final String TEXT_4 = "99alkl";
    static final String TEXT_5 = "qcxgyhus";
    static final long NUMBER_2 = -7354894018542261610L;
    static final String TEXT_6 = "hfwgdt3";
    static final String TEXT_7 = "5u9ys3s";
    static final String TEXT_8 = "jwxrwhs";
    static final String TEXT_9 = "tvwino89";
    static final String TEXT_10 = "8xqbg5";
    static final String TEXT_11 = "f10peqz";
    static final String TEXT_12 = "202o7n";
    static final long NUMBER_3 = 6320231195664041935L;
    static final String TEXT_13 = "ebcbv6qd6";
    static final long NUMBER_4 = 7646274746556684316L;
    static final long NUMBER_5 = -4895331394920932638L;
    static final String TEXT_14 = "kuhh4eahe";
    static final long NUMBER_6 = 5362097780169964226L;
    static final String TEXT_15 = "9ikoyn";
    static final String TEXT_16 = "cym0sv";
    static final String TEXT_17 = "nnams5fo";
    /**
     * NUMBER_7 is 303694951267087427 below Long.MAX_VALUE, so adding more than that overflows
     * silently to a negative long.
     */
    static final long NUMBER_7 = 8919677085587688380L;
    static final String TEXT_18 = "wkn623bs";
    static final long NUMBER_8 = -6968776011451434114L;
    static final String TEXT_19 = "if6eor3m";
    static final String TEXT_20 = "9dc6x5pc";
    static final String TEXT_21 = "kz03ovg";
    static final String TEXT_22 = "cguc2uv52";
    static final String TEXT_23 = "xfauvfige";
    static final String TEXT_24 = "8y6idn";
    /**
     * The brace-only initializer builds the same kind of array as new String[] with braces. Valid
     * indexes are 0 to 41, and WORDS[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
            "ezyg6b", "d4pxni1", "3gc215tbt", "5czn1a", "kh4guw",
            "16bx2ucn", "wfhjoo", "cu8ys1", "iyrb00", "evt8ab5",
            "164blz", "lutuqriz", "k177t1kh9", "l82tmc", "asidpnt",
            "xyvam9eq", "bxw181d", "mj0t7o", "vhg4nauw", "tdcrm1b9",
            "xkjf6jvfc", "8xws64y", "xvejief", "ee3pm6acu", "itl4gou7",
            "en4oxb58p", "46nptp3", "oqpo520", "yvmb7c", "w1qoxp86",
            "6d8p6q0", "piiv4jcmg", "6nfoi4", "vpbg635x", "05y6yqe",
            "4waw62a0", "mohl8o", "4lf72s", "uwndls9", "diz41wl5v",
            "oujzu9cy", "xp09z47"
    };
}
