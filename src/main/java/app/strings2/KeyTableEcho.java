package app.strings2;

final class KeyTableEcho {
	/**
	 * Private, so other classes cannot instantiate the holder.
	 */
	private KeyTableEcho() {
		// does nothing
	}
	static final String text1 = "c9bz0jwq";
	static final String text2 = "an5e4pp";
	static final String text3 = "rcstcj03";
	/**
	 * Each of these consecutive longs is inlined where it is read, so their declaration order does
	 * not matter to readers.
	 */
	static final long key1 = 3809451947478583882L;
	static final long key2 = 426960566917129148L;
	static final String text4 = "h278m0";
	static final String text5 = "1i0cpkw76";
	static final String text6 = "koccbu";
	static final String text7 = "09v1da";
	static final String text8 = "x2812qh";
	static final String text9 = "9i59iw8";
	static final String text10 = "s9zig3";
	static final long key3 = -5858132841657746629L;
	static final String text11 = "svio7hc0";
	static final String text12 = "xda5vm";
	/**
	 * Has 34 entries, with indexes 0 to 33. Declaring it among the constants causes no problem:
	 * constant variables are set before other static initializers run, and the array's literals
	 * refer to none of them.
	 */
	static final String[] table = new String[] { "1ymuvpga", "dw18p0ik9",
			"o983vjh8", "ldzymdx", "3n8ubh0", "spo3n4", "ykccp5u", "t9csodfp",
			"xh23e2buh", "zaka9bsw", "1p9iej1v", "jds670", "osd0qt0",
			"30qe8dg9h", "zi5voq6k", "4xsypuqg", "99fstiju", "n1emalzs",
			"s77v12m", "uipnob", "ttlps7fs", "y8fflh10", "dzxbldv91", "kdl82z5",
			"qgfeq7a", "t8kcesp", "pt37hm", "kh7hoav", "69fjwf", "o0gt33",
			"wau7auv", "au4tutv", "cwfo0261", "28yinr0l" };
	/**
	 * Constants after the array still behave as compile-time values, so reading them never forces
	 * this class to initialize.
	 */
	static final String text13 = "qkp6kx78";
	static final long key4 = 6494803347240971041L;
	static final String text14 = "kleeftg6";
	static final long key5 = -6242623868648139668L;
	static final String text15 = "2f0fbj";
	static final String text16 = "20mma7b";
	static final String text17 = "jyxxzsd9i";
	static final String text18 = "gg9kbe";
	static final String text19 = "ighp7vg";
	static final String text20 = "53l9a0th";
	static final String text21 = "htq8o50b";
	static final String text22 = "wip84im";
	static final String text23 = "vhipj31";
	static final String text24 = "vez5248sg";
	static final String text25 = "dlt4ukp64";
	static final String text26 = "63loqj";
	static final long key6 = -5100629837524823161L;
	static final long key7 = 4942812135376255775L;
}
