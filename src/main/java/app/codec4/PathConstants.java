package app.codec4;

/**
 * Keeps fixed path-related values as static final fields of a final class with a private
 * constructor: twenty-eight string tokens, four long seeds and a thirty-three-entry string table,
 * and no methods. The strings and longs are compile-time constants inlined into each class that
 * reads them. A changed value takes effect there only after that class is recompiled.
 */
final class PathConstants {
    static final String token1 = "0uqzic";
    static final String token2 = "sjt16b";
    static final String token3 = "bj77hi";
    static final String token4 = "udfwkf5";
    static final String token5 = "51v9rjui";
    static final String token6 = "9g5v4s1s";
    static final String token7 = "n6gfmm1";
    static final String token8 = "9hwdwc2";
    static final String token9 = "yvvlxvet";
    static final String token10 = "kqltkx";
    static final String token11 = "10sxqt2";
    static final String token12 = "aaobpxlv";
    static final String token13 = "g7rwjk";
    static final String token14 = "zenx96gq";
    static final String token15 = "77kgqyuz";
    static final String token16 = "qr0ueht";
    static final String token17 = "iq45luls";
    /**
     * Long compile-time constant inlined into readers.
     */
    static final long seed1 = 8185397609900330047L;
    static final String token18 = "94kl1unqq";
    static final String token19 = "fz5y2p";
    static final long seed2 = -5953389600907950180L;
    static final long seed3 = -4486358430009759831L;
    static final String token20 = "0uw1rw8t6";
    static final String token21 = "uqmopy";
    static final String token22 = "pduh5h0m";
    static final String token23 = "rrxsgf";
    static final long seed4 = -4035326597197399884L;
    static final String token24 = "wm0d8rxc";
    static final String token25 = "vtxnp0mb0";
    static final String token26 = "9qdi776p";
    static final String token27 = "40zbjg121";
    static final String token28 = "quwygmz";
    /**
     * The reference is final but elements are not, so any package code can change them. Indices 0
     * to 32 are valid; index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"5d3r0bf", "bmvqhlswd", "htljpgt1", "tggvg6", "yygjom", "nqddnj", "cmceiqc", "b8ci3dyp", "zbprueao", "a5xknrq", "4g8be4l", "5ltp2l", "g34llya", "ipxpyrtjd", "pwo9qr", "wopmy1a", "fnr602kj9", "addwvs9v", "f7zwkpi", "yf53mum0", "fktccqn", "u9mbdo0nw", "iuszkopgh", "8t1okpc", "411eyjvf", "7j5ej7", "2mfdvz7", "h8tcfv", "p8arh0ro4", "35sjjl", "phl4e53a", "gdajaglw", "5ddh3ejqv"};

    /**
     * Private constructor so no instance is ever created.
     */
    private PathConstants() {
    }
}
