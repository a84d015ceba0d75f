/*
 * Holds package-level constants, named String and long fields plus one String array, all static
 * final, in a class that cannot be instantiated.
 */
package o.zuve.codec;

final class StringTable5 {
	/**
	 * The private constructor blocks instantiation, so members are reached only statically through
	 * the class name.
	 */
	private StringTable5() {
	}

	/**
	 * Static final Strings initialized with literals are compile-time constants, so the compiler
	 * inlines them into referencing classes; changing one needs those classes recompiled.
	 */
	static final String keyA = "oqw30mg";
	static final String keyB = "1a6ic93m";
	static final String keyC = "v25k1ncn";
	static final String keyD = "7osyey9zf";
	/**
	 * A static final long with a literal initializer is also a compile-time constant and is
	 * inlined at its use sites.
	 */
	static final long seedA = 660138648213672817L;
	static final String keyE = "3ozanzhpi";
	static final String keyF = "pwg4s8";
	static final String keyG = "j0331zzi";
	static final String keyH = "8dcdvkd";
	static final String keyI = "724so5";
	static final String keyJ = "gij9eeg";
	static final long seedB = 6264729149792361752L;
	static final long seedC = 1194853288476609338L;
	static final long seedD = 6431882717981725853L;
	static final String keyK = "fjltgoio";
	static final String keyL = "nmtvqd";
	static final String keyM = "n9mci82zk";
	static final String keyN = "2raatptp1";
	static final long seedE = -7802968462946598808L;
	static final String keyO = "96w1gkuf";
	static final long seedF = -2182044732523165337L;
	static final String keyP = "5hm455ue7";
	static final String keyQ = "2j502u";
	static final String keyR = "s9im4q8";
	static final String keyS = "q8thfgbd";
	static final String keyT = "12zrst2c4";
	static final String keyU = "gciujrsep";
	static final String keyV = "djcozi";
	static final long seedG = -409083661859552161L;
	static final String keyW = "jldmh94q";
	static final String keyX = "z6cau0e";
	static final String keyY = "2hf2x1";
	static final long seedH = -3690612012247348715L;
	static final String keyZ = "h04phhns1";
	static final String keyAA = "nucub2t";
	static final String keyAB = "au69sdmrl";

	/**
	 * final fixes only the array reference, so package code can still overwrite entries; with 31
	 * entries, valid indexes run 0 to 30 and index 31 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyTable = new String[] { "gocomeg", "fkechxq", "040jex", "noo3p9c29", "qy08fwqj",
			"bi4upppe", "jirun0uk5", "syj0k1u70", "rw2nixezx", "v83tvj9", "57a0fbfnk", "10gyvz", "u4xk03k",
			"q6kp8l", "gbb2kiz36", "xa4tf3935", "q2hqeh", "uwem27", "99cvdzcc", "dkusui442", "69fpfizd",
			"adf2qni1", "t34a9f", "gq98qt8", "hqehnck", "8j25hi7g3", "kimbu5ccm", "69ovygz", "4bsej6a",
			"jmnmim", "ugidycc1x" };
}
