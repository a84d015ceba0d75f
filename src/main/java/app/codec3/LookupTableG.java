/*
 * Holds string and long constants plus one string array for package app.codec3; with only a
 * private constructor, the class cannot be instantiated and has no behavior.
 */
package app.codec3;

final class LookupTableG {
	private LookupTableG() {
	}

	/**
	 * Each of these static final values is a compile-time constant, copied into each class that
	 * reads it, so an edit here takes effect only once those classes are recompiled.
	 */
	static final String token01 = "tq1ev88";
	static final String token02 = "jpbvbl";
	static final String token03 = "9qfpov4c";
	static final String token04 = "atownj";
	static final String token05 = "k9a5smofz";
	static final String token06 = "g0osl89uo";
	static final String token07 = "z6mcsmf82";
	static final String token08 = "91e1y9k";
	static final String token09 = "ad2kob913";
	/**
	 * The same field names appear in the other constant classes, so write this class name in each
	 * reference; two static imports of such classes leave the short names ambiguous.
	 */
	static final long seed01 = 5024715584930091866L;
	static final String token10 = "d24lcbd99";
	static final long seed02 = -3562059599354498567L;
	static final String token11 = "xvx553i7";
	static final String token12 = "nbfwo6c";
	static final String token13 = "9ug8m50";
	static final String token14 = "cmczp5";
	static final String token15 = "24iyaz";
	static final long seed03 = -1515301285621970697L;
	static final long seed04 = 4248943803476320408L;
	static final String token16 = "98v77p";
	static final String token17 = "2ui7e5";
	static final String token18 = "zit6if";
	static final String token19 = "jrhj5bf";
	static final String token20 = "r1qxq1w9l";
	static final String token21 = "gr7jmy74c";
	static final long seed05 = -6965462204850786153L;
	static final String token22 = "zdwovv";
	static final String token23 = "12e37f2mb";
	static final String token24 = "owf0yqz";
	static final String token25 = "dx50n1";
	static final String token26 = "6poqwua";
	static final String token27 = "w07srvi5";
	static final String token28 = "jldaf90";

	/**
	 * Contains 41 entries with indices 0 to 40; index 41 throws ArrayIndexOutOfBoundsException.
	 * final fixes only which array the field refers to, so its slots can still be overwritten from
	 * within the package and should be left unchanged.
	 */
	static final String[] lookupTable = new String[] { "06f55w9", "u00cgg", "nikc4g", "kca36t3p", "hwinrkahg",
			"e5135ghb", "ud3wi7", "bhteh30w", "dqcf6z9", "fcj1z6b", "omcg47f7", "cczf58r", "obml2fm0c", "a0bw9t4",
			"4h1jl3a5", "2vgfcw", "06bzzvp", "mrsjvll", "12bqzf", "a4jgvw", "v4x4vjyc0", "ttlg48", "dzfe8kq1",
			"rcezxjr", "lj686y", "wkeqzyqy3", "qq1sd1qwh", "6eywhvow", "nbijjhrv", "jjvcmbtz5", "gindkjip6",
			"vlchi1rqv", "y9ztus", "tfd81uy", "1ngryv7f", "ztjekkj", "aaqarg3nc", "8f3v4r1t", "cdxtrr", "u02me5bl0",
			"2thncfn5" };
}
