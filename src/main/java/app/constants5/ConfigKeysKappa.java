/*
 * Stores fixed string and long values and one string array for package app.constants5, with no
 * logic. Since the class is package-private, renaming or removing a field affects only code in
 * that package. Constant values changed here reach callers only once those callers are recompiled.
 */
package app.constants5;

/**
 * The class cannot be instantiated or extended: it is final and has only a private constructor.
 */
final class ConfigKeysKappa {
    static final String textConstant01 = "l09wklnd";
    static final String textConstant02 = "p5bbjp1p";
    static final String textConstant03 = "e2ljdfl";
    static final String textConstant04 = "q6dqullnb";
    static final String textConstant05 = "rwerfwgji";
    static final String textConstant06 = "oi9m783q";
    static final String textConstant07 = "xourg0x5i";
    static final String textConstant08 = "zykikt3x";
    static final String textConstant09 = "yvnvs9o";
    static final String textConstant10 = "tqf6d07";
    /**
     * Three long constants in a row. Values like these exceed the int limit of 2147483647, so the
     * L suffix is required.
     */
    static final long numberConstant01 = 1279294973664346244L;
    static final long numberConstant02 = -3042054467255767428L;
    static final long numberConstant03 = -418621854841060355L;
    static final String textConstant11 = "lzw6y048i";
    static final String textConstant12 = "t4rb8qqwp";
    static final String textConstant13 = "r6kgee7";
    static final String textConstant14 = "0v0b1t";
    static final String textConstant15 = "lpq46m";
    static final String textConstant16 = "5wiu5w";
    static final String textConstant17 = "o43l0nv";
    /**
     * Thirty-five elements, indexed 0 to 34; an index of 35 fails with
     * ArrayIndexOutOfBoundsException. final covers only the reference, so code in the package can
     * overwrite an element and all readers see the change.
     */
    static final String[] lookupTable = {"68ye4t", "wp9nkx", "w9nfhb03y", "6izdxx", "ylz9u51sz", "3nyf57b7", "qst8fqc5v", "pj2myms", "qwx0qukfy", "85u3g5n", "tmmut4op", "3dnr2j0l", "mkqrefqft", "zjcuz4s", "3he0q3", "1l286rgk0", "bn025n11e", "mtv7znd", "09sa5y", "tayjxqar1", "1z0y8xiq0", "z4hen16", "lpk5xcwh4", "e6gv8d", "fwhsiqzv", "y067n5", "39g6z4t9", "688li39", "39peh9zr", "gcha52", "9ebc7x5j", "b4pn2x", "zpjiow04h", "4oeq9vi3", "bnck3wwy"};
    static final long numberConstant04 = 6480493757681123424L;
    static final String textConstant18 = "uxmb4f6y5";
    static final String textConstant19 = "99sq2igxo";
    static final String textConstant20 = "6b40z5k";
    static final String textConstant21 = "ckhggcj";
    static final String textConstant22 = "dsbe73x";
    static final String textConstant23 = "k2nl29";
    static final String textConstant24 = "e2ha2q";
    static final String textConstant25 = "776i4dvc8";
    static final long numberConstant05 = 255243957483726984L;
    static final String textConstant26 = "etf69z";
    static final long numberConstant06 = -8487542361437678694L;

    private ConfigKeysKappa() {
    }
}
