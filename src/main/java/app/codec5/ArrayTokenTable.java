/*
 * Holds named String and long constants plus one String array, all static and final, in a class
 * that cannot be instantiated and keeps no instance state. Code in this package reads them as
 * ArrayTokenTable.name, and nothing here computes or changes a value.
 */
package app.codec5;

/**
 * Final and package-private, so it cannot be subclassed or named from outside app.codec5.
 */
final class ArrayTokenTable {
	
	/**
	 * A String or long field set from a literal is a constant variable, so the compiler copies its
	 * value into every class that reads it; a change here reaches those readers only once they are
	 * recompiled.
	 */
	static final String tokenA = "7gqcl5";
	static final String tokenB = "3ujljtk1n";
	static final String tokenC = "jl0v2dok";
	static final String tokenD = "ocv3hq01";
	static final long keyLong = -4490109151308763579L;
	static final String tokenE = "fojowzfv";
	static final String tokenF = "mloo8rsc";
	static final String tokenG = "bkx9yt";
	static final String tokenH = "1cav1df";
	static final String tokenI = "kx4inuo8v";
	static final String tokenJ = "jibu6h";
	static final String tokenK = "lr5u069";
	static final String tokenL = "fj3y6y28";
	static final String tokenM = "5hcq54qy";
	static final long keyLongA = 6046496237430688850L;
	static final String tokenN = "iextnci7b";
	static final String tokenO = "c390odqg";
	static final String tokenP = "uojamc";
	static final String tokenQ = "lhk5yu3p5";
	static final String tokenR = "198dw5gf";
	static final String tokenS = "oopa7r";
	static final long keyLongB = 7081686423656527264L;
	static final String tokenT = "qnmbwp4l";
	static final String tokenU = "wsswoq";
	static final String tokenV = "h174ma6";
	static final String tokenW = "0x3f8zzs";
	static final String tokenX = "2txshcyw";
	static final String tokenY = "bjholx";
	static final String tokenZ = "fv8sx9v";
	static final String tokenAA = "rtsw1tw";
	static final long keyLongC = -3592313043165530539L;

	/**
	 * Has 41 entries, so valid indices run from 0 to 40, and tokenArray[41] throws
	 * ArrayIndexOutOfBoundsException. Final fixes only the reference, so a write to an element is
	 * seen by every reader.
	 */
	static final String[] tokenArray = new String[] { "2h4hk24", "7z9ndkm", "xzjl8hiop", "2t8jpw", "j46dc9oek",
			"hfw5y3", "lh76hsg5", "s8bzu8o", "lvoz26d", "ue6em0x", "1klk3b", "kh8zyl", "o8wtwg", "rtdz8y",
			"h0a4itzr1", "e0rjke0sq", "9winke", "ccbsv2", "3hx0dvf9g", "o78b4cbjh", "8or2tit", "0i5twmga2",
			"chqduu1h", "duag1su", "v0jm6u", "r3ehwzah", "kny7xu", "16wjejuf", "hbmn3jtr4", "1xqtdoft", "9ong2v96",
			"h82w154z", "lx67t0qg", "4vtp65", "k1b0ceqo", "rlabgg", "i4bg1ad", "pc2yrl7t", "b9ey8d88q", "pdb9bh2qb",
			"kl9a3g" };

	/**
	 * The private constructor blocks instantiation, so every member is reached statically.
	 */
	private ArrayTokenTable() {}
}
