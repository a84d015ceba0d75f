/*
 * Provides fixed index tokens, five long seeds and an ordered token array as static constants in a
 * class that cannot be instantiated. Code elsewhere in the package reads these values by class
 * name, and nothing here changes them.
 */
package app.core.stubs;

final class IndexTables2 {
    /**
     * Making the constructor private rules out instances, so every field is reached through
     * IndexTables2 itself.
     */
    private IndexTables2() {}

    /**
     * As compile-time String constants, these tokens are inlined into each reading class, so a
     * reader holds the old text until it is recompiled.
     */
    static final String indexToken01 = "9kh4nc";
    static final String indexToken02 = "ulygpgi27";
    static final String indexToken03 = "p7hb50x";
    static final String indexToken04 = "6aa1zu2xd";
    static final String indexToken05 = "8nqg98gak";
    static final String indexToken06 = "0qyavo";
    static final String indexToken07 = "u7w9yl";
    static final String indexToken08 = "yn1er37f3";
    static final String indexToken09 = "rh9yvq0q";
    static final String indexToken10 = "rz38e7pd";
    static final String indexToken11 = "ehop6y";
    static final String indexToken12 = "uddzlp";
    static final String indexToken13 = "2hghmf2y";
    static final String indexToken14 = "2mwk0b";
    static final String indexToken15 = "mb93qcbnu";
    static final String indexToken16 = "qxoovcb";
    static final String indexToken17 = "an5unlys";
    static final String indexToken18 = "i0iee6yu";
    static final String indexToken19 = "c8g15sjq";
    static final String indexToken20 = "vvqn54f";
    static final String indexToken21 = "sddsmjyd";
    static final String indexToken22 = "dd4vfu";

    /**
     * These long literals need the L suffix because they lie outside int range. IndexTables2 has
     * five seeds while other tables have four, six or eight, so seedValue5 does not exist in every
     * table class.
     */
    static final long seedValue1 = -210112320661405000L;
    static final long seedValue2 = 1687421183853444155L;
    static final long seedValue3 = -1366397388718272750L;
    static final long seedValue4 = -5665520102157747932L;
    static final long seedValue5 = 247870972641391313L;

    /**
     * The array is filled at class initialization with 34 entries at indexes 0 to 33, and index 34
     * throws ArrayIndexOutOfBoundsException. The reference is final, but its elements are not.
     */
    static final String[] tokenList = {
        "hpyrut6",
        "au8layion",
        "et0xc4e2",
        "uj01g49z",
        "sjrfqw",
        "1n8f9pgh",
        "b04l747u",
        "w6bethm5k",
        "ttyfr2",
        "jx2mrqwx0",
        "xo0r1si",
        "t90nfv4hf",
        "b3i4a84",
        "ezkh4p",
        "wbb6u7x",
        "1q5h58e",
        "ej1bi5h",
        "a432jtdru",
        "gxhxx1cw4",
        "8zt4zx1aq",
        "dn1giar",
        "kw6bgsid",
        "yfzpnz",
        "l25n7aybn",
        "pqcdy2it",
        "0x7nrzp",
        "li769rkjz",
        "80twy07",
        "27tcwxk",
        "dvvgips",
        "ad0y8j0tb",
        "j7rg9eu",
        "p6nq7quqs",
        "h4zb39"
    };
}
