/*
 * Acts as a static store of fixed strings, fixed longs and a string array for other classes in
 * app.constants3; there is no behaviour, only data, and the class cannot be created or subclassed.
 */
package app.constants3;

final class LabelTable2 {

	static final String text01 = "dfcht0ej";

	static final String text02 = "h2por5";

	static final String text03 = "mt0wnk";

	static final String text04 = "44w5f4";

	static final String text05 = "o53ny4";

	static final String text06 = "wgd5pvs";

	/**
	 * The long fields are interleaved with the strings; declaration order has no effect on them
	 * because each is a constant resolved at compile time.
	 */
	static final long key07 = 5844809417311571013L;

	static final String text08 = "l9r9ds7";

	static final String text09 = "q1uc829h";

	static final String text10 = "o8f6ryt2";

	static final long key11 = 1064808872924434600L;

	static final String text12 = "3bils0c6";

	static final long key13 = 8195724101997777688L;

	static final String text14 = "lpyn8vp3";

	static final long key15 = 3361721933397042007L;

	static final String text16 = "q7lw005x";

	static final String text17 = "kt12o4";

	static final long key18 = 8458663530189714764L;

	static final String text19 = "q9ylr7p";

	static final String text20 = "7wy7jqvrd";

	static final String text21 = "3vpl5ur";

	static final long key22 = 6580502276257040533L;

	static final long key23 = 1919964090000099882L;

	static final String text24 = "wbanuasdh";

	static final String text25 = "lw2wfc0a5";

	static final String text26 = "qu21iz3ex";

	static final String text27 = "47cqccgkm";

	static final String text28 = "pv8c8qy";

	static final String text29 = "d6jlafk";

	/**
	 * Each element is a literal, so table30 holds no null entries as declared; only a later
	 * element assignment could introduce one.
	 */
	static final String[] table30 = {"nusxz2", "olabzwkor", "kvxtbl", "0n0r69xv", "s4a2l85", "7vlogbc", "uabcysdu",
			"qtuz99s3q", "2cgo53cj", "lk4db8b", "v7dgboqt", "xsbjg7a7z", "scgn53s", "cs9pwh1x8", "zpskyo", "h5j3eni5",
			"q3n2o1w0x", "stw10p", "n6jc2o0e", "0hhrqfec", "mlbdbcp", "8ym6ud35", "vcq1duy8", "ndd5laf", "8pu7gno4",
			"p0oz5i", "w9rl1giq5", "46rqxmjt", "9s12en", "jfp76n", "f2qg4thum", "1mbfoe16", "y8ezcx5f", "y4kbrjo",
			"6r2wbam", "6n50hf", "27st5jkz", "zymasl", "cbudpn", "2xibtm"};

	private LabelTable2() {}

}
