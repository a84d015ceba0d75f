/*
 * Holds 23 strings, 4 longs and a 37-element string array as static values for the app.keys
 * package; no code here reads or changes them.
 */
package app.keys;

final class ConstantTable05 {
	static final String stringConstant1 = "v1rnl3er";
	/**
	 * Like every long and String here, this is inlined at compile time, so reading it never loads
	 * this class.
	 */
	static final long longConstant1 = -4241864979876541991L;
	static final String stringConstant2 = "y49zz8a";
	static final String stringConstant3 = "0rzsef";
	static final String stringConstant4 = "7xgpk7a";
	static final long longConstant2 = -3764442065243531938L;
	static final String stringConstant5 = "wpbb99u";
	static final String stringConstant6 = "ykh7bxml";
	static final String stringConstant7 = "ha2m1gxb";
	static final String stringConstant8 = "2ih4eh";
	static final long longConstant3 = 553669328554468356L;
	static final String stringConstant9 = "tynps1";
	static final String stringConstant10 = "azo623ner";
	static final String stringConstant11 = "rmbwyy";
	static final long longConstant4 = 6616260958864930759L;
	static final String stringConstant12 = "4ihy99o";
	static final String stringConstant13 = "qi1tyc0";
	/**
	 * Valid indices 0 to 36; first access to this field runs class initialization, which allocates
	 * the array once.
	 */
	static final String[] stringArray = new String[] { "k4sz6i", "rofd5g3d", "q47mj1", "3e9ndkoj", "bh4kx2", "n3954i8h",
			"1fy7dz", "v2jow0", "avbgbo", "y18vyplkt", "03fapp", "v9v1r7", "kqtrah1", "lwpp8t", "r7u230b", "qmv64e",
			"oyzig5eui", "z9v5p1", "mkmyvidk", "jmekos4l", "3ykizva", "z5bdtc", "itj2g9w", "ic40wq4", "w9r7cykva",
			"cnmus2pya", "7lmxyfd9y", "mumnggxhs", "alr1a6", "ejz27f", "voj58tyo", "gez0phn", "th1n4a7h3", "y8zkyp8",
			"rih0x49", "yw7ckur", "ag6uo8" };
	/**
	 * Constants declared after the array are still literal constants, so their order relative to
	 * it does not matter.
	 */
	static final String stringConstant14 = "clcpls";
	static final String stringConstant15 = "8c1h3qf8u";
	static final String stringConstant16 = "gd1t6jx";
	static final String stringConstant17 = "yyo7jr";
	static final String stringConstant18 = "1xou19hzp";
	static final String stringConstant19 = "wsjztbs";
	static final String stringConstant20 = "jtl87fg8";
	static final String stringConstant21 = "qdntseuiz";
	static final String stringConstant22 = "9q8n6n8zx";
	static final String stringConstant23 = "eusqqa2";

	/**
	 * Private and empty, leaving the class a pure static holder.
	 */
	private ConstantTable05() {
	}
}
