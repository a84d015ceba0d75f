package app.codec6;

/**
 * Keeps twenty-two fixed strings, five longs and a string array as static members of a final,
 * uninstantiable class, read by name such as SymbolTable3.text19.
 */
final class SymbolTable3 {
    /**
     * No instance can be created, since the only constructor is private.
     */
    private SymbolTable3() {}

    /**
     * Each literal-initialized String and long is a constant variable, copied into the classes
     * that read it.
     */
    static final String text01 = "4yihwms";
    static final String text02 = "nvt2nc5x";
    static final String text03 = "aot45rswc";
    static final long seed01 = -2820504511591513082L;
    static final long seed02 = -9161656429246100756L;
    static final String text04 = "ch1fdgyd";
    static final String text05 = "fqtadiv2";
    static final String text06 = "3kk4bijr9";
    static final String text07 = "x16wzp";
    static final String text08 = "3hk305wx";
    static final String text09 = "f1b4mr1sn";
    static final String text10 = "rdqcqu8fm";
    static final long seed03 = 3758822528942561590L;
    static final String text11 = "zu6yb26";
    static final String text12 = "x4m7fp";
    static final String text13 = "l47a4n2h9";
    static final String text14 = "5la90l";
    static final String text15 = "vjpqbt4le";
    static final String text16 = "fwmusfg";
    static final String text17 = "yx2hll";
    static final long seed04 = -7850478156977591006L;
    static final String text18 = "zi6a7s";
    /**
     * Holds 30 entries at indexes 0 to 29. The constants declared after it do not depend on it
     * being built first, since their values come from literals.
     */
    static final String wordTable[] = {"4ewdrt8o0", "6e3ojzkuf", "sre67lyg5", "icj3u8h5e", "lch3bh", "l8qaum0", "gmskvxi8", "d0ws7kd0b", "el0pkbqpc", "utpu0i", "ho4ftvd7", "yt1lpq", "sqtpsth", "zorg2ow", "bbsyslv", "pl50cx", "ndax4d", "8yy9m6", "bsts1pu0i", "te54rvtc", "v7hir9", "qu0pcc5", "7gqjj74q", "r8xc8mf", "ftkqgi", "4yt51e", "718mw4oxz", "h05rsr2fo", "qwpp6yjl", "mdixbnqq"};
    static final String text19 = "vbeskzw5t";
    static final String text20 = "3v8q60q";
    static final String text21 = "go0k01f";
    static final String text22 = "botjwne4";
    static final long seed05 = -525927980372103033L;
}
