/*
 * Declares package-private constant data, long values and String literals plus one array, in a
 * final class with no methods or instance fields.
 */
package app.lookup;

final class ConstantsHolderC {
	/**
	 * The only constructor is private and empty, so the class serves purely as a namespace for
	 * static fields.
	 */
	private ConstantsHolderC() {
	}

	/**
	 * String constants are interned literals, so an equal literal elsewhere refers to the same
	 * object. javac also inlines them into each class that reads them.
	 */
	static final String textC01 = "e7wyqec6w";
	static final String textC02 = "7nws4pjpf";
	static final String textC03 = "bz0ugl4f";
	static final String textC04 = "pusyah3";

	/**
	 * This and every other long constant in the class lies outside the int range, which is why the
	 * L suffix is required on each literal.
	 */
	static final long seedC01 = -6760967057935676333L;
	static final String textC05 = "phmb8dsjj";
	static final String textC06 = "a2ywvydp";
	static final String textC07 = "pbpou5vg6";
	static final String textC08 = "v4yek7v8";

	static final long seedC02 = 8499174292210250216L;

	static final long seedC03 = -481239032247952428L;
	static final String textC09 = "54jht98z3";
	static final String textC10 = "ie0if6";
	static final String textC11 = "91nlzo";
	static final String textC12 = "imm2x0";
	static final String textC13 = "pa2o0co4";
	static final String textC14 = "eocmtbz";
	static final String textC15 = "507v705";

	static final long seedC04 = -2957961888566900363L;
	static final String textC16 = "slmsoh";
	static final String textC17 = "ehpm332ff";
	static final String textC18 = "m1c0u8";
	static final String textC19 = "9y390el2d";

	static final long seedC05 = -8998398413839794764L;

	static final long seedC06 = -7752007346779765054L;
	static final String textC20 = "4y6y14hac";
	static final String textC21 = "c2tpk1kw";

	static final long seedC07 = -1955744081551327213L;

	static final long seedC08 = 3640302048410408760L;
	static final String textC22 = "xzpo52und";
	static final String textC23 = "pze0w71";
	static final String textC24 = "eh04qp";

	/**
	 * Array of 38 entries with valid indices 0 to 37; reading index 38 or beyond throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tableC01 = {"beoq575", "g1wtvu7", "7jdai2gl", "j0h22hute", "9vaf661iw", "gubm1z4cn", "f69lm10", "erkxdzyg", "8d75dnt7", "89egrnfzw", "z21rgzhk", "bv93994j", "4z00736", "hwkqt4", "1rzpm4e", "bdnq3kwc9", "ed2zu8", "naakztc7", "sfth27fb", "spe31s1", "2mr8hp0", "5b6z9w", "o0m9h1lb2", "nnypjvdfq", "vtrb0i", "7vwrzdb", "npowz1u", "somzszlwh", "0bq4cg", "0solwcac", "0mhbimlp", "jbw2qy", "h4jtu9", "6jl697ljl", "vzcs459", "ss1oaw", "pvvzexye1", "v7sic9"};
}
