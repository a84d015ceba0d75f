/*
 * Keeps named constant strings, constant longs and a string array in one static holder that code
 * in app.constants3 reads by field; no method runs and the class is never instantiated.
 */
package app.constants3;

final class HashStrings {

	/**
	 * Compile-time constant strings are interned, so == against the same literal in another class
	 * yields true, while equals gives the same answer for any String with these characters.
	 */
	static final String text01 = "ceuj8z2";

	static final String text02 = "nj3nt38uo";

	static final long key03 = -5040465189970406487L;

	static final long key04 = 8478140148099309426L;

	static final String text05 = "im34f9rv";

	static final String text06 = "5qadkz";

	static final String text07 = "hsofq0g";

	static final String text08 = "gunsmzoy";

	static final String text09 = "ax2ffurw";

	static final String text10 = "zc9jif";

	static final String text11 = "721qrob3";

	static final String text12 = "6wm0m5an1";

	static final String text13 = "phndzp";

	static final long key14 = 1801510488939481689L;

	static final String text15 = "ih855aod8";

	static final String text16 = "amcpo2m";

	static final String text17 = "atbo76r";

	static final String text18 = "1b8qanz";

	static final long key19 = -6283458416697614063L;

	static final String text20 = "p02ipo03";

	static final long key21 = -5123790086034109721L;

	static final String text22 = "5jiyz84";

	static final long key23 = 6509128812612669850L;

	static final String text24 = "gf3t2bfn";

	static final String text25 = "5ct8rhc3t";

	static final String text26 = "bbjzwti";

	static final String text27 = "ur6s735d";

	static final String text28 = "liwnh4sc3";

	static final String text29 = "bei02i9pr";

	static final String text30 = "1pvsfa27";

	static final String text31 = "3zr410jtb";

	static final long key32 = 3068606327455072062L;

	static final String text33 = "v9qdzbgl";

	static final String text34 = "s2fytmd";

	/**
	 * Indexing is zero-based: table35[0] is the first entry, and any index at or beyond
	 * table35.length throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table35 = {"2tb3q6", "0s05qs", "087lntli", "o5i5mc", "4g7j0azav", "ie1v9j4", "47y2jb",
			"4jw66onm", "yqey6th", "1hoy9ki", "rz9msmhr", "csdhr05lb", "jjgw2w", "y2jyggn34", "2yftybbj2", "p6g48ku",
			"qn8zmc9g", "kx9ul79", "eromhxadi", "cg97y9lve", "ndoheo", "ow0xabbru", "ojs3fjd", "65408qfo", "k7q55ta",
			"7r2x8j", "szifcysm", "vk0dez", "ewr47zun", "udcdskx", "two8w8", "dhfueiung", "7ki6ruz", "e1w6mtf",
			"sx4d6tljm", "vfgkc9", "a3ecngnh", "1asdu3"};

	/**
	 * With only this private constructor declared, Java generates no default one, so new
	 * HashStrings() fails to compile outside this class.
	 */
	private HashStrings() {}

}
