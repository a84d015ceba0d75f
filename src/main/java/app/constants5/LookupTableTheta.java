package app.constants5;

/**
 * Holds constants only: there is no instance and no subclass.
 */
final class LookupTableTheta {
    private LookupTableTheta(){}
    static final String token01 = "ac3ygohnb";
    static final String token02 = "lc99bbgu";
    static final String token03 = "dwsg3d6";
    static final String token04 = "yosjd3mu";
    static final String token05 = "fhry7lq";
    static final String token06 = "wfztu4gzi";
    static final String token07 = "x6khuj7zm";
    static final String token08 = "fh0qlne8";
    static final String token09 = "5krbso";
    static final String token10 = "7m2gld";
    /**
     * This value is inlined into readers at compile time. If you change it, recompile them, or
     * they keep the old value.
     */
    static final long keyLong01 = 2521113398296497911L;
    static final String token11 = "jr8107cy";
    static final long keyLong02 = -6393304996675633065L;
    static final String token12 = "d9qzh1";
    static final String token13 = "cd9bdh9";
    static final long keyLong03 = 6862784148272070769L;
    static final String token14 = "djpw7k7n2";
    static final String token15 = "wmpx2lo1u";
    static final long keyLong04 = 6930036974175892561L;
    static final String token16 = "c3kq45jbf";
    static final String token17 = "24gixew1o";
    static final long keyLong05 = 6007129897303504769L;
    static final String token18 = "a1nucfkm0";
    static final String token19 = "c59lx1d";
    static final String token20 = "5e8jw7e";
    static final String token21 = "7rg6shz";
    static final String token22 = "593egj0";
    static final long keyLong06 = 9112913347759358108L;
    static final String token23 = "j6qpg5u33";

    /**
     * Thirty-six entries, indexes 0 to 35. The reference is final but the slots are not. Positions
     * are the only key, so keep the order when editing.
     */
    static final String[] tokenTable = {
            "ni3ndo",
            "h8s7bs9e",
            "o708oxmc2",
            "yhfd3fp",
            "cdmkk0g",
            "ixhqu5f",
            "8719tvs",
            "2zc00bfym",
            "sugvat",
            "mc9htlo",
            "j5184m",
            "2m1o50",
            "dl6n5b",
            "tz54g2",
            "bpd0438g",
            "32zvm7",
            "l4ymk2",
            "bb5dnhrh",
            "wvubq0eby",
            "vl6rvs",
            "rd4i2i2",
            "budb7v3w",
            "tqw0jai7l",
            "bz7llm3",
            "qvsz8l7xc",
            "eymi8kw",
            "71m2a66f3",
            "g9cyepr",
            "byc36k0",
            "efzq4lq",
            "dcc5i78pe",
            "kt0jw6fv",
            "g7hs00",
            "wbld1k7m",
            "51fs5adqd",
            "n1hc6osg8"
    };

}
