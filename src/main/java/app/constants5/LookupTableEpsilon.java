/*
 * Keeps constant data for the package: 23 String and 8 long compile-time constants and a
 * 31-element String array. They are static fields on a final class with a private constructor.
 * Callers in app.constants5 use them directly.
 */
package app.constants5;

final class LookupTableEpsilon {
    /**
     * A private, uncalled constructor means no instance exists and no subclass can be declared.
     */
    private LookupTableEpsilon(){}
    /**
     * The value exceeds int range, so the L suffix is needed. As a constant variable, it is copied
     * into reading classes when they are compiled, and it does not trigger this class's
     * initialization.
     */
    static final long keyLong01 = -2882662811828922807L;
    static final long keyLong02 = -4782123648083000740L;
    static final String token01 = "mhq1xm";
    static final String token02 = "gkltn27p5";
    static final String token03 = "7ol42g8g";
    static final String token04 = "qjyyfm3qn";
    static final String token05 = "fy9s5me";
    static final String token06 = "47cug9n3";
    static final String token07 = "nk685c0";
    static final String token08 = "tcnsajqd";
    static final String token09 = "icbb9vj";
    static final String token10 = "90q6xq";
    static final String token11 = "xhqz14jao";
    static final long keyLong03 = -3592590968402800462L;
    static final long keyLong04 = 4422398177080668504L;
    static final long keyLong05 = -3212583353565066689L;
    static final String token12 = "k0uj0z";
    static final String token13 = "ty6lbpf1";
    static final String token14 = "gxmg2t3dm";
    static final String token15 = "r715qk3w";
    static final String token16 = "vl7y67n";
    static final String token17 = "y7n5g5";
    static final long keyLong06 = 4416809738376159395L;
    static final long keyLong07 = -7592175510561645715L;
    static final String token18 = "mkf2pjt55";
    static final long keyLong08 = 3336109464346440358L;
    static final String token19 = "elweigsi";
    static final String token20 = "o61dhxru";
    static final String token21 = "8p779uf";
    static final String token22 = "u3hd7d";
    static final String token23 = "8t9qanm";

    /**
     * The only field that is not inlined is this array, which is constructed on first class
     * initialization. Its 31 entries occupy indexes 0 to 30. Only the reference is final, so any
     * code in the package can replace an element for all readers.
     */
    static final String[] tokenTable = {
            "cpp67ry6",
            "kt0lniw8a",
            "hp5et9u",
            "3quxwec09",
            "9ybykkx",
            "8z759vefs",
            "n8we18al2",
            "o3ismf",
            "a181kdunl",
            "6n28kv6ey",
            "914zzd6n",
            "qnsxws7dn",
            "veneqt",
            "xcoz46bm2",
            "gi5mw273v",
            "h7ds3fzb",
            "01l57co",
            "wr17hy8u",
            "gljm5re",
            "mmdwck2lv",
            "v3glb6",
            "qn5nmslb",
            "cg6zs8",
            "o8p91zt",
            "hzw3hl",
            "t52cay",
            "2sz857het",
            "68af8h",
            "rn57ixp",
            "63sxc2x4t",
            "s2ikd0"
    };

}
