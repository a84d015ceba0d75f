/*
 * Groups 27 label strings, four long keys and a 38-entry string array as package-private static
 * fields. The class is final, and other classes in app.constants5 read the fields directly.
 */
package app.constants5;

final class LabelConstants {
	/**
	 * Compile-time constants: javac inlines these values into referencing classes. An edit here
	 * takes effect only after those classes are recompiled.
	 */
	static final String labelString1 = "t6462b", labelString2 = "zlgui3q", labelString3 = "pcth0tzde";
	static final String labelString4 = "trltck", labelString5 = "3azg3hc", labelString6 = "4bdv173";
	static final String labelString7 = "5znq63r", labelString8 = "98p23akb", labelString9 = "qus6zed";
	static final String labelString10 = "390hcnd", labelString11 = "2xmxju", labelString12 = "y3zi30j";
	static final String labelString13 = "yra4fam", labelString14 = "aeu8hsm5", labelString15 = "ayie5lg";
	static final String labelString16 = "mr2tlf", labelString17 = "qo5uxz", labelString18 = "kgewxm";
	static final String labelString19 = "wsrwti9g0", labelString20 = "y7ebp1", labelString21 = "50pvy2c6";
	static final String labelString22 = "hu0tdv", labelString23 = "dueu9l6", labelString24 = "p34kk3aj";
	static final String labelString25 = "rp0va5h", labelString26 = "3vyai1b", labelString27 = "png9fx8fj";
	/**
	 * labelKey1, labelKey2 and labelKey3 are negative and labelKey4 is positive. All four are
	 * outside the int range, hence the L suffix.
	 */
	static final long labelKey1 = -2084456172281840840L, labelKey2 = -9117955231043602968L,
			labelKey3 = -9112865351730006097L;
	static final long labelKey4 = 7399975616053482003L;
	/**
	 * This array is created during class initialization, not at compile time. With 38 elements,
	 * labelTable[37] is the last valid read.
	 */
	static final String labelTable[] = new String[] { "x42eekebm", "84f7aypqt", "ikl1j1d9j", "7fg2ui9v", "ggr77k34n",
			"e48vumt", "0dj10z4e", "cv6zeo", "u51cmv0", "sxiktqak", "eac6iun", "fusssak", "1i2ga9", "lybgu67", "efqe0f",
			"vou7f7l", "y8sbb3a", "j52l379lp", "fguqzki", "vijvpz", "swyu1nt", "0pjanhzwe", "ae06zbv", "s5o25hpbh",
			"pd08yrh", "abmtchu", "fzjsuhzx", "au2xrub", "fz3qhf6d", "x8u36uqnd", "h9wumqhcu", "2mkmq8i", "8jvjl9cgs",
			"mlxetbg", "r5ihtby2", "l45k5az42", "vxqqp53", "rmudzxk" };

	/**
	 * Keeps LabelConstants from being instantiated.
	 */
	private LabelConstants() {
	}
}
