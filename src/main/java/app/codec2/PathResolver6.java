/*
 * Collects twenty-four string constants, six long constants and a 39-entry string array as
 * package-private statics in a class that cannot be instantiated. The scalar fields are
 * compile-time constants inlined into the classes that read them, so those reads do not initialize
 * this class. Only reading stringTable triggers initialization, which creates the array once.
 */
package app.codec2;

final class PathResolver6 {
	/**
	 * The constructor is private, so no instance exists. Qualify members as PathResolver6.name,
	 * because other constant classes in the package reuse these field names.
	 */
	private PathResolver6() {
	}

	/**
	 * Classes that read a changed literal keep the old value until they are recompiled, because
	 * the value was copied into them at compile time.
	 */
	static final String textConstant1 = "uzaa619l6";
	static final String textConstant2 = "w7t0sq";
	static final String textConstant3 = "lai2v8h";
	static final String textConstant4 = "ts037m9l6";
	static final String textConstant5 = "xwa4mffdk";
	static final String textConstant6 = "hlf3b59x";
	/**
	 * The L suffix makes these literals long; at this magnitude they would not compile as int.
	 */
	static final long numberConstant1 = -1221463226270750515L;
	static final long numberConstant2 = 5120879607020812177L;
	static final String textConstant7 = "a5459fbd6";
	static final String textConstant8 = "buwof9y";
	static final String textConstant9 = "bzxxlkv5";
	static final String textConstant10 = "01j8sk";
	static final String textConstant11 = "eaj1d0";
	static final long numberConstant3 = -4795401854675456805L;
	static final long numberConstant4 = -5439448332867283633L;
	static final String textConstant12 = "zjp9ds";
	static final String textConstant13 = "iajyhg";
	static final String textConstant14 = "n3045iz";
	static final String textConstant15 = "x8mskc";
	static final String textConstant16 = "pz6ixd5c";
	static final String textConstant17 = "ecbpw8d8m";
	static final String textConstant18 = "j6e0918";
	static final String textConstant19 = "yw7d3sh";
	static final String textConstant20 = "xhm79aula";
	static final long numberConstant5 = 1026457305236005472L;
	static final String textConstant21 = "g3dmjcv";
	static final String textConstant22 = "k9o0kwfmb";
	static final long numberConstant6 = -4750882405161103847L;
	static final String textConstant23 = "887f0up";
	static final String textConstant24 = "3rou4p019";

	/**
	 * Holds 39 entries, so valid indices are 0 through 38.
	 */
	static final String[] stringTable = {
			"dcp9yf9d", "k0ru3c3", "enps2hru", "v5zia7xv", "e0i37x",
			"ll148mm", "mi001kij", "h4f5ryl0", "aqanins", "mn73wet",
			"vs6g2y7", "90lu2pg", "q8g81l", "as34jt43p", "0m3sj0i",
			"22rzgiw6y", "3omv0k", "t13e1cky", "i6hh0m", "gvdehd76",
			"a1m6mu0", "1k8eh7wag", "1bfr934e", "u51zp0rj", "cqfwcz",
			"jql9fh", "udpjff", "kqggox", "yjqkd7", "ex1bg3",
			"1fuf1003h", "kirf6fo7", "ceavu0", "d080i51", "ym6w5i",
			"uy44p3b", "x46p0xren", "6hjuz7sa4", "gweidd3"};
}
