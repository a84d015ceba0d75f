package app.constants;

final class ValueTableTwo {
    /**
     * Private and empty so that nothing outside the class can create an instance of it.
     */
    private ValueTableTwo() {
    }

    /**
     * Thirty entries with indices 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so element values can still be reassigned.
     */
    static final String[] tokens = new String[]{
        "7qgx0hp",
        "nuseou2j0",
        "gt538ezsx",
        "w4oh78",
        "fnzbi7sle",
        "xus21kgt0",
        "w80racgrf",
        "tlbht25",
        "7aoym04t",
        "xeuly2rj",
        "ne8l6c",
        "vtxcejbk",
        "8mp9ykhm",
        "z8ygaet0a",
        "wi59tgdk",
        "qrqyza",
        "volbghmm",
        "u58s6vic",
        "ekggb1ho",
        "p6hrws5gr",
        "i5aw5fll0",
        "hrgkqfit",
        "hsodhlz",
        "31tiqu",
        "2mfwe8",
        "9c2jylwa",
        "91u1n4v7n",
        "s9q6y6",
        "qllxoqo",
        "ej9twn"
    };

    /**
     * From here on, every literal-initialized field is a compile-time constant whose value the
     * compiler copies into callers, so accessing these fields does not trigger initialization of
     * ValueTableTwo.
     */
    static final long code1 = -2422318922886129113L;
    static final String token1 = "fj0gncb";
    static final String token2 = "ojz681akj";
    static final long code2 = -8110980839814208964L;
    static final long code3 = 2065578445640234813L;
    static final String token3 = "xxtj0t3ze";
    static final String token4 = "5ka5gksx3";
    static final String token5 = "wrd7xt8cw";
    static final String token6 = "6g2wm5iuv";
    static final String token7 = "c374hjcxy";
    static final String token8 = "jdclnzj";
    static final String token9 = "c9blmbq0a";
    static final long code4 = 5160335123792415655L;
    static final long code5 = 2985934523877418154L;
    static final String token10 = "3zq5j6bd";
    static final String token11 = "qwgozevf9";
    static final String token12 = "bahwmwqc";
    static final String token13 = "i6mpnp25";
    static final long code6 = -4736587752716798683L;
    static final String token14 = "6osep0m";
    static final String token15 = "kwbhtf";
    static final String token16 = "pxm2o6";
    static final String token17 = "qvgb61sla";
    static final String token18 = "mr8mnv";
    static final String token19 = "ui8pkzt";
    static final String token20 = "w5rj4w";
    static final String token21 = "j4vza2v";
    static final String token22 = "b84ayd9dn";
    static final String token23 = "2t0ywv5z";
    static final long code7 = -3099335716856785335L;
    static final String token24 = "stiwh4";
    static final String token25 = "okxragw";
    /**
     * code8 is the last constant, a positive long whose value is copied into any class that reads
     * it, just like the fields above it.
     */
    static final long code8 = 3280268615183891049L;
}
