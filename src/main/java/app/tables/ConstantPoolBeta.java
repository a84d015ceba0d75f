/*
 * Groups 25 String constants, 6 long constants and one String array in a final, package-private
 * class that has no methods. Code in app.tables reaches the values as static fields qualified by
 * this class name, such as ConstantPoolBeta.TEXT_1. Names like TEXT_1 recur in the other pool
 * classes, so statically importing two pools at once would make those names ambiguous.
 */
package app.tables;

final class ConstantPoolBeta {

	static final String TEXT_1 = "mcwcff15a";
	static final String TEXT_2 = "hyu9nglp3";
	static final String TEXT_3 = "9slukwl6e";
	static final String TEXT_4 = "vz2h7zjyr";
	/**
	 * A long set from a literal is a compile-time constant. Reading it does not start
	 * initialisation of this class, and each reading class keeps its own copy of the value.
	 */
	static final long NUMBER_1 = -8018557437462281798L;
	static final long NUMBER_2 = 6613300285997397757L;
	static final String TEXT_5 = "ep3ba3";
	static final String TEXT_6 = "d6zfbpw";
	static final String TEXT_7 = "v7zu9d";
	static final String TEXT_8 = "kh16wpsf";
	static final String TEXT_9 = "msqvax7ze";
	static final String TEXT_10 = "zuhhw2x";
	static final String TEXT_11 = "hepkvc6";
	static final String TEXT_12 = "056ox7";
	static final String TEXT_13 = "73huzfb";
	static final String TEXT_14 = "yai4g4kmt";
	static final String TEXT_15 = "a7g4xkhk";
	static final String TEXT_16 = "dlwizvnf";
	static final long NUMBER_3 = -4035924543151320434L;
	static final long NUMBER_4 = 4517670786646765453L;
	static final String TEXT_17 = "rmzqcd";
	static final String TEXT_18 = "t92ql2";
	static final String TEXT_19 = "uwief00rq";
	static final long NUMBER_5 = -4727637201573403779L;
	static final String TEXT_20 = "sxw2wo4t";
	static final String TEXT_21 = "gqnejzj";
	static final String TEXT_22 = "j9h16dokr";
	static final long NUMBER_6 = -3212675343304602848L;
	static final String TEXT_23 = "fsq4wj";
	static final String TEXT_24 = "uf6i6knqu";
	static final String TEXT_25 = "i784zadi0";

	/**
	 * Being private, this constructor together with final prevents both outside instantiation and
	 * subclassing.
	 */
	private ConstantPoolBeta() {
	}

	/**
	 * Holds 36 strings at indices 0 to 35, so entries.length is 36. The array is only created
	 * during class initialisation, on the first access.
	 */
	static final String[] entries = new String[] { "ksc9h8y3", "fkzxo72", "07aeux8", "ahlnfpd0z", "o592hz7e",
			"3ydwoqo", "e3ki2uhj", "t43su2t77", "nx3p40q7z", "yui2ia50", "gj6b0k", "la2a1bl0x", "1cjfev5mc", "xkvhup",
			"o5xj9kmi", "o1fbkwrm", "2zytqbote", "vncjvir9f", "9ppwksnv", "kv24cuw", "4jl7v42", "jfjyun", "34tkqe6",
			"8yug9mw1", "9tvp13p6", "jbyi7pp", "ull71ah", "xnx0zf1o", "33qwnwc", "6rc2o7q", "qindg2rlo", "vakg5tu",
			"0rvdii10", "gr73jbd4", "8w6lz58zm", "qi3icx" };
}
