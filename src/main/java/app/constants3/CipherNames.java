/*
 * Holds fixed text, 64-bit number and string-array values that other classes in the same package
 * read directly; it has no methods, nothing in it can change at run time except the array's
 * elements, and it is never instantiated.
 */
package app.constants3;

/**
 * Package-private and final, so only code in app.constants3 can read these members and no class
 * can extend it.
 */
final class CipherNames {

	/**
	 * A static final String with a literal initializer is a compile-time constant: javac copies
	 * the value into each reading class, so editing it takes effect only after those classes are
	 * recompiled.
	 */
	static final String text01 = "1lbaw73d";

	static final String text02 = "9wwyf6t";

	static final String text03 = "7y1amc";

	static final String text04 = "105boys";

	static final String text05 = "aff2prn";

	static final String text06 = "1hpk3sa";

	static final long key07 = 1237476290031997154L;

	static final long key08 = -773238922424845011L;

	static final String text09 = "j6kon6zv";

	static final String text10 = "51vxhdf7p";

	static final String text11 = "1v850280w";

	static final String text12 = "senurp4xe";

	static final String text13 = "dqcf4h5hu";

	static final long key14 = 423349094906261725L;

	static final String text15 = "bhetrb5xk";

	static final String text16 = "pyjmzatck";

	static final String text17 = "n1xe29lc";

	static final long key18 = 8763309363191992319L;

	static final String text19 = "eghop1yp2";

	static final long key20 = -5370124258408040219L;

	static final String text21 = "8jqc5jp";

	static final String text22 = "56xvde";

	static final long key23 = 6866866796821416435L;

	static final String text24 = "0tmp51zwe";

	static final String text25 = "gofpl5e";

	static final String text26 = "3qlcoiv4";

	static final String text27 = "wxj86p";

	static final long key28 = -5032182028235826034L;

	static final long key29 = 3934163462744473148L;

	static final String text30 = "tafjsd2va";

	static final String[] table31 = {"tm0wnhi", "6mstgwo89", "gc1m4344", "he45d0", "ec9n82", "o8t3ryk", "hwuf9f07",
			"f5nbtlt7", "whoelpcc3", "mptcjt", "21hv0xo", "qznzg0a", "4448ouy", "i99aeok", "mip42lb6f", "dgmmj4",
			"7mrm97p", "o2nh8lo", "hyhh1gee2", "fe9ocu1t", "ji2lwfrh7", "fp54mkt", "8v65u1cs", "wqfb6z5km", "vm32sm63",
			"w537vrc6", "4dkg9g", "97n50uy", "my58jt6", "gzm90jgu", "v8lov54r", "ijobsafx", "aibip9a2", "ffebww1q",
			"61nmetqc", "mi9h57", "8ae9z7qmy", "n4nwc12", "hc5qs9", "0ec19fk", "8r39mryu"};

	private CipherNames() {}

}
