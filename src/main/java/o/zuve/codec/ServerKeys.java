/*
 * Provides server lookup strings, five long seeds and a string table as static members read by
 * name from this package. Nothing here runs logic or validates values.
 */
package o.zuve.codec;

/**
 * Final with a private constructor, so it is never created or subclassed.
 */
final class ServerKeys {
	
	/**
	 * Compile-time constant strings and longs like these are inlined into each class that reads
	 * them, so changing a value requires recompiling those classes.
	 */
	static final String lookupKey1 = "3pe4prd";
	static final String lookupKey2 = "9ieff7";
	static final String lookupKey3 = "hf3t0b";
	static final String lookupKey4 = "0drt0n";
	static final long seed1 = 612360001535992102L;
	static final String lookupKey5 = "8zjviuz5";
	static final String lookupKey6 = "qk7vzz";
	static final String lookupKey7 = "viwaqwg";
	static final String lookupKey8 = "2co8r2q";
	static final long seed2 = 2527188685418490334L;
	static final String lookupKey9 = "dcju84";
	static final String lookupKey10 = "slt056y0c";
	static final String lookupKey11 = "62egtma";
	static final String lookupKey12 = "785xz1n92";
	static final String lookupKey13 = "tel3d5i";
	static final String lookupKey14 = "63xeje10";
	static final String lookupKey15 = "ktnx2bms5";
	static final long seed3 = 8799395425746249948L;
	static final String lookupKey16 = "zlpfgg";
	static final String lookupKey17 = "hoh9li";
	static final String lookupKey18 = "p7p1m9q";
	static final String lookupKey19 = "tbftcpnck";
	static final String lookupKey20 = "w015g0u2";
	static final String lookupKey21 = "ngs7l4cw5";
	static final String lookupKey22 = "gykpve";
	static final long seed4 = 8645643681990059808L;
	static final String lookupKey23 = "hgbs422k1";
	static final String lookupKey24 = "hjfyvyku";
	static final String lookupKey25 = "ft26l6";
	static final String lookupKey26 = "yiyqwk0v";
	static final String lookupKey27 = "0aumwboc";
	static final long seed5 = 5858357676765824327L;
	/**
	 * The array is built at class initialisation, and final guards only the reference, not its
	 * elements. Its thirty-one entries sit at indices 0 to 30, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {"ydtjuj","m4nz2mzgg","nem33z","co75oh","rgwl7w5i","yu159qcl","8p0pv46y","00bwndz","lsu86zx","j5peq9fxn","yejnz25","33p0bz8o","bm19iif8w","1a6u6xnh","000laoh","cokh7zyl","ie6h3kw","3ru8qx5k","udptp44","fh9vyx","tv2knlc9","pt247j8v","pxythe3","msfz3w3","f5x47cd","5j4b6sc","9sm73sxtr","s4krcn5","8slmaok","jiizy5jr","53mxkx5"};

	/**
	 * Replaces the implicit public constructor so no instance can be made from outside the class.
	 */
	private ServerKeys() {}

}
