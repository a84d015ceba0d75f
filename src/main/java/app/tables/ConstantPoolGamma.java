/*
 * Carries 28 String constants, the most of the pools, plus 4 long constants and one String array,
 * all package-private statics with no methods. Readers in app.tables must qualify names with this
 * class, since TEXT_1 and the other field names repeat across the sibling pools.
 */
package app.tables;

final class ConstantPoolGamma {

	/**
	 * Each String here is a compile-time constant whose value the compiler copies into the classes
	 * that read it. After a change, those classes must be recompiled along with this one.
	 */
	static final String TEXT_1 = "zw8yc39";
	static final String TEXT_2 = "e5jip5z";
	static final String TEXT_3 = "7o3cym2j";
	static final String TEXT_4 = "m3y1lil";
	static final String TEXT_5 = "4h8jytqyv";
	static final String TEXT_6 = "6e4ay6o";
	/**
	 * The value is beyond int range, so the literal must carry the L suffix.
	 */
	static final long NUMBER_1 = 8537606096889363972L;
	static final String TEXT_7 = "169q9q";
	static final String TEXT_8 = "162zefw";
	static final long NUMBER_2 = 551635679813483867L;
	static final long NUMBER_3 = 7394478931895228552L;
	static final String TEXT_9 = "weab6tv9k";
	static final String TEXT_10 = "7x3u9rv";
	static final String TEXT_11 = "jsl93nv";
	static final String TEXT_12 = "phzfxdlj";
	static final String TEXT_13 = "ixn7s1";
	static final String TEXT_14 = "ldb70l1g1";
	static final String TEXT_15 = "gaweqct";
	static final String TEXT_16 = "te8hdm8qs";
	static final String TEXT_17 = "jxet6f";
	static final String TEXT_18 = "u77sf8";
	static final String TEXT_19 = "xy3rxl";
	static final String TEXT_20 = "8m7iwtu";
	static final String TEXT_21 = "ijb95f";
	static final String TEXT_22 = "12zx1zn";
	static final String TEXT_23 = "6rcnza";
	static final long NUMBER_4 = -1569244740410197508L;
	static final String TEXT_24 = "fflfgxou3";
	static final String TEXT_25 = "41qo0cri";
	static final String TEXT_26 = "nu07ues";
	static final String TEXT_27 = "je5eraqm";
	static final String TEXT_28 = "1140gj3";

	private ConstantPoolGamma() {
	}

	/**
	 * The smallest array of the pools: 31 strings at indices 0 to 30, created when the class
	 * initialises on first access.
	 */
	static final String[] entries = new String[] { "0kwzrsk7", "zliyoic", "6pf5qf3", "z5ve10", "4ijw8c8",
			"sgp394i2d", "d6ryook", "zmx3eh2y", "1x6vbkh", "k6bdo8", "bul0v0nt5", "dyvnyx", "to3evn1", "u43g039",
			"sdyrlfoma", "32l92qp7j", "vt0mtt", "wwyzzvp", "z009ktji", "l29810", "wjba5fg1s", "q1ojf8pi", "qchmuzxtn",
			"wxwwvw", "p7oc44y35", "w10x8d99", "0ogb6uq", "ovvpl23", "7kkzdgq", "mgzyptusg", "dgsyke" };
}
