/*
 * Holds package-private static constants, five longs and many short strings, plus a 36-entry
 * string array; it has no methods and a private constructor, so it acts only as a holder read
 * through static references.
 */
package app.codec;

final class PrefixTable {
    /**
     * Static final longs and Strings set from literals are compile-time constants inlined into
     * referencing classes, so a changed value reaches them only after they are recompiled.
     */
    static final long prefixKeyA = -8879878836701635507L;
    static final long prefixKeyB = 5957986447332437062L;
    static final String prefixA = "bbx7y1zi";
    static final String prefixB = "kn6k3qa2";
    static final String prefixC = "65txafnwe";
    static final String prefixD = "lud123ty";
    static final String prefixE = "azfneq1ca";
    static final String prefixF = "fe33qal";
    /**
     * The long constants are mixed in with the strings; each is read by its own name, so its
     * position in the list has no effect.
     */
    static final long prefixKeyC = -5894730679605408421L;
    static final String prefixG = "1gmzyt";
    static final String prefixH = "rogqmofy";
    static final String prefixI = "3ht4fq9mr";
    static final String prefixJ = "d0yf636z5";
    static final String prefixK = "2ocxrxwsm";
    static final String prefixL = "5btm05wr";
    static final String prefixM = "51dmfnpv";
    static final String prefixN = "pi2incyv";
    static final String prefixO = "9xvqrpn3";
    static final String prefixP = "d7tpm1y";
    static final String prefixQ = "4xups2m6";
    static final String prefixR = "7x6mxe";
    static final long prefixKeyD = 2623992085614090331L;
    static final String prefixS = "uihign";
    static final String prefixT = "hkatwy";
    static final String prefixU = "y5d39c";
    static final long prefixKeyE = 8805636287469054242L;
    static final String prefixV = "qctu0u";
    /**
     * final fixes the array reference, not its elements; the 36 entries are indexed 0 to 35.
     */
    static final String[] prefixTable = {
            "gswcycl", "h47cun4", "dx56ga", "iln0b49", "an1c9j",
            "840amv", "921gzx", "3txo3us", "xl0u1adm", "kw079rw7",
            "ep8cwu", "xkeszf53", "7oowvka", "yurqyqp9", "md3uhfm6",
            "sc7zvans", "96eo7t0k", "jh1fui", "8rrl0zabo", "dbn36orqw",
            "nyshu2mu", "yyuov4ty", "gg3m2axb", "5x3nlhs4", "7bkwxg",
            "i1ma35xu0", "lesewvv", "5rcxou3", "2z3957u", "dfzttxjal",
            "enarg5", "yzt1fzej4", "mgbtvifu", "tatqppbn0", "xghemf83",
            "6i365ar",
    };

    /**
     * Private constructor prevents instances; every member is static.
     */
    private PrefixTable() {}
}
