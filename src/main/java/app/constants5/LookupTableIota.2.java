package app.constants5;

/**
 * Holder for static constants, visible only to app.constants5 and closed to subclassing.
 */
final class LookupTableIota {

	/**
	 * Strings and longs here are compile-time constants inlined into reading classes; recompile
	 * those classes after any edit.
	 */
	static final String text1 = "viw2m304";

	static final String text2 = "tuo07w";

	static final long seed1 = -4500825546731075306L;

	static final String text3 = "pxu66c6";

	static final long seed2 = 8128563032941687530L;

	static final String text4 = "gynl2j";

	static final String text5 = "4ll7dw6";

	static final String text6 = "5xv2e9e0";

	static final String text7 = "ut6tze";

	static final String text8 = "fuwsh5685";

	static final String text9 = "cii5g79";

	static final String text10 = "l37yd95";

	static final String text11 = "amsvfhek";

	static final String text12 = "2c8t88z";

	static final String text13 = "hvssojm3";

	static final String text14 = "90yw9thrl";

	static final String text15 = "8h2olept";

	static final String text16 = "ylo4dy4r";

	static final long seed3 = -3381279856279919069L;

	static final String text17 = "s4nezhbpq";

	static final String text18 = "vxmp9y6l";

	static final String text19 = "nrc5jhc";

	static final String text20 = "96iikfdt1";

	static final String text21 = "im1bwm";

	static final String text22 = "ggyu52g";

	static final long seed4 = -4218411054560581452L;

	static final String text23 = "5so0sw";

	static final String text24 = "5hswts9";

	static final long seed5 = 5195620725433611507L;

	static final String text25 = "vdfi3o0";

	static final long seed6 = -5802069590257109271L;

	static final String text26 = "aiyiyhs";

	/**
	 * 35 entries, valid indices 0 to 34. Any class in this package can overwrite an element,
	 * because only the reference is final.
	 */
	static final String[] table1 = { "gpjwbrnsg", "xe2m4ydp", "hdex1osc",
			"hjvnbr", "mzbk35w80", "wx1fhq", "476dw5en", "0avwldp", "u7y2h6",
			"ehpbm2q98", "4se75tf", "xvg7ya", "nduqbz5j", "h21d6jhu",
			"6i1wg7v", "7bs5ytn", "7ue61rb8z", "ax53wwr3", "g9pw8ek2",
			"w5lycqlcv", "e2yct54", "jvaue9", "xfv9k3h", "odfatax", "cyoutqk",
			"yy2jis", "dj8s72", "ymu8lhr3p", "dsgguxn", "4a1osu2", "rd2enq",
			"ufhmsxi", "l56snb", "ik6yhbbel", "hxpbu70" };

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private LookupTableIota() {
	}

}
