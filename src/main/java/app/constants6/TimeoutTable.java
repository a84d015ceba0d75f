/*
 * Groups 27 string constants, 7 long constants and a 40-element string array as static
 * package-private fields, with no methods.
 */
package app.constants6;

final class TimeoutTable {
    static final String text1 = "1metfk4vv";
    /**
     * value1 to value7 are signed 64-bit literals of mixed sign; none equals Long.MIN_VALUE, so
     * negating any of them gives an exact result without overflow.
     */
    static final long value1 = 528255289261056867L;
    static final String text2 = "i1moznt0";
    static final String text3 = "102g3iw";
    static final String text4 = "w3uo94ak";
    static final String text5 = "vea0dy3gd";
    static final String text6 = "rr41fqf98";
    static final long value2 = 4715583026692587502L;
    static final long value3 = 3754549011497974129L;
    static final long value4 = -551542802163543684L;
    /**
     * String field names are not contiguous: they run text1 to text6, then this text28, then text8
     * to text27, so references must use the declared names exactly.
     */
    static final String text28 = "1qrfdj";
    static final String text8 = "seskjf";
    static final String text9 = "xhu4nt";
    static final long value5 = 5826468340217077924L;
    static final String text10 = "m87hwami";
    static final String text11 = "83og5o";
    static final String text12 = "puxuxke";
    static final String text13 = "kmu8kwlmd";
    static final String text14 = "l5l290g71";
    static final String text15 = "ynt8rne";
    static final long value6 = -8408561622578872729L;
    static final String text16 = "fctmw5";
    static final String text17 = "4x5wqul0";
    static final String text18 = "rzm0c2wnv";
    static final long value7 = -7132178102782682802L;
    static final String text19 = "2og0lp";
    static final String text20 = "13poz13";
    static final String text21 = "hhxgqrtdr";
    static final String text22 = "njy7qr";
    static final String text23 = "16qo13d";
    static final String text24 = "8887b7f";
    static final String text25 = "pddezie6";
    static final String text26 = "7iyahv";
    static final String text27 = "2o2wig1";
    /**
     * Its 40 entries use indices 0 to 39; final only pins the reference, so code in the package
     * can still replace elements.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "ubfgb9", "xgyo05uyv", "z3yldxtb4", "hz3l44", "ac0xpc3e", "869cqm1", "qemxak", "u7glaxere",
        "2gc1ufz8w", "o1810c9o", "03zzb4p", "zk9ye3p5e", "6eykivl", "zj8yekg", "s8gki9oe4", "n19s5gxr",
        "og5wgb0nq", "r8jsdjqif", "vy7sfkob", "6hz2edb", "99x7la", "7rnbt3u7", "tn3yex4l", "q5ubseg",
        "1hstzv6to", "qlmxak", "95e9odnt", "uclkyssvy", "xazi2r3h", "5uvyw4", "dv13ems", "sz6oen",
        "key3qbcm", "uov65z", "andul1wj", "fucfvuauu", "i6kxu7zg", "mtnziz9gz", "sbx748400", "52o8kux0"
    };
    private TimeoutTable() {}
}
