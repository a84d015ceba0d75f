/*
 * Supplies fixed data to the package: twenty-eight String constants, eight long constants and one
 * String array, with no logic of its own.
 */
package app.strings2;

final class KeyTableAlpha {
	/**
	 * Private and empty, so no other class can create an instance.
	 */
	private KeyTableAlpha() {
		// does nothing
	}
	/**
	 * String and long fields here are constant variables, so javac copies their values into each
	 * class that reads them; after editing one, recompile those readers too.
	 */
	static final String text1 = "9yjivri3r";
	static final String text2 = "5be4q6m3s";
	/**
	 * Needs the L suffix because its value lies outside the int range.
	 */
	static final long key1 = -4078745217682070065L;
	static final String text3 = "dvxwn0l";
	static final String text4 = "2bjjeh";
	static final String text5 = "voaonzygs";
	static final long key2 = 1059076689060097518L;
	static final String text6 = "7jcf88d";
	static final String text7 = "cs0n8d";
	static final String text8 = "uvs8ic";
	static final String text9 = "eghh6ft0";
	static final String text10 = "gkyamlf6m";
	static final String text11 = "ya6hst";
	static final String text12 = "3cjupcm";
	static final String text13 = "4n2kqksx";
	static final String text14 = "n2u21ajc5";
	static final String text15 = "izbzx7p26";
	static final String text16 = "cqse1yal";
	static final String text17 = "pyssflf0";
	static final long key3 = -4941393118440033598L;
	static final String text18 = "2rdm1km";
	static final long key4 = 5675402641532427785L;
	static final long key5 = 4917085268499351058L;
	static final String text19 = "14jrv1";
	static final String text20 = "tszxy8rs";
	static final String text21 = "dolrcuyvi";
	static final String text22 = "i6hm1c";
	static final String text23 = "0hzvm4n2m";
	static final long key6 = -8079591006121292056L;
	static final String text24 = "r7717j";
	static final String text25 = "me3gpqcz9";
	static final long key7 = -9188597997104078571L;
	static final long key8 = -6198452871525050501L;
	static final String text26 = "yysy64ve";
	static final String text27 = "dykg5c6f";
	static final String text28 = "1jc96fbwv";
	/**
	 * Holds 38 entries, so indexes run 0 to 37. It is not a constant: it is built when the class
	 * first initializes, and final fixes only the reference.
	 */
	static final String[] table = new String[] { "iz93m8", "juy2dt7mc",
			"258mkph", "xus2l3", "pe4zzm", "ss3ephrl", "knh3mgcz5",
			"2z3b1vkua", "m2dk3q", "wpxzne", "i8xnovlz", "d12k9u", "fp6pc96",
			"xlbd4q", "gl2w1st8s", "p8z423h", "rga5p192l", "arypn1da",
			"rtkl5bj5x", "r1wo8us", "sfc2j4", "r24mhcr3", "bob3saa", "zxch9w5l",
			"dznl5kko", "pb6si1o6r", "oule19", "9d2cs39", "89yoas9xi",
			"caqbky", "qysmzl1w", "4pkq51q5p", "1x5bew6tp", "t7qc14", "05v6s3",
			"vejpcqm", "5vuqc5z", "tb43rfgu" };
}
