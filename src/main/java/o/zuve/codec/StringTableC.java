/*
 * Holds package-level static final String and long constants and one String array, in a class that
 * is never instantiated.
 */
package o.zuve.codec;

final class StringTableC {
	/**
	 * The private constructor leaves static access as the only way to use this class.
	 */
	private StringTableC() {
	}

	/**
	 * Literal-initialized static final Strings and longs are compile-time constants inlined into
	 * every class that reads them, so changes need those classes rebuilt.
	 */
	static final String keyBA = "amep3nhl1";
	static final String keyBB = "lfaiq5";
	static final String keyBC = "s8jsub";
	static final String keyBD = "7cicc7i08";
	static final String keyBE = "zk2gyfgw";
	static final String keyBF = "wy5ux4p0";
	static final long seedQ = 7594925825675386357L;
	static final long seedR = 2125110468274764389L;
	static final String keyBG = "9kgl2sv";
	static final String keyBH = "jwwi5zi";
	static final String keyBI = "31ukym4";
	static final long seedS = -8345567600877878273L;
	static final String keyBJ = "8luao6r";
	static final String keyBK = "d737ro";
	static final String keyBL = "cumrc5";
	static final String keyBM = "otczrbf2";
	static final long seedT = 7466122073308480925L;
	static final String keyBN = "6dnfad";
	static final String keyBO = "ij0vjo";
	static final long seedU = -2697594616138288291L;
	static final String keyBP = "fsw8ggn1";
	static final String keyBQ = "lqakhksgb";
	static final String keyBR = "020u3fn";
	static final long seedV = 8703529991060967884L;
	static final String keyBS = "6h61nh";
	static final String keyBT = "uk2decxe7";
	static final long seedW = -4980428909986928273L;
	static final String keyBU = "58gbv2";
	static final String keyBV = "qqji699uq";
	static final String keyBW = "1fsk0dtig";
	static final String keyBX = "pgna8vl";
	static final String keyBY = "92bfl21";
	static final String keyBZ = "11poalz";

	/**
	 * The final modifier guards only the reference, not the elements, which package code can
	 * replace. Its 30 entries give indexes 0 to 29; index 30 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyTableC = new String[] { "kkvv9e2ir", "7x2p9g6os", "0m8cgk", "puxzg6ld", "xsbe77fxb",
			"h7a5hcw67", "ok23jrb", "w4k4rwjkk", "ltj9pl7e", "7o2n9m", "wpro661v", "x2o48on64",
			"pfzs96ln0", "ea3fdw", "v987h56", "8rhg8q", "7tsrian9y", "0k6jm21r", "bw3bsp3", "t6dvxn352",
			"wp3fdur", "y04ohv8xr", "raml1fc", "fx39ma", "v9ojttclv", "ba3wbrov", "hnxtxhvdj", "oh2md8",
			"k4elfxm", "c3atod" };
}
