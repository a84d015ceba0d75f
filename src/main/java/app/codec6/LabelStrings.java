/*
 * Groups unexplained String and long constants with one String array, all static and final and
 * unused within the class itself. Because they are compile-time constants, the scalar fields are
 * copied by javac into each class that reads them, so any edit needs those classes rebuilt before
 * it takes effect.
 */
package app.codec6;

final class LabelStrings {
	static final String labelStr01 = "j4bepf1g";
	static final String labelStr02 = "4fe2g2f20";
	static final String labelStr03 = "vc2fous6";
	static final String labelStr04 = "12wlov";
	static final String labelStr05 = "ksou3qbab";
	/**
	 * The long constants here mix positive and negative values across the signed 64-bit range, so
	 * code reading them cannot assume a sign.
	 */
	static final long labelLong01 = 7855263961641111811L;
	static final String labelStr06 = "vyv27p";
	static final long labelLong02 = -6986687853695372554L;
	static final String labelStr07 = "vc0fpnq";
	static final String labelStr08 = "uyms1s8e";
	static final String labelStr09 = "secyzr";
	static final long labelLong03 = -6911733235000073379L;
	static final String labelStr10 = "4inqigu3";
	static final String labelStr11 = "0761kgnp8";
	static final String labelStr12 = "cs63mj0n";
	static final String labelStr13 = "078inmmiq";
	static final String labelStr14 = "6dis4qq";
	static final long labelLong04 = -7666686420145579648L;
	static final String labelStr15 = "ru7q7h";
	static final String labelStr16 = "71g09wi";
	static final String labelStr17 = "acs79uq";
	static final long labelLong05 = -4025389340307455850L;
	static final String labelStr18 = "p1dagdxv";
	static final long labelLong06 = 6477225388488466801L;
	static final long labelLong07 = 6955075944216462473L;
	static final String labelStr19 = "ni3h2zd2";
	static final long labelLong08 = 2068501621186242657L;
	static final String labelStr20 = "qi8tt3";
	static final String labelStr21 = "icxdhtbc";
	static final String labelStr22 = "akyiq9f";
	static final String labelStr23 = "uyeykje";
	/**
	 * Holds 40 entries, indexes 0 to 39; only the reference is final, so a write to an element
	 * would be visible to all readers.
	 */
	static final String labelTable [] = {
		"yj9ouzp4j", "eunnck", "766dbz", "qkbqv58r8", "oxt9y1n",
		"05qw7y8l6", "97evisv", "vqt5jvab2", "zxba22tu7", "xh7vdv",
		"efsu561pl", "mz67rgk68", "dgjb4t0", "nvdx2l", "bpe7rs5yl",
		"6fd3crd", "fdd4u9zr1", "y41negsq", "you12gyrd", "vpxdrk",
		"zuh6sw0vl", "gwb0m19n", "45h02fam", "bl0wd48fs", "904x0f9",
		"ezctdi", "qlf3arlpc", "lu6tf8scq", "jr2klh", "xb157nij7",
		"dybi2ao2", "mlkdqwp99", "dfb9e7lg", "gjmab0oht", "bd4dbx",
		"itqt0oro0", "ay6o59mw", "adq4pyxm", "eifot5", "8jhcv4res"
	};

	/**
	 * Private, so no instance is made from outside the class.
	 */
	private LabelStrings() {
	}
}
