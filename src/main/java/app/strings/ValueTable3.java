package app.strings;

/**
 * Exposes package-private text and long constants and one string array to code in app.strings. The
 * class computes nothing and shares no state besides the array contents, so no order of access is
 * required. Text and seed fields are interleaved without any dependency between them.
 */
final class ValueTable3 {
    /**
     * Private, so ValueTable3 is never instantiated; all data lives in static fields.
     */
    private ValueTable3() {
    }

    static final String text1 = "uhyn4rc";
    static final String text2 = "j1jwvm0ah";
    static final String text3 = "f3l5jrd";
    /**
     * A 64-bit signed constant; its negative value needs no special handling because long covers
     * it.
     */
    static final long seed1 = -4016500910166787790L;
    static final String text4 = "69in4qt";
    static final String text5 = "oegrjrr";
    static final String text6 = "gpe9pmfl";
    static final String text7 = "45l3thq83";
    static final String text8 = "hqz94g";
    static final String text9 = "hzx1xg";
    static final String text10 = "y7139gf";
    static final String text11 = "9gzlqj94";
    static final String text12 = "d1m0wptbn";
    static final String text13 = "3myv0edc";
    static final long seed2 = 915882095698644305L;
    static final long seed3 = 8132232964270146859L;
    static final String text14 = "z9lthkbr";
    static final String text15 = "9henqzled";
    static final String text16 = "leamw1o66";
    static final String text17 = "cjl8gr";
    static final String text18 = "up2vw1gww";
    static final String text19 = "za88vr";
    static final String text20 = "lp7v36k";
    static final long seed4 = 6533987714665638914L;
    static final long seed5 = 2183305787087598774L;
    static final String text21 = "gs8tb6";
    static final String text22 = "nt6b0won4";
    static final String text23 = "ekizah";
    static final String text24 = "yimm9p";
    static final String text25 = "npm2ch";
    static final long seed6 = -4997425704303389491L;
    static final long seed7 = -5661454812675237278L;
    static final String text26 = "66dz0j1y";
    static final String text27 = "k22y8j4jx";
    /**
     * The rows hold 5, 5, 4, 6, 5, 5 and 5 entries, 35 in total, so pool1[34] is the last element
     * and pool1[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool1 = {
        "l9qgtm", "7hkgfjs", "9uel5hu", "fztn29qr4", "lcdgmtp3",
        "y58r7a8f", "oznlmo", "ho70sf", "oa0puuz", "7ojr0ozfy",
        "9c31zrmlk", "xl058b", "zu2t6o72h", "neb7bgd9l",
        "8h0mkd", "4bzzmv", "0ic2nk2", "l58qiv", "i5ocjt", "bmrjsb3",
        "txkbid", "jpg7h6b", "stad2i15t", "p3t1mmol", "tk5q2b",
        "fblq2u", "5vh3il", "yc8cygud9", "6cpbr3m", "vyf2vy",
        "pgtx44r1", "bm5fan84p", "6uhsqw", "g10y3qk3h", "03dj85x3d"
    };
}
