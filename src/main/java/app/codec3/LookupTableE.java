/*
 * Gathers string and long constants with one string array for package app.codec3; the private
 * constructor means the class is never instantiated.
 */
package app.codec3;

final class LookupTableE {
	private LookupTableE() {
	}

	/**
	 * These static final values are compile-time constants, which the compiler copies into each
	 * class that uses them; after any edit, recompile those classes or they keep the old values.
	 */
	static final String token01 = "n58bn59o";
	static final String token02 = "queo1l";
	static final String token03 = "rc46g0a";
	static final String token04 = "edivl7x";
	static final String token05 = "r7bzbva";
	/**
	 * seed01 through seed05 and the token names recur in the sibling constant classes, so qualify
	 * each reference with this class name to avoid ambiguity.
	 */
	static final long seed01 = 7637982459391363842L;
	static final String token06 = "cuhomq9";
	static final String token07 = "0nr8dx";
	static final String token08 = "j8bspox";
	static final String token09 = "q4pqbuhl";
	static final String token10 = "b2ldvxt3k";
	static final String token11 = "4h4tcm";
	static final String token12 = "rqqc32oe";
	static final String token13 = "tnlu951";
	static final String token14 = "47hmza8";
	static final String token15 = "g7kfyen1";
	static final String token16 = "ggcz3e";
	static final String token17 = "6oxlhc1";
	static final String token18 = "fz16ya";
	static final String token19 = "pz74bho02";
	static final String token20 = "375g5umn";
	static final long seed02 = 1108659155370942081L;
	static final long seed03 = 8372404844552996399L;
	static final String token21 = "vw9mlx4";
	static final String token22 = "jh20r3b";
	static final String token23 = "ghf5p5i";
	static final long seed04 = 931683737598475554L;
	static final String token24 = "xzjx0y2g";
	static final String token25 = "hn5tt1g39";
	static final String token26 = "qbfdq1i";
	static final String token27 = "cfbp4zt";
	static final long seed05 = 3713812723358376997L;
	static final String token28 = "uy6d9cqb";

	/**
	 * Holds 39 entries, so valid indices are 0 to 38. The array is created during class
	 * initialization; final does not stop its elements from being reassigned, so treat them as
	 * read-only.
	 */
	static final String[] lookupTable = new String[] { "nn15g4z", "pnj009n9r", "7tgtvrb", "hyjwr161y", "4nqcfpt",
			"mg0oko", "wscgra369", "jju1vr4lo", "cd0m2x", "7g60vu3l", "jsu7fbk3", "vduce0", "38wxxivlf", "tw9zq9",
			"d4scgeb", "xbqkjn", "snh660h", "enl8cz", "db46d1cmt", "r1fh9phs8", "gkwnxpq", "zkka4ef", "j980i1",
			"8l3vtz", "dnt80hi4j", "tbz8fykq", "5inx7y2g", "xbvink", "9m32fi", "m05kx0k1x", "9owcnds6c", "1fqedre",
			"xin56oys", "in77fy6f", "h4dpbpoja", "0zah6pxw", "egpg4c48x", "7fqxfvo", "o55y58kce" };
}
