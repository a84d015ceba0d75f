/*
 * Keeps static final string and long constants and one string array in a class that cannot be
 * instantiated. There is no logic here; same-package code reads the values by field name or array
 * position.
 */
package app.codec.abande;

final class SeedParts {
    /**
     * Fields set from String or long literals are compile-time constants, so javac copies their
     * values into each class that uses them, and those classes must be recompiled after a change.
     */
    static final String part01 = "6pyhxs37";
    static final String part02 = "sc2b3fxi0";
    static final String part03 = "13pmgp";
    /**
     * A long literal of this size needs the L suffix to compile, because it is beyond int range.
     */
    static final long seed01 = -5471428648562333835L;
    static final String part04 = "bp43d76";
    static final String part05 = "bpc85ma";
    static final String part06 = "t93es8bjj";
    static final String part07 = "ki6qhs";
    static final long seed02 = -3555121546056038336L;
    static final String part08 = "6di7tf";
    static final long seed03 = -8834042220024605709L;
    static final long seed04 = 6595511256105874041L;
    static final String part09 = "scvochuzd";
    static final String part10 = "x0vqugvqy";
    static final String part11 = "1pi73k1jr";
    static final String part12 = "vvb6pje8";
    static final String part13 = "da5c4cd2";
    static final String part14 = "cxral5jmh";
    static final String part15 = "74nphv3";
    static final String part16 = "azrt9px";
    static final long seed05 = -3861110742442738097L;
    static final long seed06 = 4290312691336842348L;
    static final String part17 = "3qsa7u";
    static final String part18 = "pvdhpj";
    static final String part19 = "srkpsz";
    static final long seed07 = 7496407585923275418L;
    static final String part20 = "oawpzha";
    static final String part21 = "2hpatu8zk";
    static final String part22 = "vtdoqv6";
    static final String part23 = "tuj7kqxa";
    static final String part24 = "hmqbg5ad";
    static final long seed08 = -1341310850223360435L;

    /**
     * 38 entries, valid indices 0 to 37; parts[38] throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so the elements can be reassigned, and readers see the array itself
     * rather than an inlined copy.
     */
    static final String[] parts = new String[] {
        "lppv4z6",
        "dp0w0rqa",
        "il2vct2",
        "k3x0lu",
        "aus6g4",
        "ijts4s0",
        "pwfugxk",
        "tuwguwemt",
        "g1s910of",
        "u9dbetxe",
        "kej5j38",
        "szslh1ax7",
        "j0rpak7jl",
        "6lci9w",
        "qzkooyhuj",
        "6dih7ng",
        "my1iusfoq",
        "jtlr26eq",
        "z6g4rukw",
        "8vpgag05",
        "hwg1gcu",
        "csm9pgyz",
        "h5rc14ax",
        "gtg75l5",
        "d95qthv9",
        "97esvjie",
        "o8x7bfj",
        "tga7aazga",
        "m4m0upwoh",
        "luqixx",
        "xrd7egsc",
        "irv6kos",
        "ftep17gbz",
        "e4b7zb7fv",
        "wnu07xw",
        "ypw10t8",
        "qj309n",
        "g50ox9u"
    };

    /**
     * The private constructor prevents instances; the class exists only to hold static members.
     */
    private SeedParts() {
    }
}
