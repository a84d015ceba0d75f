/*
 * Keeps package-private text and long constants together with a rule array in a class that only
 * serves as a namespace, since its single constructor is private.
 */
package app.codec3;

final class Config1 {
	static final String text01 = "b441q9l5i";
	static final String text02 = "32acpore4";
	static final String text03 = "pggbmh";
	static final String text04 = "n9it0d0";
	/**
	 * The L suffix is required because this value lies far outside int range; without it the
	 * literal would not compile.
	 */
	static final long number01 = 376451734559275228L;
	static final String text05 = "2yimzsli";
	static final String text06 = "715012tjg";
	static final String text07 = "x1fyoeknz";
	static final String text08 = "7ybiwcpn";
	static final String text09 = "efvjj4tzu";
	static final long number02 = 9038978403307095062L;
	static final String text10 = "rritmjoz";
	static final long number03 = -684303063642644147L;
	static final String text11 = "ge2e577";
	static final String text12 = "lp4n7yq3";
	static final String text13 = "bpwdw48";
	static final String text14 = "2qo8ob4f7";
	static final long number04 = 9110467645160122497L;
	static final String text15 = "ac9pw5";
	static final String text16 = "fsynm5ste";
	static final String text17 = "aijwfzh";
	static final String text18 = "7q6okd";
	static final long number05 = 3157864554951285309L;
	static final String text19 = "myb8ia";
	static final String text20 = "2c60n34";
	static final String text21 = "lk33tnoi";
	static final String text22 = "h67tkvvll";
	static final String text23 = "k243hw0";
	static final String text24 = "v70jt3fv";
	static final long number06 = 8301835982182352442L;
	static final String text25 = "sel2kx";
	/**
	 * Has 36 entries, indexed 0 to 35; like the other static finals it is created once when
	 * Config1 initializes, though only the array reference is fixed.
	 */
	static final String[] ruleTable = new String[] {
		"rtsm67", "laez3huyi", "ngga459a", "p4ouogb", "4pfiml",
		"gh3c03i", "mjjqr2p", "gedoxaz", "sngckabng", "2oyxtw03b",
		"qlhl0xhe", "jjtxxet", "ty4fj6ate", "a1s01zl", "ql9yz4",
		"wnze45", "f6i7cn4gg", "dsprje", "7amsik", "rdtdts2g",
		"x91l37", "iqrr7mv", "1e8igw", "ojbehc4f0", "dzwx7g3s",
		"l43zqv", "oo2ecuwh1", "plewrm", "7qm0lov", "596om9bu",
		"auejitcs", "gkx65y", "yupwdyj", "8zr95lw", "7rqoq4so",
		"b5q8sv"
	};

	/**
	 * Prevents instantiation; nothing here depends on instance state.
	 */
	private Config1() {
	}
}
