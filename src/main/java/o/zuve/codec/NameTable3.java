/*
 * Keeps named lookup strings, seeds and a string table as static constants. Code in this package
 * reads them by name, and no method here computes or checks anything.
 */
package o.zuve.codec;

/**
 * Final, and its constructor is private, so the class cannot be instantiated or extended.
 */
final class NameTable3 {
	
	/**
	 * Literal-initialised static final fields are inlined into reading classes at compile time, so
	 * those classes need recompiling after any change.
	 */
	static final String lookupKey1 = "fca5kwvuw";
	static final String lookupKey2 = "b2ewispz";
	static final String lookupKey3 = "xpn4pfy51";
	static final String lookupKey4 = "kub5pq";
	static final String lookupKey5 = "h6l1rucuo";
	static final String lookupKey6 = "jb36lgx";
	static final String lookupKey7 = "eu1v9r8f";
	static final String lookupKey8 = "ihgmha04l";
	static final String lookupKey9 = "pqn9st";
	static final String lookupKey10 = "4h855xr";
	static final String lookupKey11 = "rzdzbv5";
	static final String lookupKey12 = "ya9w7et";
	static final String lookupKey13 = "g2scb7thf";
	static final String lookupKey14 = "0ht7n1";
	static final String lookupKey15 = "vk2wfw";
	static final String lookupKey16 = "0vw5ps7vi";
	static final String lookupKey17 = "f1bz4vv";
	static final long seed1 = -8845646325218182379L;
	static final long seed2 = 880021389116960762L;
	static final String lookupKey18 = "hfw0tdvfz";
	static final String lookupKey19 = "fsbf2wnzz";
	static final String lookupKey20 = "6wjj4h1i";
	static final long seed3 = 129723464456441258L;
	static final String lookupKey21 = "dpk7yz95w";
	static final String lookupKey22 = "oseq61drd";
	static final long seed4 = 286228048271211515L;
	static final String lookupKey23 = "03q55oos";
	static final long seed5 = -8937638830852776886L;
	/**
	 * Despite its seed name, this field is a String rather than a long, so readers get it as text
	 * and it is inlined as a string constant.
	 */
	static final String seed6 = "t5vo0h5k";
	/**
	 * A runtime-created array whose reference is final but whose elements are not. It has
	 * thirty-eight entries at indices 0 to 37, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {"fdh8zqk","h2a6nin","nstsxyw","jeyrdc","fckzpa","x5509g9b","wkmg93","8dvi6fn","atay1b","wmgueb","grxvzepis","foegp89","kuvcpkxp","b89yvp","m3w7ef42","okw5q9t4a","dh9ejc","r4yob0z5","6ezelxz","rw0ihj","q6g53bg6r","p4bo9b","6ufjnp","pli7qzt","fe3a8x09w","tvs4cj","rsmqqmn","l53pamitm","1ux4xql6","bebo0uql","c65e7fb9","h37teidi4","1uq0rwku7","zo4yrsw3v","v1z7sjm8","q3l6zjzx","ttcz8zvsq","oza91782"};

	/**
	 * Prevents the compiler from generating a public no-argument constructor.
	 */
	private NameTable3() {}

}
