package app.strings2;

/**
 * Final and with package access only, so it cannot be subclassed and is not visible outside
 * app.strings2.
 */
final class KeyTableCharlie {
	static final String text1 = "hszpv2";
	/**
	 * Changing this negative literal has no effect on readers compiled earlier, since constant
	 * values are copied into their class files.
	 */
	static final long key1 = -3410284446676899648L;
	static final String text2 = "aaimsrwnn";
	static final long key2 = 8230511854839519385L;
	static final String text3 = "t8589af";
	static final String text4 = "vbsdggt";
	static final String text5 = "vkxdk9y";
	static final String text6 = "98zl5l1rv";
	static final String text7 = "j8emu2r1";
	static final String text8 = "9ypah3j9i";
	static final long key3 = 2043161300653567518L;
	static final String text9 = "2e68lw";
	static final String text10 = "qpxuju";
	static final String text11 = "982tulf";
	static final String text12 = "yf1go74p";
	static final String text13 = "eqpwqbavj";
	static final String text14 = "b3weeek";
	static final String text15 = "sdyaqz995";
	static final long key4 = 97453192398416170L;
	static final long key5 = 3085238409268046160L;
	static final long key6 = 7673826766134586515L;
	static final String text16 = "5clrryy";
	static final String text17 = "ufkysfn";
	static final String text18 = "usqdlr1px";
	static final String text19 = "kp7g8s5h9";
	static final long key7 = 6534611275287513014L;
	static final String text20 = "mrizuobxy";
	static final String text21 = "i5irc9o";
	static final String text22 = "ce7unx04";
	static final long key8 = -1356170577935802545L;
	static final String text23 = "2bwy2m";
	static final String text24 = "7zqid9";
	static final String text25 = "s1e53tc";
	static final String text26 = "4tk0pr";
	/**
	 * Has 37 entries, so valid indexes are 0 to 36; an index of 37 or a negative one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = new String[] { "4nw19fn", "s0k54zu",
			"xc8kyxkzc", "zu242fn", "x1cg4y", "t3pbz83jl", "f5ubk3", "9806qia",
			"ygk59zr", "mhz036v", "mfnfvc", "a1f2eki8d", "m0lq3g4",
			"17h1s40sw", "flz1pfh", "p4v91fk", "49w1yu6", "esdz2q3", "ffzsw7d",
			"ivk22rc1", "gevec6", "83wn7i", "vd72p3wjd", "7er4bwx", "2v1oubrq",
			"edf63d5", "khpncj", "z5zqpfl", "jhfc0g8p7", "p9gdtu", "f84smkoso",
			"ai514cgzi", "tuwzaube", "2c7tx2", "n4bscm2qq", "gouy22q",
			"3vnwnw" };

	/**
	 * Its place after the fields changes nothing; being private, it keeps instances from being
	 * made.
	 */
	private KeyTableCharlie() {
		// does nothing
	}
}
