/*
 * Holds String and long constants plus one String array as package-private static fields, with a
 * private constructor so the class is never instantiated and is read only through its name. No
 * method here reads or combines the values, so any pairing of keys, parts and array entries is
 * fixed by the code that uses them.
 */
package app.codec.abande;

final class LookupTableB {
	static final String encodedPartY = "axgqtx";

	/**
	 * Each String and long here has a literal initializer, making it a constant variable that Java
	 * inlines into reading code; a changed value reaches other classes only once they are
	 * recompiled, and reading it does not initialize this class.
	 */
	static final long encodedKeyA = -7121913611242649383L;

	static final String encodedPartB = "j9154hsb";

	static final String encodedPartC = "rfr0ll";

	static final String encodedPartD = "krlgdel";

	static final String encodedPartE = "nrhe0xpm";

	static final String encodedPartF = "tt95hwgi";

	static final String encodedPartG = "mv88dyfn";

	static final String encodedPartH = "ciu4d0r";

	static final String encodedPartI = "8pfsrt";

	static final long encodedKeyB = 376055650320911648L;

	static final String encodedPartJ = "zpvmrqf1d";

	static final String encodedPartK = "s2307c";

	static final String encodedPartL = "rh7efhr9";

	static final String encodedPartM = "hyccf7";

	static final long encodedKeyC = 1871440037358759189L;

	static final String encodedPartN = "gp7ed2o4n";

	static final String encodedPartO = "rnr5fzuf";

	static final long encodedKeyD = 1836713980193978443L;

	static final String encodedPartP = "wckbxdw8t";

	static final String encodedPartQ = "lpcoexevq";

	static final String encodedPartR = "n1p9wmkg";

	static final String encodedPartS = "rczzm3ic";

	static final String encodedPartT = "gb3dnl";

	static final String encodedPartU = "8k0ji37g";

	static final long encodedKeyE = -3274207732520758686L;

	static final String encodedPartV = "uy95aur";

	static final String encodedPartW = "8ag6wtu";

	static final String encodedPartX = "71yquabay";

	/**
	 * Thirty-four entries, so valid indexes run 0 to 33. The reference is final but the elements
	 * are not, so any package code that writes an element changes it for every reader; reading
	 * this field initializes the class.
	 */
	static final String[] encodedPartZ = { "1jd1z0mm3", "w92wfc", "zx53sc8vg", "59y3yx",
			"17wccug1", "06ujgej", "dhojg9u0t", "flsmvou", "mh65v3", "wbbemks8a", "vlzbjyy",
			"qhzgyb", "yeijn1ag", "hokuyj2de", "35cvrbph", "trtls3mne", "41l775", "s28im3v7k",
			"t68tcds", "ogfif2x", "guicvvc", "56cnlaybi", "9zpk4v", "ygjdu0u06", "2se2vw6sl",
			"12eu4k52j", "ablo43zy", "aardi2wg", "2113p5eu", "7eb9zr", "zsln4mb1", "hh270mmm",
			"w3oyui", "4icvt6di" };

	private LookupTableB() {
	}
}
