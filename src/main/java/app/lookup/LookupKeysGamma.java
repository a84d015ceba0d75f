/*
 * Holds package-private static constants in a class that cannot be instantiated: eight signed
 * 64-bit longs, a long run of short strings and a 40-entry string array. The class has no methods,
 * so callers index or name these members directly. The long and String fields are constant
 * variables. The compiler copies their values into each referring class, and reading them does not
 * initialize this class. Accessing lookupWords does initialize it, which builds the array.
 */
package app.lookup;

final class LookupKeysGamma {
    /**
     * Private constructor; the class exists only for its static members.
     */
    private LookupKeysGamma() {}

    /**
     * The plus prefix is a unary no-op. Even the smallest magnitude here, codeChalk, is beyond int
     * range and needs the L suffix.
     */
    static final long codeAgate = +1710403381888521076L;
    static final long codeBasalt = +2905280424338677664L;
    static final long codeChalk = +927848025720982197L;
    static final long codeDiorite = -3204649193178981803L;
    static final long codeFlint = +3505731093872355442L;
    static final long codeGranite = +2817830258692816827L;
    static final long codeGypsum = -8654977652271017788L;
    static final long codeJasper = -8574835964987810154L;
    /**
     * Each string is a compile-time constant. Referring classes keep the old text until they are
     * recompiled.
     */
    static final String keyMarble = "ykwatk";
    static final String keyObsidian = "tm86zf";
    static final String keyOnyx = "pp0yqzd9";
    static final String keyOpal = "zx7k94njs";
    static final String keyPumice = "lcpjcee";
    static final String keyQuartz = "3qkb7xt";
    static final String keyRuby = "btdoe1";
    static final String keySlate = "6d514y";
    static final String keyTopaz = "e4ufn1";
    static final String keyAmber = "bdxznvz";
    static final String keyBeryl = "e369f0o2w";
    static final String keyCoral = "8bjww6uia";
    static final String keyDolomite = "vjroxq56";
    static final String keyEmerald = "rhri7ky";
    static final String keyFeldspar = "rhhjxzk";
    static final String keyGarnet = "m9r1o8c";
    static final String keyGneiss = "0czijws";
    static final String keyHematite = "l345yf9";
    static final String keyJade = "n7feo940f";
    static final String keyKaolin = "nx182y5t";
    static final String keyLimestone = "hq5kh4jjb";
    static final String keyMica = "ps3fmi";
    static final String keyPeridot = "dula9qs";
    static final String keyPyrite = "vkmswu3l";
    static final String keySandstone = "6lm4cy2";
    static final String keyShale = "ngnajy9d5";
    static final String keyTalc = "6fo5pa";
    static final String keyZircon = "5gppgbzf4";
    /**
     * Same as String[] lookupWords. The length is 40, so valid indexes are 0 to 39, and 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String lookupWords[] = { "4rcu6y2x", "fdsd7mwq9", "jhcxqx16", "ve13p3r", "g3fe2zl", "9ud4lp", "0hetny", "qvjz800f2", "qg65tgjs", "63vduv", "ffxgvwm7f", "u1xbdq", "hop3xxo", "ow8094l3", "e4yxoj", "jxj4qdm", "69nnv9he", "q80ezbymf", "xhuvkj6", "9uo6z70", "qqek7bfar", "s7r2t414j", "axklwdgc", "xuzlizuix", "i6ujfurg3", "5nz3ros4g", "mbfutian", "b44a1ox", "ojnlxmu7o", "mcvik64", "ilu8jfsgg", "4ss70h7", "01wrkkxtn", "su1hsul", "oe0xg4f", "qs35k9", "36nbs2al", "skqwg5", "sb4gof7p", "m840y6tbq" };
}
