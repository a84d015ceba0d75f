/*
 * Holder of package-private constants: String textN literals interleaved with long seedN values,
 * ending in the String array list1. It defines no behaviour; classes in app.constants4 read the
 * fields statically.
 */
package app.constants4;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated.
 */
final class KeyTableTwo2 {
	static final String text1 = "18vq58hpv";
	/**
	 * Every seedN and textN field initialized by a literal is a compile-time constant whose value
	 * is inlined into reading classes, which must be recompiled to pick up edits.
	 */
	static final long seed1 = -1798074842992712555L;
	static final String text2 = "oknirk0j";
	static final String text3 = "v29s4r";
	static final String text4 = "xhgndda";
	static final String text5 = "1xljnjl1";
	static final long seed2 = 302160188409031172L;
	static final String text6 = "c466yyj";
	static final String text7 = "e3k5b0pw";
	static final String text8 = "d53ieh";
	static final String text9 = "edbrjk8";
	static final String text10 = "kwj5qrt9a";
	static final String text11 = "9mfkrexsy";
	static final String text12 = "c1dd37";
	static final long seed3 = 6343539289152688607L;
	static final long seed4 = -8592198005404229207L;
	static final long seed5 = -643869903379426581L;
	static final String text13 = "dxubpq";
	static final String text14 = "8892r66";
	static final long seed6 = -3934294295599358815L;
	static final String text15 = "t2f63g";
	static final String text16 = "flckr3";
	static final String text17 = "d5tqo3n";
	static final String text18 = "olc6savzh";
	static final String text19 = "9ey1yuo";
	static final String text20 = "g326c9t";
	static final String text21 = "2762ozhfo";
	static final String text22 = "d94c4pbow";
	static final String text23 = "psd3n4ao";
	/**
	 * The array is allocated during class initialization on first use of the class, and final does
	 * not stop its elements from being reassigned.
	 */
	static final String[] list1 = {"qvxxp0k", "efkvma3l", "q9ry63lf", "ezpr6m0qn", "xy5plw4", "yumag0x4m", "f5orp7a",
			"wjy6mfuj", "3irv74i1v", "8m82ybn", "ohautc", "u0w4d1i", "cn03dgj", "oo6v4bw6", "e2vjsqk2", "of4evs",
			"jhpna9", "s6qmex5", "agwrhyhhb", "qmda2eag1", "csupzs", "4rpf3n", "7oajulxzt", "rz4wyvcs", "7fyh13h",
			"yh13zv", "wmsko5z27", "gtjped1", "4761vunp", "8z9coy", "3ib43f0", "uvq0ftgok", "9p8a2qc9q", "aao0x37",
			"5oi5kx3yv", "mhj2fbo64", "skqq99", "r7igytfd", "fmaain3b", "rk9d1uxg"};

	private KeyTableTwo2() {
		// Make this class non-instantiatable because it is just a constants table.
	}
}
