/*
 * Collects String and long constants with one String table, and performs no work of its own. Each
 * scalar field is a constant variable, so the value a reader sees is the one current when that
 * reader was built. Editing a value here leaves already built readers on the old one until they
 * are rebuilt.
 */
package app.codec4;

final class MiscStrings {

    static final String textA25h = "vtu95p755";
    static final String textAurqd1 = "dusykkd70";
    static final long numberAvrtci = -2821072005476923156L;
    static final String textBxcot = "dtv837qi";
    static final String textCp5 = "w1ctt7yj";
    static final String textDqw = "gijp0yu";
    static final String textEh6uw6 = "l27kyl";
    static final String textEdli = "4tde73l1y";
    static final String textFkdxnm = "1lqcwc69";
    static final String textGa61 = "tu9250";
    static final String textGi7j = "dg0ty9a";
    static final long numberJakm15 = 3683186386297951308L;
    static final String textKk2 = "p3i8x617";
    static final String textKd3 = "csegwt";
    static final String textL7i = "9p3jkd0vl";
    static final String textLz0 = "r3c48fs";
    static final String textMp9 = "8raktqrv";
    static final String textModt = "hxe6s4";
    static final String textN15w = "jyl1es";
    static final long numberN4e = -7127906193925996623L;
    static final long numberO0xg = -6046419115974419106L;
    static final String textP3pj = "tv4lqc";
    static final String textP7bouc = "ce54cnny1";
    static final long numberU5z5 = 8872985729502498413L;
    static final long numberV88bjk = -274241484330556158L;
    static final String textVfyka = "q2ydvoeg";
    static final String textWwtr8s = "xcibbsw";
    static final long numberBxk = 8733168436587695613L;
    static final String textPqar = "4ts6xnrl";
    static final String textT0dw1 = "cwwqka2j";
    static final String textTarqf = "zye9aqjjd";

    /**
     * Built at class initialization, which runs the first time this array is accessed. Final
     * covers the reference and not the elements. There are 39 entries, so indices run from 0 to
     * 38, and tableS2k2y[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableS2k2y = {"qe1i6kcfi", "0cdql7uoc", "z4t50uq", "cld12hnao", "0h8ybt", "rv3k38cds", "h4v40ol", "3twqair", "h8ip40r", "8bnev0", "pjv3qbuyn", "lziz8w9t", "7lgyza", "3y8zioyx", "6omopl", "cqfp2w", "bchqmh", "k5qyhreav", "q8rzi6v1", "1w7dijki", "mpaqol", "pxc42jlhm", "hitu7p", "v9k37dw", "g5zlep4ms", "hqnevnj", "yddicgf", "jbosf7", "fuwnlc1y2", "im0sutu5v", "nu0wvj", "eyfu93zq", "divrv5o", "7w9o1ffp3", "c62y3v3c", "hn889ol2", "qgh776", "24ps2kqoh", "bmsjpszl"};

    /**
     * No instances are possible; MiscStrings is used only through its static fields.
     */
    private MiscStrings() {}
}
