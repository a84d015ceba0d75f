/*
 * Static constants for use within app.constants4: long seeds and String texts declared in mixed
 * order, followed by the list1 array. The class holds no behaviour; readers refer to each field by
 * name.
 */
package app.constants4;

final class KeyTableFour2 {
	/**
	 * Primitive and String finals initialized from literals are compile-time constants; their
	 * values are copied into referencing classes, which need recompiling if a value here changes.
	 */
	static final long seed1 = 7605484431527765280L;
	static final String text1 = "axlm1at6j";
	static final String text2 = "0v1md0u";
	static final String text3 = "8oo42br7";
	static final String text4 = "u1mlcmt7";
	static final String text5 = "xjww07j";
	static final String text6 = "e6f3vp";
	static final long seed2 = -2320794674185602963L;
	static final String text7 = "5s4rnh";
	static final String text8 = "4uef3i20g";
	static final String text9 = "y359s6wx";
	static final String text10 = "rrttmxs8";
	static final String text11 = "m54n7aohr";
	static final String text12 = "1d634sl";
	static final String text13 = "oj9it9l0r";
	static final String text14 = "g53brhohv";
	static final String text15 = "15mkdo9c";
	static final String text16 = "e6ezjd5ln";
	static final String text17 = "80ewz0g";
	static final String text18 = "y5by53";
	static final long seed3 = 3781459108949981602L;
	static final long seed4 = -8352654101260670686L;
	static final String text19 = "327nvw7v";
	static final String text20 = "hvkp6hpbj";
	static final String text21 = "e3nqy7n";
	static final long seed5 = 930526429570927944L;
	static final String text22 = "87nlz43d8";
	/**
	 * Unlike the scalar fields, list1 is created at class initialization, and code in the package
	 * could reassign its elements because final covers only the reference.
	 */
	static final String[] list1 = {"bgip0z", "yzko50", "vqk67u52", "j6iky5", "518gjfam", "1kfu5h28", "m5lp6bev",
			"t1f9jq", "wsqsphd", "5cm082", "w9vq5k3d4", "4y4h0luj1", "jdz4oi", "1qq4kjp0", "ssax59bf", "akrj9avgf",
			"7jrr13", "t3vi35j", "d3zv6w", "ql8e219", "ill5sdsf", "j62gajbz3", "xjxtdgjj", "i0poz28l", "tlmywa",
			"bjt6ykh", "pzynioew5", "9ng8l4tb", "sx0n2mjd", "owooxd", "e4uu3m", "j008zt5bt", "rd1kf51", "mchovna",
			"2he8zu", "zllk5ys", "1zxvd0r", "drz793h7j", "3kbq4y"};

	private KeyTableFour2() {
		// Make this class non-instantiatable because it is just a constants table.
	}
}
