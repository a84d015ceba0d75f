/*
 * Package-private constant table of String textN literals and long seedN values in interleaved
 * order, ending with the String array list1. It contains no code besides a private constructor;
 * other classes in the package read its fields statically.
 */
package app.constants4;

/**
 * Being final with a private constructor, the class cannot be extended or instantiated.
 */
final class KeyTableOne {
	/**
	 * Each long and String field here is a compile-time constant, so its value is inlined into any
	 * class reading it; a change takes effect there only after recompiling that class.
	 */
	static final long seed1 = 838623809808075208L;
	static final String text1 = "9ayzbrmi";
	static final String text2 = "igt0ycg";
	static final String text3 = "rupzkt2i";
	static final String text4 = "5ert1z";
	static final String text5 = "btnusc14";
	static final String text6 = "2fttfgzi";
	static final String text7 = "bvdpqedxm";
	static final String text8 = "s2h7iiux";
	static final String text9 = "972qrf";
	static final long seed2 = 2769013985601833839L;
	static final String text10 = "ey2ea3";
	static final long seed3 = 4188188787859241318L;
	static final String text11 = "z86avb81x";
	static final String text12 = "vanjxflz3";
	static final String text13 = "aeygjkk1h";
	static final long seed4 = 7312795609516819072L;
	static final String text14 = "mlszexkkd";
	static final String text15 = "oga6oj";
	static final long seed5 = 8717035817334103175L;
	static final String text16 = "ercsldf";
	static final long seed6 = -3830307516662987537L;
	static final String text17 = "r99nw0";
	static final long seed7 = 6129436491333986466L;
	static final String text18 = "hg5kkptb";
	static final String text19 = "3fym1kfg1";
	static final String text20 = "91x2lg";
	static final String text21 = "mkwufg0";
	static final String text22 = "g4uf7im";
	static final String text23 = "ynkr8zi";
	static final String text24 = "8smylp";
	static final String text25 = "2z9oby";
	static final String text26 = "plge9vrh4";
	/**
	 * list1 is allocated when the class is initialized, on first use; its final modifier fixes the
	 * array reference while leaving the elements assignable.
	 */
	static final String[] list1 = {"bcrzfslz", "36bcjd", "gjufoo20g", "1xqoljo", "486nxb", "7cydngm5", "zc88xxn2",
			"8a7u0t", "1hly9grxc", "he4irei", "6d66ldlmc", "h5qyzu60r", "q59jh7v9", "lokncr9u", "lz7vhij", "eopno7a3n",
			"0niwqy", "z6z5zy2", "w084yod0", "crlezjv", "zt9izaqdx", "t81k6bm", "wylcs0d1", "52exyyq", "mm1vh54",
			"38fn36r", "m357b0w", "y6qv5defj", "c2faqiqa", "8to53l0m", "ezp77i8", "8nsqmep", "8f7fr7x", "3rcd1uc",
			"xocm5841"};

	private KeyTableOne() {
		// Make this class non-instantiatable because it is just a constants table.
	}
}
