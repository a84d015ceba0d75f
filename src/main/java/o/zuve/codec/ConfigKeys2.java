/*
 * Holds fixed lookup strings, long seeds and a string table as static members. The class has no
 * behaviour, and code in this package reads these members directly by name.
 */
package o.zuve.codec;

/**
 * Final with only a private constructor, so it is never instantiated or subclassed.
 */
final class ConfigKeys2 {
	
	/**
	 * String and long fields that are static final and set from literals are compile-time
	 * constants, so their values are copied into each class that reads them; changing one means
	 * recompiling those readers.
	 */
	static final String lookupKey1 = "4v2megn1";
	static final String lookupKey2 = "6vhehno";
	static final long seed1 = 7638451209835466099L;
	static final String lookupKey3 = "lqdyn9huk";
	static final String lookupKey4 = "87lcdu9";
	static final String lookupKey5 = "rtcx0cx";
	static final long seed2 = -3993747362093933519L;
	static final String lookupKey6 = "d4opwtqu";
	static final String lookupKey7 = "mrbhemyt4";
	static final String lookupKey8 = "vd4uv907";
	static final long seed3 = -5774260158756885172L;
	static final String lookupKey9 = "ge3zcox0p";
	static final String lookupKey10 = "wi9gusm";
	static final String lookupKey11 = "ud9tjc";
	static final String lookupKey12 = "cdzea1tj";
	static final String lookupKey13 = "hbsqin";
	static final String lookupKey14 = "j2h75if";
	static final String lookupKey15 = "lylei2lae";
	static final String lookupKey16 = "9zt6vlhj";
	static final String lookupKey17 = "w1qeejmd";
	static final String lookupKey18 = "yz4ljzco";
	static final String lookupKey19 = "wd874x";
	static final String lookupKey20 = "y63xii3";
	static final String lookupKey21 = "e8ggxan";
	static final long seed4 = -875815256031212587L;
	static final String lookupKey22 = "j6iyybdhn";
	static final long seed5 = 6920031118726143580L;
	static final String lookupKey23 = "ifuk03v0a";
	static final String lookupKey24 = "trifxu";
	/**
	 * The final modifier fixes only the array reference, so elements can still be reassigned at
	 * runtime. Its thirty entries use indices 0 to 29, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {"vo97calh","4vrlwincd","3q2esa84","qrx41hny9","hofemij5","cqilkc","lbod7s8s","lgajkm","dro4d9","nlc4vjc","czmu5zay","z766l4c","mcw2bj","a7lbuuxh","wid2wio2","n5kimzf8c","cw5z9ohd","ye4k8zyy6","1bxsvm","nezabym","6wwy5zmu","1z64nnfwi","xsoziamt","ksch2ad","p24m0t","k3engo","06hqeibj","7sti5tat","s1jiib8","mm9jgzge"};

	/**
	 * Declaring this constructor stops the compiler from adding a public default one.
	 */
	private ConfigKeys2() {}

}
