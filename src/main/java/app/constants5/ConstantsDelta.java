/*
 * Groups fixed string and long literals and a 40-entry string array as static fields readable only
 * inside app.constants5.
 */
package app.constants5;

/**
 * Final and with a private constructor, the class serves only as a namespace for the static fields
 * below.
 */
final class ConstantsDelta
{
	// No Instances
	private ConstantsDelta()
	{}
	
	// Constants
	static final String   STRING_01 = "i4n3wi";
	/**
	 * Because these are constant variables, a switch case or annotation value in the package may
	 * use the strings, and every value is fixed at compile time.
	 */
	static final String   STRING_02 = "2e999a";
	static final long     LONG_01   = 6234939755425079362L;
	static final String   STRING_04 = "1lunnqt8";
	static final String   STRING_05 = "n2e4qqzyk";
	static final String   STRING_06 = "jw9ndl6em";
	static final String   STRING_07 = "tm0jw9h5";
	/**
	 * LONG_02 and LONG_03 are independent literals; declaration order among these fields carries
	 * no meaning since none refers to another.
	 */
	static final long     LONG_02   = 1964096534812930210L;
	static final long     LONG_03   = -3666552408890180428L;
	static final String   STRING_08 = "291g7me2";
	static final String   STRING_09 = "gf2hb4g";
	static final long     LONG_04   = 4519327042587125312L;
	static final String   STRING_10 = "8srk1p0";
	static final String   STRING_11 = "bf1wrn";
	static final String   STRING_12 = "80mkcf1qb";
	static final String   STRING_13 = "6wqwfihb6";
	static final String   STRING_14 = "yhkdkuqi";
	static final String   STRING_15 = "icwqa4j";
	static final String   STRING_16 = "xv2u8hih";
	static final String   STRING_17 = "xei0rg";
	static final String   STRING_18 = "7rac2w9";
	static final String   STRING_19 = "99is35uyo";
	static final String   STRING_20 = "em3pdjx";
	static final String   STRING_21 = "68kqhn2";
	static final String   STRING_22 = "c5g1lad";
	static final String   STRING_23 = "454ty8nec";
	static final String   STRING_24 = "bwn3nu";
	static final String   STRING_25 = "iq3wxf5b";
	static final String   STRING_26 = "4ahb600";
	static final long     LONG_05   = 3738384422870407233L;
	static final String   STRING_27 = "s273mma";
	static final String   STRING_28 = "dfcxdm";
	/**
	 * Holds 40 entries, indices 0 to 39; index 40 or above throws ArrayIndexOutOfBoundsException,
	 * and final does not stop elements from being reassigned.
	 */
	static final String[] ARRAY_01  = {
		"5hb067t", "gulq6dsdg", "4ge7fcyy1", "s8rgx9kj",
		
		"5xfnvgto", "t7qyan", "snjs9qdj", "1e9y0a",
		
		"uissz0l", "khu22abj", "1uxuy239", "auholo4m",
		
		"vpd681h", "tlbentueq", "45bdmbz", "k5ijf5",
		
		"rqh4c7", "ehm7dh4v", "iacv82", "lx3o1eh",
		
		"9bogxc", "rhgfqrgl", "e2ulz2h3v", "jkudq5cv",
		
		"1gyikwf", "v3xhn6i", "2bsg5m06", "g5or4d",
		
		"ba509sa6m", "5adxr6qv", "6xal5ja5", "svqfe1hix",
		
		"lxs22y1bl", "d6anfm", "7byyhn", "6gi3f7th",
		
		"xknz41x", "2b6abim7", "z638pwtqk", "y0tynj",
	};
}
