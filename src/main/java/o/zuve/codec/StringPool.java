/*
 * Holds fixed long seeds, short text constants and a text array in a final class that cannot be
 * instantiated, read statically as StringPool.name.
 */
package o.zuve.codec;

final class StringPool {

	/**
	 * The private constructor keeps outside code from creating instances.
	 */
	private StringPool() {}

	/**
	 * Four long seeds, all constant variables that javac copies into each reading class. A changed
	 * value takes effect only after those classes are recompiled.
	 */
	static final long seedAmber = -938659445304214758L;
	static final long seedBirch = 1369383795549689042L;
	static final long seedCedar = 8635389280799806646L;
	static final long seedDune = 6345600732628576207L;

	/**
	 * Text constants are inlined too. ConfigTable4 and KeyPool use the same field names with other
	 * values, so each reference must name its class.
	 */
	static final String textAmber = "elbmckvl";
	static final String textBirch = "romu6iwzi";
	static final String textCedar = "tucr9z";
	static final String textDune = "e67s87mj";
	static final String textEmber = "jefsu7";
	static final String textFern = "47kwzwh9y";
	static final String textGlade = "zco89i";
	static final String textHarbor = "lqievmu9p";
	static final String textIris = "ddzknrv6x";
	static final String textJade = "09dlee";
	static final String textKelp = "rxivscdm";
	static final String textLark = "iwnz0rd9a";
	static final String textMaple = "7a9hrfqf";

	static final String textNectar = "cu83pha";
	static final String textOpal = "wgj5mf";
	static final String textPine = "tvyonla1q";
	static final String textQuartz = "9ceqamdz";
	static final String textReed = "dqiyd42j";
	static final String textSage = "2u7dhb2";
	static final String textThistle = "6cly0woz";
	static final String textUmber = "texay6yt";
	static final String textVale = "r84bnf0";
	static final String textWillow = "335l1vlb";
	static final String textYarrow = "9vcq8la9d";

	/**
	 * Only the reference is final. The 41 entries, indexes 0 to 40, are still writable and shared,
	 * and the array is not inlined.
	 */
	static final String[] textTable = { "6ha8kb4", "xi5v8r", "b5h1jtk", "nih5w4o", "uyst6k7", "hfqux0n", "2yuh6mpg",
		"ttfupz", "yq4rm8ir8", "zwns3i", "p21h9zqr", "pcydtb", "pl4yn0by4", "cyhou52l", "eefyzotys", "xzdw7v",
		"3ijozkdww", "u0kz98", "4amn5u4", "gojqut6vw", "d37hrf", "iunwkrznc", "s9w3498", "4iufb5rvj", "qi7war",
		"7k7y3z3", "kvn5li15", "ig25xvk3q", "56rqzis", "r401r4d", "saul288vu", "1cx01svc4", "jna37r9", "07cjbj",
		"yuvdhqn1", "33dgj7", "th406oz8s", "a9ugd6fem", "3quwwusc", "jf3wovj", "4h51qy47d"
	};
}
