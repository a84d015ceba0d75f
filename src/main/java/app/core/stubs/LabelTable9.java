/*
 * Groups lettered string keys A to Y, seven lettered long seeds and a lettered array, then a
 * second numbered set of six seeds, twenty-three tokens and a lookup array, all as package-private
 * statics read by class name within app.core.stubs.
 */
package app.core.stubs;

// Holds string and long constants
final class LabelTable9 {

    /**
     * Each key is a compile-time String constant, so javac copies its value into reading classes,
     * which must be recompiled when a value here changes.
     */
    static final String labelTableKeyA = "90xy9yi0x";
    static final String labelTableKeyB = "d0twaiq7";
    static final String labelTableKeyC = "8qzav7qr7";
    static final String labelTableKeyD = "vklqcs";
    static final String labelTableKeyE = "mpl3noa2";
    static final String labelTableKeyF = "a5a65qye";
    static final String labelTableKeyG = "l3y4rr5n7";
    static final String labelTableKeyH = "4mhc43da";
    static final String labelTableKeyI = "95swl39q5";
    static final String labelTableKeyJ = "a4qssnyfi";
    static final String labelTableKeyK = "mwg274b8";
    static final String labelTableKeyL = "7frpxkyw";
    static final String labelTableKeyM = "kz14r9f";
    static final String labelTableKeyN = "u3hirvml";
    static final String labelTableKeyO = "bhk081";
    static final String labelTableKeyP = "l40vjgggn";
    static final String labelTableKeyQ = "zlvshb0zn";
    static final String labelTableKeyR = "u3mo13s";
    static final String labelTableKeyS = "3amdis";
    static final String labelTableKeyT = "p16vauu0";
    static final String labelTableKeyU = "7xlkyt83";
    static final String labelTableKeyV = "fovx4oc";
    static final String labelTableKeyW = "2y8g3a";
    static final String labelTableKeyX = "6i1sys";
    static final String labelTableKeyY = "iondvmw8";

    /**
     * The seeds are constant longs, inlined into readers like the keys; the L suffix is required
     * because each value exceeds the int range.
     */
    static final long labelTableSeedA = -5100162954018462931L;
    static final long labelTableSeedB = 5702789254322042257L;
    static final long labelTableSeedC = -4967209195699513713L;
    static final long labelTableSeedD = 1150486676415860695L;
    static final long labelTableSeedE = -4753261348217431963L;
    static final long labelTableSeedF = -5818605478643286363L;
    static final long labelTableSeedG = -5400347883151965060L;

    /**
     * 37 entries, indexes 0 to 36; unlike the constants above, the array is created when the class
     * initialises, and reading it triggers that initialisation.
     */
    static final String[] labelTableValues = {
            "8fkd2tqbf", "ovbw2lh0", "c6cuoe", "czw96dncw", "qwglay",
            "wnhf33b4x", "6aa4j73", "v6p1jcxpa", "4c9cn0ana", "icz5ad2kx",
            "fn5jc7no", "4cvb77", "a5llijgis", "0jpz8llnq", "zkphxnv4i",
            "jmvg5h", "x3z688c", "jz7fla", "tokziumne", "qxo324fk",
            "afojwy33t", "2x9qjmp4g", "232c6rro4", "tuckmvsks", "ebejd3m8g",
            "vkiruko", "cf26ynx1", "aeg8cqshw", "b0xj31gb", "qfkaas",
            "5hg3a4737", "2fqr92i", "7bor7qyjp", "egag2m", "1vz2r4ap6",
            "z9r5lnb20", "xok1ttk8"};

    /**
     * The only constructor is private and never invoked, so the class serves purely as a holder of
     * statics.
     */
    private LabelTable9() {}

	/**
	 * The (long) cast on a long literal changes nothing, so seed1 stays a compile-time constant;
	 * the numbered seeds and tokens interleave, but constant variables do not depend on
	 * declaration order.
	 */
	static final long seed1 = (long) -6479177328621160232L;

	/**
	 * Tokens are numbered 1 to 23 without gaps, and each is a string constant inlined into its
	 * readers.
	 */
	static final String token1 = "soum33a";

	static final String token2 = "6s68r6";

	static final String token3 = "z0ypw5kh";

	static final String token4 = "q7tqzlruq";

	static final long seed2 = (long) -7305643128573391413L;

	static final String token5 = "g1s2nd";

	static final String token6 = "s5c0nk4x";

	static final long seed3 = (long) 6801868702033519266L;

	static final String token7 = "8nblvx";

	static final long seed4 = (long) -1492899755659359284L;

	static final String token8 = "3ini7r70";

	static final long seed5 = (long) 5188489441978928681L;

	static final String token9 = "1ll2hyf";

	static final String token10 = "dm9u8im";

	static final String token11 = "uougznlw";

	static final String token12 = "enlzazkq";

	static final long seed6 = (long) 2236869360823312412L;

	static final String token13 = "8gtskcpzs";

	static final String token14 = "e49vfb";

	static final String token15 = "n7e3fej";

	static final String token16 = "oromek";

	static final String token17 = "1zbjx9mkb";

	static final String token18 = "9h64y65z";

	static final String token19 = "enm3geb";

	static final String token20 = "0z93ljyh1";

	static final String token21 = "2e24hwst";

	static final String token22 = "os2tnk";

	static final String token23 = "0qkkwf";

	/**
	 * lookupTable has 36 entries, one fewer than labelTableValues, so an index valid there is not
	 * always valid here: index 36 is in range for labelTableValues but throws
	 * ArrayIndexOutOfBoundsException here.
	 */
	static final String[] lookupTable = {"4eewiv", "2a1efx", "cqx0mdjbm", "8b81qz", "z3l9u055", "32w87r",
			"rhqho9d", "tnxze4", "mohi2a", "84klut2yo", "3c44o1yd3", "kqxyd2k8m", "2a5d8x2", "73fwlojms", "z7wo16y",
			"volc43c", "utjqlqs", "gkmnqk5ie", "49kfplw", "j3ihm3p2", "c42ajf", "tca54n", "vwx8k1m2", "obi7ukx",
			"b0z97ugwb", "7yfznhr5", "50j4ej", "4ndvura", "1msicdby", "3fp03a", "2ncz2o1", "ptfuoa", "zvqdcdkpe",
			"v42p506", "ybc42sst", "ky8kz65op"};
}
