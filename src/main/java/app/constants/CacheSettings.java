/*
 * Groups fixed String and long values and one String array as static members of a class that is
 * never instantiated, so code in app.constants reads them by class name. The scalar fields are
 * compile-time constants, and each caller takes in their values when it compiles, so changing one
 * means recompiling the classes that use it.
 */
package app.constants;

final class CacheSettings {
	/**
	 * Private and empty, so no instance can be made outside the class.
	 */
	private CacheSettings() {
	}

	static final String text1 = "7fv7gm";
	static final String text2 = "ydxkc80su";
	static final String text3 = "6n83ze6je";
	static final String text4 = "g9tttnl6x";
	/**
	 * The L suffix is required because the value exceeds the int range.
	 */
	static final long number1 = 638299585514082190L;
	static final String text5 = "s30u8wd";
	static final String text6 = "avf6zjb";
	static final String text7 = "lhlkl73";
	static final String text8 = "9sijckw6o";
	static final String text9 = "a5to98mj";
	static final String text10 = "7347qn72";
	static final String text11 = "5bed5iq";
	static final String text12 = "zqagqg0e";
	static final String text13 = "v5w7pbj";
	static final long number2 = -4493587265225986705L;
	static final long number3 = -7667931951847653011L;
	static final String text14 = "xt8kulgeh";
	static final String text15 = "7gr3xk";
	static final long number4 = -2556678982894509332L;
	static final String text16 = "7ydllam";
	static final String text17 = "u490kcz";
	static final String text18 = "4fg2cn";
	static final long number5 = -1967159516791548212L;
	static final String text19 = "2lvcj4ews";
	static final String text20 = "65vwzu";
	static final String text21 = "g45i6nxga";
	static final String text22 = "abxgiu";
	static final String text23 = "6oooy7kw";
	static final String text24 = "zvqsy2";
	static final String text25 = "jvbbde9u";
	static final String text26 = "xioxwbg";
	static final String text27 = "j0gs5rs3";
	static final long number6 = -3799125935122820778L;
	static final String text28 = "tjyb1n";

	/**
	 * Holds 34 entries, at indices 0 to 33; final fixes only the reference, so its elements can
	 * still be reassigned.
	 */
	static final String[] table = {
		"k1e1pj10b", "sq02zx8hr", "7n05ccwob", "2tv2cwp", "m4wye3yw", "gntzo1", "vpx043", "vkx0est", "63gpq91hm", "ezsd8vx",
		"4vl6lo5y", "v6w2dmjih", "vtna16bnf", "n06a7qm", "n9cuu0ic5", "vm5ypr", "yhg8m7l", "v7fsg4qt5", "3bsbmmlx", "dajimgk0",
		"4vtuykgz", "zsg3aoat", "issp0k05n", "yl3tpo18", "z406x1", "puekwn", "vsxfj9", "qtiokk22n", "fe7e5o725", "fd49vvv48",
		"4p7imiwn", "9c2zpi", "lpkm265dq", "95bnx4i3"
	};
}
