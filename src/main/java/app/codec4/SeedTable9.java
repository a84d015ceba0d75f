/*
 * Provides 22 string constants, five long constants and a 37-entry string array as statics of a
 * class that cannot be instantiated. Greek-letter names are split between the two types:
 * seedEpsilon, seedIota, seedTau and seedChi are longs, as is seedAnchor. All scalar fields are
 * compile-time constants that javac inlines into callers.
 */
package app.codec4;

final class SeedTable9 {
	static final String seedAlpha = "bx9kyskvm";
	static final String seedBeta = "4iqkq97";
	static final String seedGamma = "1a2abx";
	static final String seedDelta = "fqc11v6";
	static final long seedEpsilon = -3787521631610485372L;
	static final String seedZeta = "3t49mn50i";
	static final String seedEta = "cl3pn1";
	static final String seedTheta = "k4bo9dsr";
	static final long seedIota = 1458180379239966020L;
	static final String seedKappa = "2iegd4b2";
	static final String seedLambda = "qnjmow6q";
	static final String seedMu = "9fpo1lwo6";
	static final String seedNu = "42jxv63t2";
	static final String seedXi = "h7c6fz9j";
	static final String seedOmicron = "nw4viv";
	static final String seedPi = "tdwfji";
	static final String seedRho = "e214r3xq";
	static final String seedSigma = "1tslqi8";
	static final long seedTau = 1454699713956731790L;
	static final String seedUpsilon = "urzrdo";
	static final String seedOmega = "fb838fb";
	static final long seedChi = 6049731694594042068L;
	static final String seedPsi = "j16abm33";
	static final String seedPhi = "u8h58jew";
	/**
	 * seedAnchor is a long, while seedBase and seedRoot that follow it are strings.
	 */
	static final long seedAnchor = 580277061115062560L;
	static final String seedBase = "qm3uj8pm";
	static final String seedRoot = "nwgw1gcq";
	/**
	 * Contains 37 entries, so indices 0 to 36 are valid, and seedWordList[36] is "3r2u7fk". As the
	 * only non-constant field, reading it initializes SeedTable9, and the shared array's elements
	 * are not protected by final.
	 */
	static final String[] seedWordList = new String[] { "v8hyzw", "5ow8mjx", "dhpeb77aw", "vlnh7jmcz", "lfyt3na",
			"8xee6y3", "rk4v9k", "8d4z0qv", "0m3bfzi4k", "qjerg7", "n4fo748", "1ym9xc", "6ejcfnc9", "ckslke",
			"cnb77l", "hc2drepg", "yfdpv9pj2", "0axx0x", "nsdd8r", "0sb77b", "o0jr5sqa", "oxl1oxq", "5w4cag",
			"epz5x8n", "e9220u61v", "mw0khp3", "la521za", "4madpn", "4ehkx5g", "qz5zulrw", "qskhrp7cm", "luwbd6",
			"dy8iqoa3v", "ahayp8", "omt0v9t", "vuheoh764", "3r2u7fk" };

	/**
	 * The private constructor prevents instantiation, so the class is used only through its static
	 * members.
	 */
	private SeedTable9() {}
}
