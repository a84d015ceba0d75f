/*
 * Groups string constants, long constants and one string array for use within the package. The
 * class is final and its only constructor is private, so it works purely as a static holder and
 * cannot be subclassed or instantiated from outside.
 */
package app.codec.abande;

final class ConfigKeys {

	/**
	 * A static final long or String set from a literal is a compile-time constant, so javac copies
	 * its value into each class that reads it. After changing a value here, recompile every reader
	 * as well.
	 */
	static final long keyLongA = -1224955381486922245L;
	static final String keyStrA = "gslb891d3";
	static final String keyStrB = "n967uks46";

	static final long keyLongB = -3566346250091100960L;
	static final String keyStrC = "jo98xfed";
	static final String keyStrD = "pvw2ti";

	static final String keyStrE = "l0g2k8ia";
	static final String keyStrF = "go70tsmr";
	static final String keyStrG = "hp3vyk1a";

	static final long keyLongC = 1775440390408017171L;
	static final String keyStrH = "qvl5l9op";

	static final long keyLongD = 2872593794816151156L;
	static final long keyLongE = -6541157703844614343L;
	static final long keyLongF = -7568912289193336726L;

	static final String keyStrI = "9pbkp4f";
	static final String keyStrJ = "aejqsri9";
	static final String keyStrK = "telud3y3";
	static final String keyStrL = "vofclh4c";
	static final String keyStrM = "9xmgmhp";
	static final String keyStrN = "9rr92t2";
	static final String keyStrO = "8qj3ljhi";
	static final String keyStrP = "2rs8ju0u";
	static final String keyStrQ = "gg64b85";
	static final String keyStrR = "cs841me";
	static final String keyStrS = "cyglm0";
	static final String keyStrT = "eoaw6v";
	static final String keyStrU = "1s86tjn";
	static final String keyStrV = "vmvvqn65";

	/**
	 * Holds 36 entries, so valid indices run from 0 to 35. final fixes only the array reference:
	 * any class in the package can still overwrite an element, and the change is seen by all
	 * readers.
	 */
	static final String[] keyTable = {
		"wp5j4kh", "k91ua5q3", "4ae4rwsy", "qp2bgi1hy", "5xs3hyi",  "niv8j1v5",
		"e6fr987k", "6sc13h", "spk6mi77",  "00lqou2", "n2uubkqcx", "ucis4lb",
		"z1ye81e", "0bn2t5",  "96756kil9",  "8cbigmm", "larc8nr47", "5el7mwpx",
		"qa4gep",  "m813fkheu", "d7qg7yre",  "qv7zu8c6t", "csm3jomdk", "qvh98b1", "rweghnc",
		"ilvnxvtc", "p45u8b", "25rlt6", "0tjxozvr5", "qluar0", "j3ipnl", "madwz37k",
		"s9i4w23w",  "e8pbbamr", "ta12hw6", "6o83z8g"
	};

	private ConfigKeys() {}
}
