/*
 * Holds fixed string and long constants plus one string array, all static and visible only inside
 * app.core.stubs, for other code there to read; nothing here computes or changes a value. The
 * class can be neither instantiated nor extended, so it is reached only through static reads such
 * as LookupTable17.STRING_3 or LookupTable17.ENTRIES[i].
 */
package app.core.stubs;

final class LookupTable17 {
	/**
	 * Private, so no instance can be created; every member is static.
	 */
	private LookupTable17() {
	}

	/**
	 * Each String and long here is a compile-time constant, so javac copies its value into every
	 * class that reads it; changing one means recompiling those readers too.
	 */
	static final long LONG_1 = 4955513427216556692L;
	static final String STRING_1 = "v3eqa4i";
	static final String STRING_2 = "m7bjsxn";
	static final String STRING_3 = "hrw9ygl";
	static final String STRING_4 = "yo7xms";
	static final String STRING_5 = "ovkjga";
	static final long LONG_2 = 1803044889763000876L;
	static final String STRING_6 = "at17rsi";
	static final long LONG_3 = 3024319004257349518L;
	static final String STRING_7 = "0xnt6ox";
	static final String STRING_8 = "uxniuyg";
	static final String STRING_9 = "5uuqhem";
	static final long LONG_4 = 8318768430211025819L;
	static final String STRING_10 = "73y6xoz";
	static final String STRING_11 = "9472mv";
	static final String STRING_12 = "eu0es5o5";
	static final String STRING_13 = "mmnpasv";
	static final String STRING_14 = "yjp8ldg";
	static final long LONG_5 = 2758146806535398289L;
	static final long LONG_6 = 4626363706486937816L;
	static final String STRING_15 = "3yc5jc1gt";
	static final long LONG_7 = 7137439770892358221L;
	static final String STRING_16 = "xdz1u4";
	static final String STRING_17 = "wasofie";
	static final String STRING_18 = "etraueebr";
	static final String STRING_19 = "rlm8sktc";
	static final String STRING_20 = "7k43236nf";
	static final String STRING_21 = "8p9j87gi";
	static final String STRING_22 = "1xco81";
	static final String STRING_23 = "txlc84ec";
	static final String STRING_24 = "dik7u0o";
	static final String STRING_25 = "n862qjl3";
	static final String STRING_26 = "lqcxtx";
	static final long LONG_8 = -4196563652341098213L;
	static final String STRING_27 = "kdqpjqkf";
	/**
	 * Forty entries, indices 0 to 39, so ENTRIES[40] throws ArrayIndexOutOfBoundsException. final
	 * fixes only the reference, so a slot written by package code is seen by every reader of this
	 * one shared array.
	 */
	static final String[] ENTRIES = new String[]{"zxya5vkw", "t97zas1od",
			"62udc5", "qjqko2", "qv2gfus", "u9fr5o0v9", "irj9u8", "evqro3",
			"jui7p8", "39kgdvu", "134buuz", "wm89hzk", "q8nqavbal", "5lb28en",
			"gq6p7l96", "zwr3gh", "q1t7m7m", "mnvzhlkg", "n1eqy6", "qr27tr6wf",
			"1rthdi1i3", "eyxmeyf", "rp59a26f", "lcfpcpl", "vjq3utcpr",
			"f1muy6bfk", "jmjgbg76v", "3ld4gg2", "oq2ua8pf", "w2v7tn27",
			"k238h1vq3", "owjhtoi", "gftb24", "blkj8f", "4t7pk14", "6x6jla1",
			"vqk2b1nv", "fywp5f4k", "cfy1lw5", "0xk0ujul"};
}
