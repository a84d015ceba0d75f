/*
 * Provides string and long literals plus a 31-entry string array as static fields within
 * app.constants5.
 */
package app.constants5;

/**
 * With a private constructor and no instance members, the class is used only through its static
 * fields.
 */
final class ConstantsFoxtrot
{
	// No Instances
	private ConstantsFoxtrot()
	{}
	
	// Constants
	static final String   STRING_01 = "8cgtg3kp";
	/**
	 * These values are copied into referencing classes at compile time, so a changed literal
	 * reaches only code that is recompiled.
	 */
	static final String   STRING_02 = "426esdst";
	static final String   STRING_03 = "2efet567";
	static final String   STRING_04 = "amjgwlatm";
	static final String   STRING_05 = "ghmmkht";
	static final String   STRING_06 = "vfhsqvzm5";
	static final long     LONG_01   = -6205725925445879478L;
	static final String   STRING_07 = "lqgvqfbu";
	static final String   STRING_08 = "lvlz85";
	static final String   STRING_09 = "ud5l7411";
	static final String   STRING_10 = "zq9l73m";
	static final String   STRING_11 = "dq7sfx";
	static final long     LONG_02   = 6190142855818591881L;
	static final String   STRING_12 = "6zlsjzxu";
	static final String   STRING_13 = "ogvg4hvf0";
	static final String   STRING_14 = "1v14ej";
	static final String   STRING_15 = "88f3nyj";
	static final String   STRING_16 = "svywcl";
	static final long     LONG_03   = -2717408923801356935L;
	static final String   STRING_17 = "v1bdzg";
	/**
	 * 9004814511850220602 sits 218557525004555205 below Long.MAX_VALUE, so adding more than that
	 * overflows and wraps to a negative number.
	 */
	static final long     LONG_04   = 9004814511850220602L;
	static final String   STRING_18 = "7cwl8a";
	static final String   STRING_19 = "ta6pthnb";
	static final String   STRING_20 = "q4o5z27dn";
	static final String   STRING_21 = "tkf350";
	static final String   STRING_22 = "pnnsvalc0";
	static final long     LONG_05   = -3840491879269781346L;
	static final long     LONG_06   = -5875599857348969539L;
	static final String   STRING_23 = "fvggu3";
	static final long     LONG_07   = -1972185603416092478L;
	static final String   STRING_24 = "0x3x2s";
	static final String   STRING_25 = "04ciso0k";
	/**
	 * Holds 31 entries, indices 0 to 30; the final field always points to this one array, but its
	 * slots stay assignable.
	 */
	static final String[] ARRAY_01  = {
		"fn5a7u", "54ftf7", "bjhmdes", "tp86wq",
		
		"7f9ft3i", "0fp3uwi", "ihzd3azoc", "c42nl7m6j",
		
		"1wyyukwj", "s2y9sz", "bde66x4a3", "r8ru6p",
		
		"2m4l6y1", "5viy0udwq", "k6wltctgw", "4irrbmy0",
		
		"yt8u1gd5h", "0sbkl5ebv", "clt9dp", "3mi8eh",
		
		"3hlkt4", "uhkxn2p", "ke7wat6", "gxobq8",
		
		"rlw0xzmo", "31ehaer", "57s7356", "3j4j00",
		
		"r15c77", "182la3r", "z994wlkvu",
	};
}
