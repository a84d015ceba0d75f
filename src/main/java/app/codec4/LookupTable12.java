/*
 * Holds twenty-seven String and eight long static final constants and a thirty-six element ENTRIES
 * array, with no methods; the final class and private constructor leave static access from
 * app.codec4 as the way to use it.
 */
package app.codec4;

final class LookupTable12 {
	/**
	 * Long constants like this one are compile-time constants copied into the classes that read
	 * them, so a changed value reaches those classes only once they are rebuilt.
	 */
	static final long LONG_1 = -822428818646190144L;
	static final long LONG_2 = 4373340908812508271L;
	static final String TEXT_1 = "elvcd7md4";
	static final String TEXT_2 = "628sktq";
	static final String TEXT_3 = "k4zwind";
	static final String TEXT_4 = "jsw5nsnb";
	static final String TEXT_5 = "atqlgbja";
	static final String TEXT_6 = "abl4tn";
	static final String TEXT_7 = "l1wmjk";
	static final String TEXT_8 = "j0ah9k27";
	static final long LONG_3 = -3628854151039918885L;
	static final String TEXT_9 = "jsdvdd2b";
	static final String TEXT_10 = "yxwze9jv";
	static final String TEXT_11 = "ubfbnyy4";
	static final String TEXT_12 = "jx48vbs";
	static final String TEXT_13 = "cl3ho4";
	static final String TEXT_14 = "msuia2j6g";
	static final String TEXT_15 = "li9ejn";
	static final String TEXT_16 = "zneve0";
	static final String TEXT_17 = "fvv8up";
	static final String TEXT_18 = "8jx96oy";
	static final String TEXT_19 = "aj7lftjb9";
	static final String TEXT_20 = "zfxc0ehm";
	static final String TEXT_21 = "nawlcub";
	static final String TEXT_22 = "prk4oi";
	static final String TEXT_23 = "txus5c8";
	static final long LONG_4 = 6783196269020082551L;
	static final long LONG_5 = -3864652022237190279L;
	static final String TEXT_24 = "9klf3u";
	static final long LONG_6 = -4078772246515887697L;
	static final String TEXT_25 = "aqnedzgi";
	static final long LONG_7 = -2098407726063793609L;
	static final String TEXT_26 = "6g8gsncxo";
	static final String TEXT_27 = "9pkczb";
	static final long LONG_8 = -3817268713847388564L;
	/**
	 * Only the array reference is final: any class in the package can overwrite elements, and all
	 * readers share this one array, so such a write is seen everywhere; valid indices run from 0
	 * to 35.
	 */
	static final String[] ENTRIES = new String[] { "c8usc4j0v", "ntipoxz",
			"58kp87r", "mxcx7ed", "mo458f", "p441l869", "yyoemx8f",
			"00f3jcf3r", "ub4vm3b6", "uprrwg4xj", "j8x9d5", "2ezt3t8jr",
			"p4n4t2c", "6gpp5wk3q", "twd6mdc", "pk5m8jiwk", "seqfakf",
			"ghuz4hkw0", "jjyqg1um", "oyd650ojp", "vy592str", "lmuzxy",
			"86hv01f", "mc99psf", "9onry6v", "i19bflsb7", "r0w1u5gyp",
			"tr943zqj", "cz9b7i", "ox3a4t8", "qjj0oi", "qgmfdjnu", "2n41w0oy",
			"zhmem45df", "q7ujembd1", "yahmmd9yc" };

	private LookupTable12() {
	}
}
