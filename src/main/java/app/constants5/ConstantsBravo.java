/*
 * Supplies constant strings, longs and a 32-entry string array as package-private static fields
 * shared across app.constants5.
 */
package app.constants5;

/**
 * Only classes in app.constants5 can read these members; the private constructor and final
 * modifier leave static access as the sole use.
 */
final class ConstantsBravo
{
	// No Instances
	private ConstantsBravo()
	{}
	
	// Constants
	static final long     LONG_01   = 1779572458348092966L;
	/**
	 * Field order does not matter: every scalar here is initialized from a literal, so none
	 * depends on another being set first.
	 */
	static final String   STRING_01 = "c11bkvns";
	static final long     LONG_02   = -2791966154166803821L;
	static final String   STRING_02 = "wc75ud";
	static final String   STRING_03 = "9kxigvf1";
	static final String   STRING_04 = "orlb89ih0";
	static final String   STRING_05 = "irja1hp";
	static final String   STRING_06 = "9svkmm3a";
	static final String   STRING_07 = "ch5wcqd";
	static final String   STRING_08 = "csspuzw1";
	static final String   STRING_09 = "xqnzq3ntl";
	static final String   STRING_10 = "n6y9388r";
	static final String   STRING_11 = "0ppxr3z62";
	static final String   STRING_12 = "lv13llph";
	static final String   STRING_13 = "5rs9rfbj";
	static final String   STRING_14 = "unq4hnkik";
	static final long     LONG_03   = -4225872140632157852L;
	static final String   STRING_15 = "3p6fxk";
	static final String   STRING_16 = "ug2uzxg7";
	static final String   STRING_17 = "9le0bih";
	static final String   STRING_18 = "6x4e167";
	static final String   STRING_19 = "4inv60zf";
	static final String   STRING_20 = "ayjs6w4n";
	static final String   STRING_21 = "m6uxi8hv";
	static final long     LONG_04   = 2471201957161174514L;
	static final String   STRING_22 = "76s2myoic";
	static final String   STRING_23 = "i4osk7dw";
	static final long     LONG_05   = -8456640353368413315L;
	/**
	 * Reading this array, unlike the literal scalars above, triggers class initialization, which
	 * builds all 32 entries, indices 0 to 31.
	 */
	static final String[] ARRAY_01  = {
		"7wofex02y", "60v4x87", "rb5ehbtco", "f6z42kph",
		
		"3msk26dr", "yw71ou2", "dcou2zc", "lnxzyy",
		
		"s6ob1bki2", "um3ytjpa", "ksr97i", "r4lr8n8",
		
		"nq4tq56l", "66aj8m", "uwoj0i", "kku5j8w",
		
		"mozuz7ml", "h7k02ug", "s22d0raua", "0oqj9t",
		
		"0w3vbhyq", "co4j3za3p", "d0j2i5ps", "ciftxioqn",
		
		"can8matzm", "qybzr6e2", "593wm3tj", "9zls1dmdy",
		
		"74530l3d3", "pxbbh2h", "i7qsjs", "bx7qa8xxq",
	};
}
