/*
 * Supplies 22 string constants, seven long keys and a 34-element string array to code in the same
 * package. Nothing here runs beyond class initialization.
 */
package app.constants5;

final class HashConstants {
	/**
	 * These strings are constant variables, so they are inlined where used. Reading them does not
	 * trigger initialization of HashConstants.
	 */
	static final String hashString1 = "jd1lbo", hashString2 = "wyfx15y", hashString3 = "hhg8ckm2u";
	static final String hashString4 = "8mac6qkv0", hashString5 = "lcqp90c", hashString6 = "cfaciq1g";
	static final String hashString7 = "2sm8978qj", hashString8 = "zmdayu5a", hashString9 = "3usj2d1";
	static final String hashString10 = "v2jj97j", hashString11 = "ygpajd", hashString12 = "g2xx8865";
	static final String hashString13 = "42qnaz2wn", hashString14 = "es9116d", hashString15 = "lgjbwpg0";
	static final String hashString16 = "xlqqjra", hashString17 = "k63e6zlnf", hashString18 = "paepjvoao";
	static final String hashString19 = "s1sjcxsh", hashString20 = "9a1t9n", hashString21 = "tf36q4h93";
	static final String hashString22 = "nimpabcxe";
	/**
	 * Each literal needs the L suffix since its value exceeds the int range. hashKey3, hashKey5,
	 * hashKey6 and hashKey7 are negative.
	 */
	static final long hashKey1 = 4823683998746984680L, hashKey2 = 3856145356495919579L, hashKey3 = -7597988641047899522L;
	static final long hashKey4 = 4876535714514204716L, hashKey5 = -5298028603882772661L,
			hashKey6 = -5899207924828607389L;
	static final long hashKey7 = -4892418064061806046L;
	/**
	 * The first access to this array initializes the class. The final modifier fixes only the
	 * reference. The array has 34 entries, so indices 0 to 33 are valid and 34 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String hashTable[] = new String[] { "8iu9gvijt", "8v5akc3", "wghdyqq77", "usdxihy9w", "9rw9rg",
			"cf8tqi6q9", "11w9wt3t", "dhkx34q", "6mxe0y", "nfhgporo", "m9zwx6yo", "7z4toge", "x5dp1d", "5b2ayf3j8",
			"yjvj7k3", "4sh0l1b", "nk5ipng", "aod0uznt1", "3n2kpjh", "roviieo8", "7bjexyt4", "wazsw7oe", "ack89tor",
			"olb9ct8", "gdxfotnq", "ngubdt", "ikh78o8zl", "kabsv6", "wjm1stm", "evrjpl9", "829i8se15", "cucq957",
			"bairalik", "kxjvsj" };

	/**
	 * The private constructor prevents any instantiation, even within the package.
	 */
	private HashConstants() {
	}
}
