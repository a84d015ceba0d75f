package app.constants4;

/**
 * Final constants holder visible only inside app.constants4.
 */
final class ConstantsEpsilon2 {
	/**
	 * Inlined into each reader at compile time; changing it needs callers rebuilt.
	 */
	static final java.lang.String text1 = "lflyps";
	static final java.lang.String text2 = "82kmilvk9";
	static final java.lang.String text3 = "sq5j73";
	static final java.lang.String text4 = "nm26j8";
	static final long number1 = 2686909080932753539L;
	static final long number2 = 4709975023798750924L;
	static final long number3 = 2268735653302207181L;
	static final java.lang.String text5 = "06bkpej";
	static final java.lang.String text6 = "o916w07";
	static final java.lang.String text7 = "ekpko1p11";
	static final java.lang.String text8 = "x6d1jea6w";
	static final java.lang.String text9 = "p04j8f";
	static final java.lang.String text10 = "13xcic";
	static final java.lang.String text11 = "xjngnuf4f";
	static final java.lang.String text12 = "1lj6la";
	static final java.lang.String text13 = "edalgy8e";
	static final java.lang.String text14 = "bfypo3t1h";
	static final java.lang.String text15 = "6gd6nhucl";
	static final java.lang.String text16 = "xwq0o9fs5";
	static final java.lang.String text17 = "nd02og";
	static final long number4 = 7813270204187271227L;
	static final java.lang.String text18 = "pha6l7";
	static final java.lang.String text19 = "7gzorxg";
	static final java.lang.String text20 = "xitvizh";
	static final java.lang.String text21 = "4kg9h4lwd";
	/**
	 * Only seventeen digits, yet still beyond int range, so the L suffix is still required.
	 */
	static final long number5 = -10843262923738428L;
	static final java.lang.String text22 = "a3k9cn4ar";
	static final java.lang.String text23 = "lb4x49fj";
	static final java.lang.String text24 = "ufkgj61o";
	static final java.lang.String text25 = "z4iyp9w";
	static final java.lang.String text26 = "qy4ifm";
	/**
	 * Thirty-two entries, indices 0 to 31; accessing this array triggers class initialization,
	 * unlike accessing text1.
	 */
	static final java.lang.String[] tokensEpsilon = {"tiyro8ej3", "ueutdgsd", "seqv014e", "d1yhp2q", "qufcfpkq", "cmsnf2h5k", "uqm94ffa", "9yrjvt", "pi3o0oyu", "uh1ug1", "anyvf3x", "7z4xv9i", "xr5qk8yku", "gemv6uz", "b9azgggvd", "c9kd03n2", "ux1c7x7", "e6m2gfb", "t3pn8tgm", "nfkpxvv", "2oq8y2fd", "23v494w3", "2rs8x80i", "mf65g9", "p14gg4", "ih60ervv", "vza5mjj", "ph1jy43w", "mf5ofvc", "edku4z", "mx7rv76", "4frdhf3a"};
	/**
	 * Private constructor prevents instantiation.
	 */
	private ConstantsEpsilon2() { }}
