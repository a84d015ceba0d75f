/*
 * Groups String and long constants with one String array for other classes in package
 * app.constants6 to read; it has no logic and no state beyond these fields, so no call order
 * matters.
 */
package app.constants6;

final class ColorTable2 {

	private ColorTable2() {}


	static final String text01 = "y3toyhihr";
	static final long num01 = 1640374328984088960L;
	static final String text02 = "c4hr94p";
	static final String text03 = "y7rqjy8n0";
	static final String text04 = "sn4i3p";
	static final String text05 = "gsk72s2";
	static final long num02 = 4175411045878927080L;
	static final String text06 = "rhc1q4h0z";
	static final String text07 = "vpsib2";
	static final String text08 = "h0hay2lz";
	static final long num03 = -7509285780173545558L;
	static final String text09 = "7u89yrhu";
	static final String text10 = "rn91ya";
	static final String text11 = "lhbzh7h5o";
	static final String text12 = "ak6j8gl";
	static final long num04 = 8562776971356048579L;
	static final String text13 = "xla2zzqx3";
	static final String text14 = "avqzjef";
	static final String text15 = "8sb759hn";
	static final String text16 = "je57il";
	static final String text17 = "ip7jf8bs";
	static final String text18 = "58uojis";
	static final String text19 = "bbqybjt6e";
	static final String text20 = "1bp5df0j";
	static final long num05 = -2363897129081499791L;
	static final String text21 = "0ejh174";
	static final long num06 = -3884582002512217353L;
	static final String text22 = "ywzpncbx";
	/**
	 * text24 is declared before text23, which changes nothing because no initializer here reads
	 * another field, so declaration order affects no value.
	 */
	static final String text24 = "z92lffu8v";
	static final String text23 = "33c2jd6";
	static final long num07 = -1552471460125736681L;
	static final String text25 = "h3rlzjrd6";
	static final String text26 = "7lrtak";

	/**
	 * The 30 entries sit at indices 0 to 29; final fixes only the array reference, so any class in
	 * the package can still overwrite an element and every reader then sees the new value.
	 */
	static final String[] table = {
			"rexm4mq", "pc6lyry", "k3tayj", "zcmo371g5", "922w69o",
			"fywn7bu", "58dzgp", "6x1xwhyw", "kx5ws9", "ac0wtg68",
			"67t3zk0", "0ufsxrm", "bhknrd4f", "9sgsj2ipq", "gqik4f8b",
			"tob8b8", "bm2r66", "xol96j", "540we2o", "f7ux8voo8",
			"w7vxono7i", "kke7ca", "sh65ab", "bhvqxx", "zs448hq",
			"20iw76yq", "y4m5aj0", "g9uhrz", "lxbisg", "fmgqmf1"
		};
}
