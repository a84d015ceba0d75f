/*
 * Holds twenty-seven named strings, eight named longs and a thirty-three entry STRINGS array for
 * use inside app.constants4. Every field except STRINGS is a static final with a literal
 * initialiser; the STRINGS array is allocated when the class first initialises. Because the named
 * constants are inlined into readers when those readers are built, renaming one or changing its
 * value requires rebuilding the dependent classes.
 */
package app.constants4;

final class EncryptedStringTableF {

	static final String STRING_1 = "8522yxzy";
	static final String STRING_2 = "3245rx8uz";

	static final long LONG_1 = -7381526721724725829L;
	static final String STRING_3 = "lyd5wesm7";
	static final String STRING_4 = "d3a4vq1";

	static final long LONG_2 = 1836628215085622804L;

	static final String STRING_5 = "609fie";
	static final String STRING_6 = "i2zvmx";
	static final String STRING_7 = "qflm5jp";
	static final String STRING_8 = "lax6rf";
	static final String STRING_9 = "4vts6ayfb";
	static final String STRING_10 = "aethiqzh";

	static final String STRING_11 = "xhvn81";
	static final String STRING_12 = "op26g6";
	static final String STRING_13 = "5bdu84w";
	static final String STRING_14 = "8j124fnnf";

	static final long LONG_3 = -2010552509139051968L;

	static final String STRING_15 = "znn6sv1f0";
	static final String STRING_16 = "piz9oi6zf";
	static final String STRING_17 = "nsni4fi";
	static final String STRING_18 = "ayzfh59x";

	static final long LONG_4 = -8237267386622280963L;

	static final String STRING_19 = "gzzszd";

	/**
	 * 9041516943611852943 is within about 1.82e17 of Long.MAX_VALUE, so a sum that adds more than
	 * that can overflow and wrap.
	 */
	static final long LONG_5 = 9041516943611852943L;

	static final String STRING_20 = "4ijgmiza";

	static final long LONG_6 = 482736414389834381L;

	static final String STRING_21 = "5p4jcbb4";
	static final String STRING_22 = "yg518k4bg";
	static final String STRING_23 = "k9h45p4";

	static final long LONG_7 = -6071058241263541660L;
	static final long LONG_8 = 7184039163379731718L;

	static final String STRING_24 = "blwgtpg";
	static final String STRING_25 = "f6mdi20m";
	static final String STRING_26 = "v5lh3vs";
	static final String STRING_27 = "gltr01t";
	/**
	 * Indices 0 to 32 are valid; the length is fixed by this initialiser.
	 */
	static final String[] STRINGS = {
		"92kzvzt1", "xl6sgk", "d0rmujkot", "6ggifq", "fxqxzxz4x", "kvmec81vo", "cy8r6t6ge",
		"6pv43oiy", "8dkive", "20gzqoe", "8ieetd", "q1b5ub", "swdrhl", "5yt1430",
		"b6ctebs1", "r4lvnm", "fu7ch9", "7sfqw84x", "pzzb0fnyw", "76wjtmk", "rmztwv",
		"486li66", "6c224n1g", "muonaw5", "ozs9z64x", "4t8wlp", "tyac2t7", "5g6eqx",
		"yurz5hg47", "2e4epz8", "m32xmt4", "fjscwa", "9h29jh6qi"
	};

	/**
	 * The private constructor makes the class a static-only holder.
	 */
	private EncryptedStringTableF() {
	}

}
