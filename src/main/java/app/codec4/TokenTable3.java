/*
 * Holds twenty-two String and six long static final constants and a forty-one entry ENTRIES array,
 * with no methods; the final class and private constructor make it a holder that cannot be
 * instantiated and is read statically within app.codec4.
 */
package app.codec4;

final class TokenTable3 {
	/**
	 * As a primitive compile-time constant, this value is copied into each class that reads it, so
	 * changing it means rebuilding those classes too.
	 */
	static final long LONG_1 = 330467885317558267L;
	static final String TEXT_1 = "1mq9m679";
	static final String TEXT_2 = "6zv43rivg";
	static final String TEXT_3 = "hzy2bvlhm";
	static final String TEXT_4 = "tkrgzk4t9";
	static final long LONG_2 = 6004401020817006086L;
	static final String TEXT_5 = "r8h35ky3";
	static final long LONG_3 = 2633307111451184794L;
	static final String TEXT_6 = "xpyhh233";
	static final String TEXT_7 = "wp5zcwbv3";
	static final String TEXT_8 = "s5rezu";
	static final long LONG_4 = 6330622357909087448L;
	static final String TEXT_9 = "yk1mty8o";
	static final String TEXT_10 = "b111y5g";
	static final String TEXT_11 = "qsvycuz";
	static final String TEXT_12 = "brj7wwny";
	static final String TEXT_13 = "h4btyq4";
	static final long LONG_5 = -7051799669940363088L;
	static final String TEXT_14 = "qbf87o";
	static final String TEXT_15 = "ai8k1zfj";
	static final String TEXT_16 = "sgl64e3";
	static final String TEXT_17 = "mnjbcr";
	static final String TEXT_18 = "42n52n";
	static final String TEXT_19 = "gjvj5d";
	static final String TEXT_20 = "4hujqs";
	static final String TEXT_21 = "a5c9f1tbc";
	static final String TEXT_22 = "w77itoj34";
	static final long LONG_6 = -6246492785630430359L;
	/**
	 * Final fixes the reference only; elements at indices 0 to 40 stay writable by package
	 * classes, and the array is a single shared instance.
	 */
	static final String[] ENTRIES = new String[] { "d20lqf1y4", "1nvbg6oj",
			"uydl17dva", "8yrhr0s3", "79nvtbh1", "nj5hcl0t", "efngajh0",
			"mahtlubcf", "fh5mttjvn", "mpsdgefb", "4114ue", "8bx2heenv",
			"6xm9j4n", "pjqn47ho7", "1buggq15", "y2n8cq", "dmrob0d", "y03vwidq",
			"e5lysrim", "9g7z0f579", "28t9z5kjz", "8re6ii8", "x342xrfqk",
			"afnchk0", "yffe6o", "0733woo2", "d90o67j", "nrvcvc", "o758ea8",
			"ym3y7o4r", "m3nn0okuq", "73vk42d8", "de2ms87", "nmha4fk",
			"frbjk4t44", "wpo94j42", "eedhtnlx", "vz3dq4", "lzo0i4", "wyhn0d",
			"ekj4wt" };

	private TokenTable3() {
	}
}
