/*
 * Stores literal strings, long values and a 41-entry string array as static final fields for
 * classes in app.constants5; placing the array among the string fields is harmless because no
 * initializer reads another field.
 */
package app.constants5;

final class LookupTableDelta2 {

	/**
	 * Reading this or any other literal-initialized String or long field does not initialize the
	 * class, because javac inlines the value into the reader; among these fields, only a read of
	 * table1 does.
	 */
	static final long seed1 = 5239327949001110721L;

	static final String text1 = "25etya";

	static final String text2 = "ver764ge2";

	static final String text3 = "btbol99y";

	static final String text4 = "hyexd9svd";

	static final String text5 = "xmaj70z6";

	static final String text6 = "56lwlz";

	static final String text7 = "pxa11py";

	static final String text8 = "ji38tl";

	static final long seed2 = -954130996265185192L;

	static final String text9 = "ng59eff";

	static final String text10 = "run8koanv";

	static final String text11 = "oyslzzncj";

	static final String text12 = "n2h8xr";

	static final String text13 = "vh4s9f";

	static final String text14 = "9f8z70";

	static final String text15 = "1ut14ou7g";

	static final String text16 = "ama1eyv";

	static final String text17 = "13eiaogbl";

	static final String text18 = "ag0y56ny";

	static final long seed3 = -2482793445105574747L;

	static final long seed4 = -8752701873232168137L;

	static final long seed5 = -5148429475781993462L;

	static final String text19 = "87b0ns9";

	static final String text20 = "3d4ff7";

	/**
	 * Valid indices are 0 to 40; if an index is derived with %, Java keeps the dividend's sign, so
	 * -3 % 41 is -3 and would throw, while Math.floorMod(-3, 41) gives 38.
	 */
	static final String[] table1 = { "wdci9ny", "lirkih1o7", "b6zlpw70",
			"fyjus3p2i", "evkqprce", "c37gz9d", "ieam9bvmg", "s8yutx",
			"vtoba982", "9gp3oi", "ft70n7ca", "dhme7a9up", "bsuqju",
			"94ichvyk1", "a5wepn", "m2fz7u8", "70itaau6", "8mdf83dt",
			"xeajmhsy", "cmn8wrkb", "kz98undjf", "mv74k2b4", "jxq373kau",
			"6hy4uj3p5", "xmrhrjc", "5ctnka", "eq6ajc", "traoj8i",
			"c4tlkb8xe", "i6ugfq6ok", "why9xxd9k", "jduj3oc", "flgu5pqzh",
			"2huwep", "tdv12gqsv", "012jwg0", "3ywan6rqf", "w2nt27", "xx93eej7",
			"skfjc5h6w", "ruom7u9t2" };

	static final String text21 = "vk1umzbae";

	static final String text22 = "gjz0bz3bt";

	static final String text23 = "x5ts8ig";

	static final String text24 = "qgz6bw";

	static final String text25 = "pwjl6xs1";

	static final String text26 = "8k8fgj";

	private LookupTableDelta2() {
	}

}
