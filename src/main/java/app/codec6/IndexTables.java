/*
 * Package-private holder of constant longs, constant strings and one word array, with no methods
 * beyond a private constructor. Reading a scalar field does not initialize the class, because
 * constant variables are resolved at compile time; only reading wordTable runs the static
 * initializer that builds the array.
 */
package app.codec6;

final class IndexTables {
	/**
	 * Blocks instantiation, so members are reached only as static fields such as
	 * IndexTables.seedA.
	 */
	private IndexTables() {
	}

	/**
	 * Other table classes in this package also declare a field named seedA, so references must
	 * qualify it with IndexTables.
	 */
	static final long seedA = 7283137291805860202L;
	static final long seedB = -6782197793992990365L;
	static final String tokenA = "huu22faq";
	static final String tokenB = "why9kc";
	static final String tokenC = "5ma6f66";
	static final String tokenD = "5d8lkx";
	static final long seedC = 3117568671433592048L;
	static final String tokenE = "ee4vhdm";
	static final String tokenF = "olrnzhz";
	static final String tokenG = "dledq3";
	static final String tokenH = "1nvdh28mw";
	static final String tokenI = "4cavqy6z3";
	static final long seedD = -8648692098877263042L;
	/**
	 * Thirty-three entries at indices 0 to 32, so wordTable[wordTable.length - 1] is "5n86kerem"
	 * and wordTable[33] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordTable = { "8zs0n2ax", "y458rt", "249z50lj",
			"gvc2wnk", "hs6xzyl", "pw4umty", "jsuwzknv", "3j1nr6", "p0a1p9dc",
			"hnrqun", "xw9rtoe", "5xgm6x", "kfilw0j7", "zxm88zu3", "d96hib7",
			"tlc0ix", "vj693the", "ic0fwm6j", "l50do2ivc", "idmi1ba",
			"b7dbuapg9", "lomux92m", "qgvxbvv", "gqmk1z", "lbk36mvd2",
			"lnadulpjz", "75wk409wg", "59i2azi", "k48togv", "h9up02",
			"0hflx2ufj", "5gwbkmx6", "5n86kerem" };
	static final long seedE = 3787730053610696599L;
	static final String tokenJ = "zc1q6q";
	static final String tokenK = "zhda2b";
	static final String tokenL = "prkj2g0sm";
	static final String tokenM = "0ffsvpm26";
	static final String tokenN = "2xs6vzb";
	static final String tokenO = "z6ukn61";
	static final String tokenP = "1pv1tslqe";
	static final String tokenQ = "mq4ejhq09";
	static final long seedF = 572816132312627282L;
	static final String tokenR = "8afelq";
	static final String tokenS = "4510rk7";
	static final String tokenT = "520s4z8";
	static final String tokenU = "d17ftr";
	static final String tokenV = "ksutlf9e";
	static final long seedG = -8982955742759437300L;
	static final String tokenW = "vuio3nd42";
	static final String tokenX = "f7g87pf";
	static final String tokenY = "m839xaa";
	static final String tokenZ = "c11c07";
	static final String tokenAA = "n9c64web";
	static final String tokenAB = "jmxfmx";
}
