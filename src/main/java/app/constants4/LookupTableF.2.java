package app.constants4;

/**
 * Final, privately constructed holder of package-private constants, with no instances or
 * subclasses.
 */
final class LookupTableF {

	/**
	 * String and long constants here are copied into callers at compile time, and reading them
	 * does not initialize this class.
	 */
	static final String textValue01 = "5trvtfmy";

	static final long   seedValue01 = -6483130393186356897L;

	static final String textValue02 = "kp8z3et";

	static final String textValue03 = "jzg03bs";

	/**
	 * Holds 41 entries, indices 0 to 40. Every reader shares one array object, so element writes
	 * are visible to all of them.
	 */
	static final String[] tokenTable = { "5u06rg"
						,"8z637y","iteyp1yo","ccyxvm","h5xu3vu","dasi15j","y8v688","cpd2lz"
						,"2jqh4rqf9","mi0lgpka","1t154st","wyocixjj","yehsfaw","16slmpd71"
						,"4v2guh9p","qj6spcz","ea8jhmu","sdyc2p0i","eyvpa2t","0gyfh1mv"
						,"eaek9t99z","yr6z2bamj","boak578p","ci20j7","fml2tg93l","trvhgq"
						,"kxmyskxj","fvyt8vr5","zx40jvn","44vzyd7","3ix08yw","h1gypi"
						,"vpavt9","37bmkgvo","7forjurbe","4k0sfjk","wkv9lay3","cwwxjdy"
						,"gx76y8zr","e3vugbvz","1izxepr" } ;
	static final String textValue04 = "mft0g63c";

	static final long   seedValue02 = -1885119361458505372L;

	static final String textValue05 = "k0p0t39";
	static final String textValue06 = "java57";
	static final String textValue07 = "4v2fb8s";

	static final String textValue08 = "xoxtsd72c";

	static final String textValue09 = "urx98kf0z";

	static final String textValue10 = "cad29hne";

	static final String textValue11 = "lh6chwj";

	static final String textValue12 = "6dvmfa8s";

	static final String textValue13 = "zx7p8j3oy";

	static final String textValue14 = "38qx6l";
	static final String textValue15 = "xkrcz9m";

	static final String textValue16 = "zxv4ov5";

	static final String textValue17 = "0b6f7c9s";

	static final String textValue18 = "al3pnx";
	static final String textValue19 = "n5bkbgy";

	static final String textValue20 = "wlqqv3r3";
	static final String textValue21 = "2b4lao";
	static final String textValue22 = "10szc6llw";

	static final String textValue23 = "vc9596183";
	static final String textValue24 = "wxovbwt4";

	static final String textValue25 = "2ater8y";
	static final String textValue26 = "h4x0d4u9";
	static final String textValue27 = "dqazlb";

	static final String textValue28 = "ckeget3kd";

	/**
	 * Each literal exceeds the int range, so the L suffix is required.
	 */
	static final long   seedValue03 = 8861412387057437169L;
	static final long   seedValue04 = -4792428523676973861L;
	static final long   seedValue05 = 3679001382953309725L;

	private LookupTableF() {}

}
