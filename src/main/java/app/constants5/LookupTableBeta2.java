/*
 * Supplies literal strings, long values and a string array as package-private constants; the class
 * is final with a private constructor, so it serves only as a holder for static fields.
 */
package app.constants5;

final class LookupTableBeta2 {

	static final String text1 = "f6ymvz";

	static final String text2 = "2wn68g";

	static final String text3 = "2s9oyco";

	static final String text4 = "aca8qct3";

	static final String text5 = "h16atzog3";

	/**
	 * The L suffix is required, since this magnitude lies outside the int range of -2147483648 to
	 * 2147483647 and an unsuffixed literal would fail to compile.
	 */
	static final long seed1 = -3954680478431002235L;

	static final String text6 = "wv1fl86ww";

	static final String text7 = "j1id1i3";

	static final String text8 = "okc9p3f";

	static final String text9 = "sh7y75so0";

	static final String text10 = "etdcdt";

	static final long seed2 = 2834136346936919245L;

	static final long seed3 = 213390622237013084L;

	static final String text11 = "y5b1onpj";

	static final String text12 = "819sz2e";

	static final String text13 = "mii1qky";

	static final String text14 = "sn5gmem";

	static final String text15 = "61s6ml";

	static final long seed4 = -9157985844557679113L;

	static final long seed5 = 8038503722965131862L;

	static final String text16 = "aa7frry";

	static final String text17 = "ee6dvcm1e";

	static final String text18 = "hewv9ch";

	static final String text19 = "qws5e3f8";

	static final String text20 = "hdlnkd1";

	static final String text21 = "ezun5op";

	static final String text22 = "f8t696v2";

	static final String text23 = "od1cmqtsb";

	static final String text24 = "gn3bro";

	static final long seed6 = -1296123458633564812L;

	static final String text25 = "fnt87d5t";

	static final String text26 = "udypwen8";

	static final String text27 = "fd8c52";

	/**
	 * Unlike the scalar fields, this array is not a compile-time constant: it is built when the
	 * class initializes, so the first access to table1 triggers that initialization if it has not
	 * yet run. It has 41 entries, indices 0 to 40.
	 */
	static final String[] table1 = { "zbkl3b0pm", "391qfu2", "gq3x3r",
			"wuqgceo08", "254iw8jl5", "l0lve4o9k", "jcvetnkf", "1zqm3iru",
			"wnw8vi61n", "mljfx9h", "pihf7j", "d3ajlh3ja", "tk54e1u",
			"4u8hhd8", "fnuh092dm", "qosplml", "9z1la8x0i", "0zu6tan",
			"enf5qt2n", "swhprl", "qqscwnusa", "3keqr6v4", "fiwz2lf32",
			"9yt90np", "28zrqey2y", "a4duvn8jm", "fjaft03ik", "9bowwsgvt",
			"8kgupc", "ku8dmr", "xc57nh", "xkfn23jkj", "yi5anpynj", "cdtgja",
			"7z4qswnw", "1pdmotx6", "vhonft", "btotn6wp", "yxp869f", "0me528",
			"fv22fugfv" };

	private LookupTableBeta2() {
	}
}
