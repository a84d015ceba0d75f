package app.codec2;

/**
 * Constant holder. It is final with a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
final class TokenTable {
	private TokenTable() {
	}

	/**
	 * The long and String fields here are constant variables. Classes that read them keep their
	 * own copy of each value and must be recompiled to see a change.
	 */
	static final long alphaSeed = -4263777443273255145L;

	static final long betaSeed = 8896139895378614040L;

	static final String altToken = "01igfj8";

	/**
	 * Unlike the other fields, this array is not a constant. Its elements can still be reassigned
	 * at runtime, and every reader shares that one array.
	 */
	static final String[] tokenPool = new String[] { "qgp7jcoda", "4kk66vzuq", "8j1e5nt5h", "zz0s8rzox", "z3ye3fzf9",
			"p9ua2fqdc", "qhxae40", "7mdstuyu7", "euw3n56t", "kqpmtq", "7vvo1g8", "1u8porkl", "iwhono1", "nxtpmyzde",
			"5b9x7o6", "a4p7mwx3", "gkphlqmkf", "9rwnxen", "u2vi18", "hvirdjc", "j83mvva2u", "1kaar7w7", "tkabyy0",
			"wku0e5hk", "gq38yosku", "cs75y8l", "vgcbho71b", "hwnsu4vr8", "ldlzludr5", "uz8g4aci6", "grn6ejm",
			"qlb4z6hfm", "d9u61e", "nu37jhz76", "mitegt", "g4zk4f", "6gsplz3jz", "mijggo", "rgzzjz", "b1ix68mdv",
			"vs600rt", "1kdrz3" };

	static final long gammaSeed = -4946502100342970507L;

	static final long deltaSeed = 8004126932143993808L;

	static final String alphaToken = "ree1uhte";

	static final String betaToken = "3qpr0y5";

	static final String gammaToken = "r322n9l";

	static final String deltaToken = "93ar8fa";

	static final String epsilonToken = "wc3vb3";

	static final String zetaToken = "nehhnco";

	static final String etaToken = "q0krs0qsy";

	static final String thetaToken = "wtpquaynq";

	static final String iotaToken = "nguuwp9";

	static final String kappaToken = "ofave1768";

	static final String lambdaToken = "kzu9nms";

	static final String muToken = "i9zbgm9";

	static final String nuToken = "bcx922";

	static final String xiToken = "eo60zl";

	static final String omicronToken = "cg1hrn10";

	static final String piToken = "9fwlcxcf";

	static final String rhoToken = "ilxlvsak";

	static final String sigmaToken = "j6dgkt";

	static final String tauToken = "g7ugxm";

	static final String upsilonToken = "lm9gvko";

	static final String phiToken = "aqmmhyimx";

	static final String chiToken = "rlf0e6c";

	static final String psiToken = "rafkxyt";
}
