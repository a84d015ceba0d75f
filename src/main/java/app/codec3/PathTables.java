/*
 * Stores 25 String tokens, 7 long seeds and a 36-entry String array as package-private constants,
 * with no methods that read or change them. Token and seed fields are compile-time constants whose
 * values javac writes into each reading class, so a reader sees a changed value only after it is
 * recompiled.
 */
package app.codec3;

final class PathTables {
    static final String token1 = "fyqkykj7";
    static final long seed1 = -603572813123973581L;
    static final long seed2 = 2837326797639706789L;
    static final String token2 = "tujoq6p1";
    static final String token3 = "ehja48bys";
    static final String token4 = "iehg6bw";
    static final String token5 = "6753djsz5";
    static final long seed3 = -563583681157708845L;
    static final String token6 = "1f3g9o6d";
    static final String token7 = "skcd80o";
    static final String token8 = "bl3lzpn";
    static final long seed4 = 10686911532573731L;
    static final String token9 = "tvpgryo";
    static final String token10 = "4l690i";
    static final long seed5 = -6901896079345165952L;
    /**
     * Valid indexes run 0 to 35, so encodedTable[36] throws ArrayIndexOutOfBoundsException; the
     * array is created when PathTables is first initialized, and its elements stay writable
     * despite final.
     */
    static final String[] encodedTable = {"asoxqn", "bhazr8x", "4klhdkltt", "akqdrqo4z", "vqvk15d4a", "w1f9jfu",
            "46439zs3t", "kg6nfhft", "fx6dgg", "9ofrboe4", "3bek23p", "wc26nr5", "yq7v0kr", "ismtl9r57", "gm40zu",
            "duksno6", "rdug6w", "enb0g7", "sq6ji0jg", "aubhxgf", "u9ds9puy2", "cnvaewt3", "fyu0m4r1", "5stqmf",
            "xao4lk", "g04wh1g", "cjy46hz", "4fgsf4oxf", "2p75kpv", "u0iwau", "091yfi", "j0mcwpkp", "knfe1fm8",
            "11cfcnxax", "peie03z", "pch8li9q"};

    static final String token11 = "dkgzqqyh";
    static final String token12 = "rlvsnor";
    static final String token13 = "j4tgul0";

    static final String token14 = "92w09lv";

    static final long seed6 = 6754932357253178223L;

    static final String token15 = "rs8q0gb";
    static final String token16 = "ctm1k6";
    static final long seed7 = -3243974251857022920L;
    static final String token17 = "8gurvlxlk";
    static final String token18 = "oaz3h2";

    static final String token19 = "ifgm5jdx";
    static final String token20 = "5ofgru";
    static final String token21 = "dnf98sktf";
    static final String token22 = "a4fhcwkq";
    static final String token23 = "6b7c595";
    static final String token24 = "hcn36f0";
    static final String token25 = "cze2ief";

    /**
     * Private, so no other class can construct a PathTables; the class exists only for its static
     * fields.
     */
    private PathTables() {
    }
}
