package app.lookup;

/**
 * Constant holder whose field names repeat those in other tables, so callers must qualify each
 * field with the class name.
 */
final class ValueTable {

	/**
	 * The private constructor means this class is never instantiated.
	 */
	private ValueTable() {}

	/**
	 * Reading a constant like this does not trigger class initialization. Only touching items
	 * does.
	 */
	static final long number01 = -6216292960326511135L;

	static final String text01 = "d3tf72qf";

	static final String text02 = "4rlcdhgx";

	static final long number02 = -7306178012948100449L;

	static final String text03 = "1noy9e2v";

	static final long number03 = 1156123804126757352L;

	static final String text04 = "vdwrattr";

	static final String text05 = "fbvoo4k";

	static final String text06 = "0c1218al";

	static final String text07 = "kiklqx8";

	static final String text08 = "mby2uye";

	static final String text09 = "ethe6sj";

	static final String text10 = "ynile96mc";

	static final String text11 = "jid0ty";

	static final String text12 = "sdo6vok";

	static final long number04 = -8664935394515836205L;

	static final String text13 = "do86rc";

	static final long number05 = 8362922408982433619L;

	static final String text14 = "jx7itul";

	static final String text15 = "bm4b7a";

	static final String text16 = "tjnjfv6i";

	static final String text17 = "97znwhpju";

	static final long number06 = -5612091575723792714L;

	/**
	 * 30 entries, so the valid indices run 0 to 29. Index 30 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] items = new String[] {
				"qolhq9b", "n6bpjel", "2ysye6", "vcnklv0", "pn2ibsi2a", 
				"70ksqk9y", "gaplgzex", "4pzoxk", "f1wkeqfw", "wjrnc5c7", 
				"ymvrv1wq", "jsnxik", "kead0j", "1dd82u5v", "ve1db96", 
				"x5vj7u", "1ypzm15", "r85ew2u", "cm0t3var", "j7l46sx3", 
				"88a9abqq", "megjt4h9", "2fcj35p", "btddxcjt1", "m4j5ta7hc", 
				"afscpqma", "z20s9nhk", "3yycc2", "vxs0kcaqv", "zhgq7b52"
	};

	static final String text18 = "ykllyv7v";

	static final String text19 = "tpzulx";

	static final String text20 = "obfs3sl";

	static final String text21 = "agqth5mm";

	static final String text22 = "f1eitrd";

	static final String text23 = "0cjf7s";

	static final String text24 = "0fcefkqo";

	static final String text25 = "loer49w";

	static final long number07 = -8795184695401203473L;

	static final long number08 = -1475161918913549634L;

	static final String text26 = "dqlvo9bgb";

}
