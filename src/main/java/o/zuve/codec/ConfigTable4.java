/*
 * Holds fixed long seeds, short text constants and a text array in a class that cannot be
 * instantiated. Every value is therefore read statically as ConfigTable4.name.
 */
package o.zuve.codec;

final class ConfigTable4 {

	/**
	 * The private constructor stops any code outside this class from creating instances.
	 */
	private ConfigTable4() {}

	/**
	 * These longs are constant variables, so javac copies their values into every class that reads
	 * them. Changing one means recompiling those classes. Several are negative, so any arithmetic
	 * on them must allow for sign.
	 */
	static final long seedAmber = -2263874258149653472L;
	static final long seedBirch = -6263052742601261756L;
	static final long seedCedar = 6498674363529119060L;
	static final long seedDune = -6794558305935753477L;
	static final long seedEmber = 7090473938114098993L;
	static final long seedFern = -4840500939926603441L;

	/**
	 * The text fields are inlined the same way. KeyPool and StringPool reuse these field names
	 * with other values, so references must keep the class name.
	 */
	static final String textAmber = "njvkz1";
	static final String textBirch = "636i2c";
	static final String textCedar = "xq7vup";
	static final String textDune = "y99ed25l";
	static final String textEmber = "x37u38";
	static final String textFern = "ukb13i";
	static final String textGlade = "qd3bol";
	static final String textHarbor = "h5jext7";
	static final String textIris = "wz700v47d";
	static final String textJade = "igqkna9f5";
	static final String textKelp = "r4tto5y";
	static final String textLark = "3gpoe3kuz";
	static final String textMaple = "jklh9q";
	static final String textNectar = "9upir8mg";
	static final String textOpal = "bmi39g";
	static final String textPine = "rxh906m";
	static final String textQuartz = "8p87o1";
	static final String textReed = "e5v54oy";
	static final String textSage = "zwjg7o2s2";

	static final String textThistle = "676n8txun";
	static final String textUmber = "3wfj6qvu";
	static final String textVale = "d9d3qd";
	static final String textWillow = "924607fr";
	static final String textYarrow = "3cqe2v6nh";
	static final String textZinc = "mwjiewgn";

	/**
	 * Only the reference is final and is not inlined. Its 40 entries, indexes 0 to 39, stay
	 * writable, and a write is seen by every reader.
	 */
	static final String[] textTable = { "s0o0bw4xv", "0629vd636", "c0o3mtj", "xe2kxhyb", "c1ukajxs8",
		"3up0j87hl", "pmbva1", "903mbnliq", "b80jpr8le", "57sae0bq", "luytv7", "bpwe15", "0syfv3x", "vk09k9",
		"2jxi14", "4e0zzqt3", "pc6e9cf", "o5ijugd", "2zp5f341", "wrcc1n80g", "6zta858", "kx1txs4c", "yiu3knr",
		"1mbr3cwrx", "m4i8jqp", "2k0cxks6w", "7q39le3r1", "sgo6v7", "imxvwrviq", "2lv6e1", "jg5zt6o4", "l33ix3",
		"8e9gyq", "6ebfknz6o", "rgx26ad", "fiyu26", "j85b7cf", "0j0qr8", "wrduuc", "3xl1esg"
	};
}
