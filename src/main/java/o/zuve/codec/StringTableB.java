/*
 * Holds package-level static final String and long constants and one String array, in a class with
 * no instances.
 */
package o.zuve.codec;

final class StringTableB {
	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private StringTableB() {
	}

	/**
	 * A literal-initialized static final long is a compile-time constant, copied into each class
	 * that reads it, so edits require recompiling those readers.
	 */
	static final long seedI = -5742753817907282547L;
	/**
	 * The same inlining applies to each literal-initialized static final String here.
	 */
	static final String keyAC = "ioa5uch5y";
	static final String keyAD = "eo4vj3";
	static final long seedJ = -2397776296793826942L;
	static final String keyAE = "26h4wdu6";
	static final String keyAF = "birp7vfy";
	static final String keyAG = "xiem9k6i9";
	static final long seedK = -6458426217627036457L;
	static final String keyAH = "fb7dbh";
	static final String keyAI = "9lcbpt0i7";
	static final String keyAJ = "y2sc9ggt";
	static final long seedL = -1591545112295979017L;
	static final String keyAK = "3kbar41n4";
	static final String keyAL = "idczxnyvl";
	static final String keyAM = "1f0qm68";
	static final String keyAN = "ycxe6z";
	static final long seedM = -7663523382665598357L;
	static final String keyAO = "6e2zx1lf";
	static final long seedN = -4161910621428902952L;
	static final String keyAP = "7tksupgi9";
	static final String keyAQ = "sznv9v6k";
	static final String keyAR = "hdnjnlw";
	static final String keyAS = "hlmrgt7w";
	static final String keyAT = "n8fsnz5d";
	static final String keyAU = "09eo7c4z6";
	static final String keyAV = "5uuxb1kf";
	static final String keyAW = "hhh4l5";
	static final String keyAX = "98zb2qfg2";
	static final long seedO = 1412231695524913815L;
	static final String keyAY = "q7ry12q";
	static final String keyAZ = "788zoj";
	static final long seedP = 815643212322463393L;

	/**
	 * Only the reference is final; entries stay writable from package code. The array has 38
	 * entries, so indexes 0 through 37 are valid and 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyTableB = new String[] { "6zsysdw6p", "iknrjpyr8", "h8rbriu6d", "jwln6x", "th7t99yxi",
			"r3tu5stp", "5riez4gl", "xegcn86mt", "vz7ngehc", "e1j1qiuh", "qrjc2r", "lxe9skr", "4ihvrha1",
			"31pjy7e", "fegwuy1", "5dmojq", "jz7d3yjkf", "v0345ku9z", "cdapxm3", "8xvazrb", "krnk9rp7y",
			"zxvb1pwm", "v092cjz7", "55fbk97", "yzvlst", "7bl3gp2b", "wowemh5wp", "6kbsvn", "m1ut8g", "j8voy9471",
			"zw3uitj", "7rvziu", "xvv2louz", "k73iiiv", "94dr5xuys", "urlqen", "zqb06f", "hohmmwpl" };
}
