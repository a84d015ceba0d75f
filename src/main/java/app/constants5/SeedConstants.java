/*
 * Stores 28 seed strings, four long keys and a 30-entry string array as static fields for other
 * code in the package. Nothing executes except field initialization when the class loads.
 */
package app.constants5;

final class SeedConstants {
	/**
	 * These literal-initialized static final strings are compile-time constants. javac embeds
	 * their values in each class that reads them.
	 */
	static final String seedString1 = "9ogzpjz6g", seedString2 = "c0ixdpcl5", seedString3 = "1t6izprld";
	static final String seedString4 = "6iggjd", seedString5 = "in5mznm4s", seedString6 = "r4hdc79";
	static final String seedString7 = "4md6efxb", seedString8 = "ayy9k4ig", seedString9 = "rz5e3qv9";
	static final String seedString10 = "s1fx937", seedString11 = "b7jcol", seedString12 = "20zzlqy";
	static final String seedString13 = "yzu23hp", seedString14 = "sydisv", seedString15 = "xvygm26ge";
	static final String seedString16 = "vivu8fy", seedString17 = "shkgufq", seedString18 = "hskyqmx7l";
	static final String seedString19 = "kgrdxh", seedString20 = "nj1hoo", seedString21 = "7no2dyt7w";
	static final String seedString22 = "5vkgnj9wa", seedString23 = "9al4cyo", seedString24 = "pn2w73f";
	static final String seedString25 = "dgrv9l", seedString26 = "7gqpm2", seedString27 = "myvrlaf";
	static final String seedString28 = "mq5r9o20b";
	/**
	 * seedKey1, seedKey2 and seedKey4 are negative, while seedKey3 is positive. All four lie
	 * beyond the int range, hence the L suffix.
	 */
	static final long seedKey1 = -2121193263507670585L, seedKey2 = -5727128882884167199L,
			seedKey3 = 2567959153750055289L;
	static final long seedKey4 = -4436526529677985889L;
	/**
	 * The array is built during class initialization, not inlined. Its 30 elements occupy indices
	 * 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
	 */
	static final String seedTable[] = new String[] { "v8w81sj", "4owr9gvcl", "66pqhn", "7od0lkrq", "knl64nb", "1e84k9",
			"4a8vgqo", "7p2d4mytp", "htdasy9", "2cvce3", "0viy15", "atass7ty8", "y5z4eo", "6bfpplb", "8g2fzuy7",
			"syk0pyay", "3pabuvnvb", "zzofq60c", "3ypis5q92", "327tmmykn", "540v8u", "25v92c", "a4jbjh0", "czbio5a2",
			"2m828k", "px2f2s5", "50g4mh", "3w8qvwhsc", "usxyvj", "8pcxqsu" };

	/**
	 * The private constructor blocks instantiation everywhere.
	 */
	private SeedConstants() {
	}
}
