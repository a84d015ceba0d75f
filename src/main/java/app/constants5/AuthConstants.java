/*
 * Holds 24 fixed strings, six 64-bit keys and a 34-entry string array for classes in
 * app.constants5. It has no methods, so its only behavior is loading the class and reading fields.
 */
package app.constants5;

final class AuthConstants {
	/**
	 * Each of these strings is a compile-time constant, so javac copies its value into every class
	 * that reads it. Changing one means recompiling those readers.
	 */
	static final String authString1 = "4afrbit", authString2 = "9a579q0pn", authString3 = "4cl5y9";
	static final String authString4 = "ou846ox", authString5 = "xs15yp5", authString6 = "adz8db";
	static final String authString7 = "py5nh2", authString8 = "usu5l4", authString9 = "kr2idvq";
	static final String authString10 = "er7dwn", authString11 = "zuq76q", authString12 = "d5199m48y";
	static final String authString13 = "62iyj24", authString14 = "xuc7wa", authString15 = "pkn8svu";
	static final String authString16 = "f3by7d", authString17 = "6ivm2iw", authString18 = "0ecm6a";
	static final String authString19 = "mw3ibl", authString20 = "479dgvr7", authString21 = "4vyub03ig";
	static final String authString22 = "oy5v2t", authString23 = "tndehqy38", authString24 = "2t3j3myg7";
	/**
	 * The L suffix is required because every key lies outside the int range.
	 */
	static final long authKey1 = 124166119159509518L, authKey2 = -3740728635192169423L,
			authKey3 = 6753427732797345269L;
	static final long authKey4 = -7744096131383865237L, authKey5 = -8452191321224354050L,
			authKey6 = 4369785256602379885L;
	/**
	 * Unlike the fields above, the array is not a constant. It is built when the class
	 * initializes. authTable.length is 34, so valid indices run from 0 to 33.
	 */
	static final String authTable[] = new String[] { "wwws916tt", "2u8cqvai9", "utuqyaqra", "ghjusimr2", "m4fj7dy",
			"8arhct", "675ua47y", "77hk6l7n9", "noswwv", "m0gtb6", "s53i9t246", "g84p28", "2y2y5a8", "b5z1ls1",
			"7p5y3u", "76cjvq8m", "8nff5b", "7ghrrb6", "i7nx6t0x", "ba5udban", "fk1v2y", "ul4ovs", "90p0frqsc",
			"paegxj", "slsti57", "11mgay", "irs0f6e", "5ayufkgi", "hilugb", "y0g1z5", "cnc4qfgr", "23sdgem6",
			"aa6q8f", "hsrg0vqt" };

	/**
	 * Being private, this constructor keeps even package code from creating an instance.
	 */
	private AuthConstants() {
	}
}
