/*
 * Defines constant strings and longs and a 42-entry string array as static fields reached by name
 * from elsewhere in app.constants5.
 */
package app.constants5;

/**
 * The private constructor and final class leave static field access as the only use; outside the
 * package the class is invisible.
 */
final class ConstantsHotel
{
	// No Instances
	private ConstantsHotel()
	{}
	
	// Constants
	static final long     LONG_01   = -4470241941685168422L;
	/**
	 * LONG_01 and LONG_02 are constant variables, so they can serve as annotation element values
	 * in the package and are inlined wherever used.
	 */
	static final long     LONG_02   = -1624570009065793661L;
	/**
	 * Declaration order, with longs mixed among strings, has no effect, as every initializer is an
	 * independent literal.
	 */
	static final String   STRING_01 = "vlpatn49";
	static final String   STRING_02 = "2qbyf0";
	static final String   STRING_03 = "e0z9pu7f";
	static final String   STRING_04 = "u4zrsze";
	static final String   STRING_05 = "xnixkky8";
	static final long     LONG_03   = 7143201925465374638L;
	static final String   STRING_06 = "gfj5toa6o";
	static final String   STRING_07 = "fd97u0l";
	static final String   STRING_08 = "szxifer";
	static final String   STRING_09 = "uninjr";
	static final long     LONG_04   = -2824482142761162987L;
	static final String   STRING_10 = "jsqq6n819";
	static final String   STRING_11 = "nv4jnsy";
	static final String   STRING_12 = "e569uxm";
	static final String   STRING_13 = "tlvy815";
	static final String   STRING_14 = "bjvdxafai";
	static final long     LONG_05   = -8618275407424493268L;
	static final String   STRING_15 = "zwcd4e27";
	static final String   STRING_16 = "xmhkult5";
	static final String   STRING_17 = "djzzxv64o";
	static final String   STRING_18 = "lxep48fxd";
	static final String   STRING_19 = "q32i5rgq";
	static final String   STRING_20 = "3d2cn5l";
	static final String   STRING_21 = "z5gtn3";
	static final String   STRING_22 = "65h202gm3";
	static final String   STRING_23 = "0ay04r8v";
	static final String   STRING_24 = "rof28v9o";
	static final String   STRING_25 = "463rh8ix2";
	static final long     LONG_06   = 978189960638874237L;
	/**
	 * Holds 42 entries, indices 0 to 41; unlike the scalars it is not inlined, so reading it loads
	 * this class and runs its static initializer.
	 */
	static final String[] ARRAY_01  = {
		"83b5s2", "wreq24b9h", "bkkfd5", "4rj3b5",
		
		"zd3xth", "ue9yq5x35", "dxzis50", "v9ijr83",
		
		"k4e9vw50", "o1lf5m", "4qydzd1g7", "6z5zpu4",
		
		"0x44xby47", "f9xoy9", "q8vsvr", "r9jhmd",
		
		"o5xemp1c", "w7sbxss", "793wh30", "dqkom2xr",
		
		"808ltl3", "pi4np2oy", "dlauyv4ug", "qrmuns",
		
		"r20lz3fl", "mrnzwdcw", "394fx3yx", "12pbcg7s",
		
		"tsj9eu2p", "7t2bt34", "4e6kcjdz9", "2tcw8kpvj",
		
		"gjhl9ruk0", "bflr7j6u3", "v4s8iw", "dogtt7",
		
		"m7kzsx6sw", "waoefk3l2", "v3p12772", "zs4mc6",
		
		"o866dkfv", "tcacrws2",
	};
}
