/*
 * Holds twenty-five String constants, eight long constants and one 34-entry String array as static
 * fields of a final class with a private constructor. The class is only a source of fixed values.
 */
package app.codec6;

final class TokenTable1 {
	/**
	 * Fields are declared out of numeric order, going from token01 to token03 to token08 and so
	 * on, yet each name from token01 to token25 appears exactly once. Lookup is by name, so the
	 * order does not matter to callers.
	 */
	static final String token01 = "xhhvlv";
	static final String token03 = "2njoa9ix";
	/**
	 * This static final long literal is a compile-time constant, so it is copied into any class
	 * that reads it and stays stale there until that class is recompiled.
	 */
	static final long seed01 = -984917358079163873L;
	static final String token08 = "ughg75";
	static final String token09 = "3dty2x";
	static final String token11 = "xhp698cv0";
	static final String token14 = "e7yjjndqr";
	static final String token07 = "64anogze";
	static final String token12 = "utwg9dl8";
	static final String token15 = "spdkme17a";
	static final String token16 = "gyi3vss29";
	static final String token06 = "mgxexn";
	static final String token22 = "6yov669";
	static final long seed02 = 6149308868920121177L;
	static final String token13 = "w6k2yjs8";
	static final long seed03 = -5256761713800658717L;
	static final String token17 = "lk782qt";
	static final long seed04 = -3298882423253108134L;
	static final String token20 = "gd2acefu";
	static final long seed05 = 4764702401018026148L;
	static final String token25 = "4wshos9";
	static final String token19 = "2h1kih2l";
	static final long seed06 = 4046963054960833292L;
	static final String token04 = "cqrn37n";
	static final String token05 = "oogyhvrin";
	static final long seed07 = -5216003610099957199L;
	static final long seed08 = 7485990699319296423L;
	static final String token21 = "vuvzxaf7";
	static final String token23 = "o0nwmrmf";
	static final String token02 = "e37ame";
	static final String token24 = "lrki1qxv";
	static final String token10 = "zfar45c";
	static final String token18 = "x0tg3cy";
	/**
	 * The array is initialized when TokenTable1 is first used rather than inlined. Indices 0 to 33
	 * are valid, so table01[33] is the last entry.
	 */
	static final String[] table01 = {"yaafw498", "0i7n32p", "zz8u00jtw", "mstrx6g", "c3n5p6yh", "nvbpgml", "21j4t1", "0k1jb8cq", "lncq6w", "w1tkmbo", "4z1cjq", "0bq6a5gm", "xhnb1xk", "lwh5i9f7", "7nel4g", "kueb46e", "1vcto7o", "it3jovl", "1k8yrf56", "qaaatsos3", "vog7ham2d", "585stg", "nq7t2o", "tsr5ude0p", "fhg2um85", "rkgn6q", "nylq3w5ma", "nwrv6zpzj", "1x8cgfbcs", "yc42kd", "v1vbwq2nn", "uir2v8", "4aaugwey", "di0dghlv5"};

	/**
	 * Blocking construction leaves static field access as the only way to use the class.
	 */
	private TokenTable1() {
	}
}
