/*
 * Holds compile-time constants and one string array for the package; the class is final with a
 * private constructor, so it can be neither instantiated nor extended, and it computes nothing.
 * Each String and long field is a constant variable, so javac copies its value into every class
 * that reads it, and editing a value means recompiling those readers too.
 */
package app.codec6;

final class ConstantPool2 {
	private ConstantPool2() {
	}

	/**
	 * This literal, like the other long seeds here, lies outside int range, so it needs the L
	 * suffix to compile; the seeds include both negative and positive values.
	 */
	static final long seedA = -1211400438264832005L;
	static final String tokenA = "56qv3l";
	static final long seedB = 4652231780963328350L;
	static final String tokenB = "16gqowb";
	static final String tokenC = "yacqdkni";
	static final String tokenD = "fkbu2m";
	static final String tokenE = "0pivafi";
	static final String tokenF = "dksaelf9";
	static final String tokenG = "wdox5z1";
	static final long seedC = -1014549686380975424L;
	static final String tokenH = "5chqb4hc7";
	static final String tokenI = "332441yp";
	static final String tokenJ = "hdlx4xqh";
	static final String tokenK = "rx3oy58m";
	static final String tokenL = "2kbp4s5";
	static final long seedD = -8761924995727883724L;
	static final String tokenM = "0ongpj4l";
	static final String tokenN = "lah2ke";
	static final String tokenO = "x4kh90uo";
	static final String tokenP = "hbbpylyl6";
	static final String tokenQ = "ql32j0k";
	static final String tokenR = "legh71";
	static final String tokenS = "gmzwhsmm";
	static final String tokenT = "8yi1mys";
	static final String tokenU = "vwsjiddj";
	static final long seedE = -841411551419895825L;
	static final String tokenV = "gxg1sm3s";
	static final String tokenW = "q07zjf";
	static final long seedF = -2657461857508909912L;
	/**
	 * Forty entries at indices 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException. Unlike
	 * the scalar fields, this array is built when the class initializes, and final fixes only the
	 * reference, not the elements.
	 */
	static final String[] wordTable = { "dh2h304dr", "qcnetq78m", "ipiqbtx63",
			"a44zc50q", "fw7og5", "obybsdj0y", "uzirr6", "zuz0mmb", "2535u0xm",
			"1dws8394u", "dfz0iun", "4bme0u6h", "dubuqgv", "pbf4m0pt",
			"jrtmb4q2", "m4v2iwfq0", "u54teu", "ncftc6s", "4qt0vp4p",
			"a2eha4ci", "ylb5zx49", "5duwjg6", "mcl32d", "acav8v",
			"jnp6r4gxp", "yb9d94b", "2jmnlx3", "8bxmwrl", "degc4ik4f",
			"sywwkfr58", "m35wgzm", "9zixcn", "fz67e5", "fvcd9ga12", "dupil0",
			"2ai5w3", "5uzx92s", "6ot3e0at1", "euexqxo2", "vusm0bz" };
	static final String tokenX = "89fcvirmu";
	static final String tokenY = "yqzb0u";
	static final String tokenZ = "fi4co9jnu";
	static final long seedG = 6583463432337108548L;
	static final long seedH = 2933125293639640167L;
	static final String tokenAA = "m2ymll";
	static final String tokenAB = "xbyvhk";
}
