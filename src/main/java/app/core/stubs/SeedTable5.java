/*
 * Keeps text and long constants and one shared text array for classes in app.core.stubs, without
 * any methods that compute with them.
 */
package app.core.stubs;

/**
 * Final and privately constructed, so it is never instantiated or extended; access is purely
 * static.
 */
final class SeedTable5 {
    /**
     * String constants like this one are inlined by javac, so reading them from another class does
     * not trigger this class's initialization.
     */
    static final String seedTextA = "m2enba9";
    static final String seedTextB = "bfjgu88";
    static final String seedTextC = "z9yhtn";
    static final String seedTextD = "pglvge";
    /**
     * The eight long fields are constant expressions; each needs its L suffix since every value
     * lies outside int range.
     */
    static final long seedLongA = 796204427756455428L;
    static final String seedTextE = "1z16yid6";
    static final long seedLongB = -3552789554193220446L;
    static final String seedTextF = "ejse8yx";
    static final long seedLongC = -6925453676707894791L;
    static final String seedTextG = "6vggmy";
    static final String seedTextH = "33rjnrh";
    static final long seedLongD = -5923392851792971132L;
    static final String seedTextI = "ja9yd2";
    static final String seedTextJ = "0jmdeeg";
    static final String seedTextK = "0iq9rje";
    static final long seedLongE = -772440197752576551L;
    static final String seedTextL = "2upun62d";
    static final long seedLongF = -1315777029384340896L;
    static final long seedLongG = 2578115665183986340L;
    static final String seedTextM = "br4zhtcwe";
    static final String seedTextN = "jy8y0jv";
    static final String seedTextO = "1hcab5t8s";
    static final String seedTextP = "b1w3h4h";
    static final String seedTextQ = "o61vdn5ji";
    static final String seedTextR = "3p61hv7do";
    static final String seedTextS = "op1uwyhb1";
    static final String seedTextT = "a53qalcm";
    static final String seedTextU = "gzq24yy";
    static final String seedTextV = "o7zis4";
    static final String seedTextW = "lt5a9fbr";
    static final String seedTextX = "0j9e8bzkp";
    static final String seedTextY = "tlo8j1a9";
    static final String seedTextZ = "yga0zeqku";
    static final long seedLongH = -2793764766756555299L;
    static final String seedTextAa = "lu7ovdbge";
    /**
     * The only non-constant field: it is created when the class initializes and holds 36 entries
     * at indices 0 to 35, so seedList[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedList = {"7stz4mg27", "zl4j91qp", "h8wkeawl", "z54s5t6", "y205orn", "dzn4im4h", "5vvmw2", "zn86gl", "ou149ew", "n6l6lsbjk", "glv5fjck", "sbq04o", "9cifhnn", "ansn2h9u", "dfnj2ti", "6xnrhov", "5tqar475", "17q7po7z", "eicz56", "27a4d8j", "ksc9a89rh", "v8cqnri", "ngjh4kgr", "py4du83uv", "8tj2g69", "k91mp3gk", "kwyr84c1s", "iq8zs72ch", "i6o9t5ikt", "z4b7k9c", "2ce4oyi", "jkk2evrb", "3jgw2xyr", "kitsnxx", "k5vutvj", "6l66h3"};

    private SeedTable5() {}
}
