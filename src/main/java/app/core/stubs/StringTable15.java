/*
 * Gathers fixed string and long values plus one string array, all static and package-private, on a
 * class with no instances. Classes in this package read them by name; there are no methods, so
 * nothing enforces a call order.
 */
package app.core.stubs;

final class StringTable15 {
	/**
	 * The private constructor blocks instantiation.
	 */
	private StringTable15() {}

	/**
	 * String literals with equal contents share one interned instance, so == between two such
	 * literals is true, but a string built at run time with the same characters may not be
	 * identical.
	 */
	static final String text01 = "h2u6ach";
	static final String text02 = "52b6iuf";
	static final String text03 = "qdtl10c";
	static final String text04 = "z5jnflh76";
	static final long number01 = 3593865001341369534L;
	static final String text05 = "0ekq4rnb";
	static final String text06 = "5ypcfu4";
	static final String text07 = "sm3ct2yj";
	static final String text08 = "sj37czt";
	static final String text09 = "8q4mqef";
	/**
	 * Both this and number07 are negative. Here unary minus is applied to a literal that needs the
	 * L suffix to fit its 64-bit range.
	 */
	static final long number02 = -8613167530367550470L;
	static final long number03 = 9113250808154561462L;
	static final String text10 = "ticasxx";
	static final String text11 = "pd1lqr";
	static final String text12 = "uhsteah";
	static final String text13 = "rbmawdyj";
	static final String text14 = "ye830y668";
	static final String text15 = "1z0h2s";
	static final String text16 = "m6kbc06";
	static final String text17 = "s971v1hv";
	static final String text18 = "8vog7n";
	static final String text19 = "saq9z1";
	static final String text20 = "7locv32t";
	static final String text21 = "15iqjs3";
	static final String text22 = "b6jxp5et";
	static final long number04 = -843099440133366694L;
	static final String text23 = "awzlsl9";
	static final String text24 = "7dabnr";
	static final String text25 = "ncg9ml";
	static final long number05 = 7222407363829483635L;
	/**
	 * The long constants are spread among the strings; their declaration order has no effect on
	 * how they are read.
	 */
	static final long number06 = 7485508472860914814L;
	static final long number07 = -8806478858836909597L;
	static final String text26 = "n4gkwo";
	static final String text27 = "enaa9ta6";
	static final long number08 = 3508833772725274034L;
	static final String text28 = "4wjyjf0m";

	/**
	 * There are 40 elements, so indices run 0 to 39. final fixes the reference, not the contents,
	 * so any class in the package can reassign a slot.
	 */
	static final String[] stringWords = {
		"rzxjdj5","6453q0gy","wuc8lbijb","skf2x0","2davomz0b",
		"h8jmdh","0fe3ptgtz","exhipu","e8hd7ve","hvez8sfx3",
		"yxf5oo9a","cuoubz","ljlgq5l","gomjbn","1u727q25v",
		"wb0x0s3m","1jjj3ae","vavgxqy","tw6el556d","ssg6mho",
		"s9ql6t3ne","3jvdla57","zwf1kv","gm4lq0ln","rpmfkmivb",
		"lhxfxl","1tmoxa9","0z92o4xcw","r4ghtv","f97b6tym",
		"9pfat7al3","jwj4u4a","ntckttumq","0rx41wdzl","yxcpfkxfn",
		"sms5m41hb","sijs1sugy","h4p9fh","b4wrmekz","lbbpll"
	};
}
