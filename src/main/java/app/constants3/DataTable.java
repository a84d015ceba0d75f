/*
 * Supplies fixed values to the rest of app.constants3: strings and longs as compile-time
 * constants, plus one string array, all as static fields on a class that cannot be created.
 */
package app.constants3;

final class DataTable {

	/**
	 * Constant long fields are inlined into readers like the strings; a negative value such as
	 * -7656135985116739672 still fits, since the long minimum is -9223372036854775808.
	 */
	static final long key01 = -7656135985116739672L;

	static final String text02 = "bjqzlt17";

	static final String text03 = "wsy2j8e";

	static final String text04 = "7bcfsp";

	static final long key05 = -426023589251501057L;

	static final String text06 = "6hrtg2s";

	static final String text07 = "ixz2xwj";

	static final String text08 = "6wq0glcy";

	static final String text09 = "fbk5pk89e";

	static final String text10 = "hygmtvoxb";

	static final String text11 = "0fddipw5q";

	static final String text12 = "ls91xf";

	static final String text13 = "l8zv4kq5";

	static final String text14 = "rqs7auh";

	static final long key15 = -2081214132122689755L;

	static final String text16 = "5elvfv";

	static final String text17 = "ssj7baw";

	static final long key18 = -4611377719330876059L;

	static final long key19 = 524299012815542283L;

	static final String text20 = "nwvpf98ld";

	static final String text21 = "hvfxckzn9";

	static final long key22 = 4866072056909381620L;

	static final long key23 = 1021733848472859681L;

	static final String text24 = "4l004386d";

	static final long key25 = -1011373129923987719L;

	static final String text26 = "09a472c8";

	static final String text27 = "co7y0uzu";

	static final String text28 = "ym0g4wqh";

	static final String text29 = "oag92kjz";

	static final String text30 = "83xv7ghhk";

	static final String text31 = "bht48efp2";

	static final String text32 = "iwoeu32b";

	/**
	 * Unlike the scalar fields, this array is built when DataTable is first initialized; reading a
	 * constant field does not trigger that initialization, but reading this field does.
	 */
	static final String[] table33 = {"xsci4r5q4", "cd7tjm", "e3ei5im2b", "32mj9b", "5ffzp90", "ut68cek", "f0ndam6c",
			"khuuih", "49qjjvdw", "zemnh5o", "sk7pd1", "8ymyx08a", "980d6gxus", "lz86fo57", "oh81vspqs", "znifovh",
			"o00s5a", "p441pycyt", "gviu5wwet", "6ze1za9", "i8koyizz", "y3fx52", "9d8wqu", "wjahf4lu", "vfh7p1x",
			"r8tbxm4i", "ljk52dkd", "qicilyqu", "wsjkh6", "5mhj1o8g", "w0fr7hnzn", "rp6gd74q", "i5ot4c1", "1rt0ccp",
			"29uepsl", "idc0dymi", "21huhhux", "62qovxx", "58wbqn1p"};

	/**
	 * Private constructor, so not even code in the same package can instantiate the class.
	 */
	private DataTable() {}

}
