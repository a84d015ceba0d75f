/*
 * Keeps twenty-six String constants, seven long constants and a thirty-entry String array as
 * static, package-private members. There is no logic: classes in app.constants5 read the fields by
 * name, and because the values are literals, they do not change at run time.
 */
package app.constants5;

/**
 * Being final, with only a private constructor, the class is never subclassed or instantiated. All
 * access goes through static field references.
 */
final class SessionKeyTable {
	private SessionKeyTable() { }
	
	static final String keyString01 = "e3mk9o";

	static final String keyString02 = "59946c";

	static final long keySeed01 = -2564920066133758042L;

	static final String keyString03 = "u5h5ih790";

	static final long keySeed02 = 7922280324801431071L;

	static final long keySeed03 = 2854997094092306586L;

	static final String keyString04 = "v8v7czu2";
	static final String keyString05 = "sgtsa3thk";
	static final String keyString06 = "5m1jbe";
	static final String keyString07 = "ktur6g8f";
	static final String keyString08 = "yyru7k";
	static final String keyString09 = "aumppk";
	
	static final long keySeed04 = -1604100010415674478L;

	static final String keyString10 = "eus57ikf";
	static final String keyString11 = "c9foc36";

	static final long keySeed05 = 458556048658649145L;

	static final String keyString12 = "hhayai";
	static final String keyString13 = "ygglzu1";

	static final long keySeed06 = 7107825369660192999L;

	static final String keyString14 = "jp79zmt6";
	static final String keyString15 = "3vlfv0s";
	static final String keyString16 = "ekun6s8a";
	static final String keyString17 = "gt3jy1c";
	static final String keyString18 = "95w7l8upe";
	static final String keyString19 = "royc92";

	static final long keySeed07 = 1993073514759801807L;

	static final String keyString20 = "q75nf9k";
	static final String keyString21 = "ypuchyl";
	static final String keyString22 = "bfbs8y";
	static final String keyString23 = "an1hxxg";
	
	/**
	 * Thirty entries at indexes 0 to 29. The array object is created once, during class
	 * initialization, and the static final reference always points to that same object.
	 */
	static final String wordList01[] = {
		"y1qwb0j",
		"hljpz4",
		"z2k4go7",
		"f2xcd6",
		"r75eg38",
		"6ejihr",
		"8nbmsz",
		"pf2ch6",
		"37khxar",
		"6zqujk",
		"xe3wi65k",
		"7bul9972",
		"eofrtm",
		"hli81wx",
		"ymylhtwjb",
		"24q2cgnac",
		"u2rv3l",
		"cucqxeg",
		"iacqp4",
		"oi8c69tg",
		"7zsht1k7y",
		"ump365",
		"frdpz0",
		"kp8gvmjs7",
		"5kpa9o2",
		"nzqw09c",
		"naxck26fs",
		"phwt5rlhu",
		"xsruromb",
		"2aa7f8",
	};
	
	static final String keyString24 = "cxh6go12";
	static final String keyString25 = "6dsu9yp";
	static final String keyString26 = "v1lqvk7bj";	
}
