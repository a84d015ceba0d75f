package app.constants4;

/**
 * Holder of static constants; it cannot be instantiated or extended.
 */
final class StringTableG {

    private StringTableG() {
    }

    /**
     * Compile-time constants: each reading class embeds a copy at compile time, so edits demand
     * recompiling those classes.
     */
    static final String
        text01 = "bak9p1q7",
        text02 = "5jtx7he",
        text03 = "qtbqpe66",
        text04 = "63nv6d",
        text05 = "wwpgaa99",
        text06 = "82gts3v",
        text07 = "5ivqejfb",
        text08 = "k0udu6uua",
        text09 = "o1o9ls0e",
        text10 = "h2dhvyxqg";
    static final long
        number01 = -3798045381297532092L;
    static final String
        text11 = "ag7blf";
    /**
     * Negative literals with the L suffix; without it these values would not compile.
     */
    static final long
        number02 = -4800887148444739298L,
        number03 = -5268848927970518354L;
    static final String
        text12 = "h0sde1b6",
        text13 = "etv3zn7vd",
        text14 = "cfz5v2bcm",
        text15 = "tqd8j9h",
        text16 = "99r9yo";
    static final long
        number04 = -1535112342585477857L,
        number05 = 8764406031092370144L;
    static final String
        text17 = "il37zxhkt",
        text18 = "3ay78xlb",
        text19 = "q59qcntfo",
        text20 = "crjl6bjy",
        text21 = "xc3rgfl",
        text22 = "zirzg72";
    static final long
        number06 = -8940418432864819197L;
    static final String
        text23 = "56p92pv",
        text24 = "4cbrhh";
    static final long
        number07 = 4066284279022651754L;
    /**
     * table01 holds 41 entries, indexes 0 to 40; its elements are writable and shared by all
     * readers.
     */
    static final String
        text25 = "fjy9gc",
        text26 = "p9gp2i",
        text27 = "xc42zg",
        text28 = "uo1rk13ij",
        table01[] = new String[]{
            "fy4l3rh9", "c0h8ymq", "k698vev", "he9a4tlnz", "owdntk", "govq68e9",
            "87higpvj8", "l6pl5p", "igdp1qvke", "4o6h6s4", "0sfq512", "et5we733g",
            "ebpln9", "xirt3vto5", "3kqnn9", "2j5tt0j", "gylmhsv", "ec1no0fqy",
            "chzo03lf6", "jarmya9cs", "db5cwlnqg", "elgbqlqc", "bpyt573u", "jf0zw0ka",
            "5x7wtf9y", "cvrl00ewj", "f9xcdvts", "ij2r2di", "81tck5gk", "wxxiphg",
            "6dhb47", "1xpeir53h", "kny69g", "qr540f", "on7ohnvy", "bfhf3rm9e",
            "3zuugs9d", "yaez75s", "bsazo1", "09l0nf", "t0rd4n"
        };
}
