/*
 * Holds twenty-four string constants, five long constants and one string array as package-private
 * statics behind a private constructor. The scalar constants are inlined into reading classes at
 * compile time, while the array is read at run time, so a change to it takes effect without
 * recompiling those readers.
 */
package app.codec4;

final class LookupTable9 {
	/**
	 * The only constructor is private and the class is final, so it serves purely as a static
	 * holder.
	 */
	private LookupTable9() {}

	static final String TOKEN_A = "mcij11a";
	static final String TOKEN_B = "4ps7nypfj";
	static final String TOKEN_C = "aq8wv090";
	/**
	 * Long constants are interleaved with the strings but form their own series, LONG_KEY_A to
	 * LONG_KEY_E.
	 */
	static final long LONG_KEY_A = 3431211223391729607L;
	static final String TOKEN_D = "es4myv4";
	static final String TOKEN_E = "enrgne";
	static final String TOKEN_F = "l9fe6kg39";
	static final String TOKEN_G = "dnsebg4l";
	static final String TOKEN_H = "4nsskv0";
	static final String TOKEN_I = "rp1bto6";
	static final String TOKEN_J = "pqd9tq1";
	static final long LONG_KEY_B = -2791955423314016030L;
	static final String TOKEN_K = "ochngj";
	static final String TOKEN_L = "5oky0q";
	static final String TOKEN_M = "fmnioo";
	static final String TOKEN_N = "u531fuk";
	static final String TOKEN_O = "7bgev8b";
	static final String TOKEN_P = "mytdryxde";
	static final String TOKEN_Q = "l23f33";
	static final String TOKEN_R = "v7mio1u";
	static final String TOKEN_S = "t0d2h9xl";
	static final long LONG_KEY_C = -7022047108708054680L;
	static final String TOKEN_T = "vj35fn";
	static final String TOKEN_U = "bgofun2sg";
	static final long LONG_KEY_D = -8860796887783441906L;
	static final String TOKEN_V = "arvqhi";
	static final long LONG_KEY_E = 6431826282852641095L;
	static final String TOKEN_W = "omgcgyh5";
	static final String TOKEN_X = "06c6a6om";

	/**
	 * The table holds 42 entries, so valid indexes are 0 to 41; the last row has only two entries,
	 * and TOKEN_TABLE[42] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] TOKEN_TABLE = new String[] {
		"pfwzap", "3xx2pmtny", "66wdfvr", "8ph9npd", "979j3jl", "7j4rfqu4a", "3kff8kvsw", "xrak0gyh1", "e5g0jti", "5852c90ld",
		"lkpq6cclw", "uu304hu8", "lywuzr", "h4n4tuo", "fvlnq2p", "ms73vq6t6", "d8eyvqfpn", "13ue4v", "cdu2y0t", "t8k81pi9",
		"5snkz4gqs", "17gyawd", "tqazzr", "e8d18acn", "x8shf1n", "7upk46", "w02bcucc", "m5l371v", "fcucf5ao", "8cpluib",
		"03yo9qv", "8hzse9t", "hh9035f4m", "508fte1nn", "8mjrnxg", "vnwmnqg3l", "8an2p1la", "w991nb7", "62in8g75", "e3aglhg02",
		"btsw47v", "bwx2o0x6y"
	};
}
