/*
 * Static constant holder for the package: long seeds, string tokens and a thirty-entry word array,
 * with no behavior and no way to create an instance.
 */
package app.codec6;

final class TableData {
	private TableData() {
	}

	/**
	 * The String and long constants in this class are constant variables. Reading one does not
	 * initialize TableData, and its value is compiled into the reader, so a change here means the
	 * readers must be rebuilt.
	 */
	static final long seedA = -6355824372630824836L;
	static final long seedB = -6933655029276589825L;
	static final long seedC = 33940432681237550L;
	static final String tokenA = "yz7ocs";
	static final String tokenB = "86tbpv8";
	static final String tokenC = "o30nfztl";
	static final String tokenD = "8jy57z1l";
	static final String tokenE = "lu25hhr2";
	/**
	 * Indices run 0 to 29, so wordTable[29] is "ojkow7y3d" and wordTable[30] throws. The array
	 * object is built when TableData initializes, and its elements stay writable despite final.
	 */
	static final String[] wordTable = { "bdmpbeu1i", "mso6fh", "2h3bpym8",
			"4bl09j3ud", "nnl717r2u", "7mpm9xmm0", "zyr5dq7e", "vezmc7",
			"6kydsvzz", "8fwq8z2u", "yhqfufk7", "zdy464", "bb2rfh8ct",
			"w9g9ldmf", "rxa6vuz", "nty8umldn", "mxl9ta82", "jctqsxx",
			"42ldyou6a", "mq7luwy3", "e61yp9x", "38vgzvdl", "mhp1da90q",
			"z7sjmsyjn", "bxjyq8e", "b7qvpb0", "e19x0ott", "hf30o5m08",
			"6fk55f501", "ojkow7y3d" };
	static final String tokenF = "pohg13l";
	static final String tokenG = "gblq0o";
	static final String tokenH = "phaotyp";
	static final String tokenU = "8qvze7";
	static final long seedD = -4850009299986933816L;
	static final String tokenJ = "mxhhjgoka";
	static final String tokenK = "hm6q7w";
	static final String tokenL = "6sys790c";
	static final long seedE = -5362678172092918333L;
	static final String tokenM = "ytutdwxbt";
	static final String tokenN = "pzwrdjr";
	static final String tokenO = "excxr4l";
	static final String tokenP = "1ljxsqbop";
	static final String tokenQ = "d7qhxfdv5";
	static final String tokenR = "j9bvwona";
	static final long seedF = -3125205681188395830L;
	static final long seedG = -4887731654964526728L;
	static final long seedH = -3770829626743526375L;
	static final String tokenS = "ic6g5ol";
	static final String tokenT = "jj83fp7";
	static final String tokenAA = "wsvnw8";
	static final String tokenV = "d2e9k3bd";
	static final String tokenW = "tbhkju56";
	static final String tokenX = "v10ighy";
	static final String tokenY = "vm1bu3s7";
	static final String tokenZ = "h449wuy";
}
