/*
 * Holds unexplained String and long constants plus one String table, all static and final, with no
 * methods that use them. The String and long fields are compile-time constants, so javac copies
 * their values into any class that reads them; after editing one, every class that reads it has to
 * be recompiled before it sees the new value.
 */
package app.codec6;

final class ConfigStrings {
	static final String configStr01 = "ogi6007o";
	static final String configStr02 = "n52tt5";
	static final String configStr03 = "8dhuhn";
	static final String configStr04 = "ksp9qv60";
	static final String configStr05 = "aiq40zc";
	static final String configStr06 = "ys8aklh";
	static final String configStr07 = "ak6bgd9";
	static final String configStr08 = "cmn8vp";
	static final String configStr09 = "86q3evg";
	static final String configStr10 = "7rfh2il";
	static final String configStr11 = "068ozg";
	static final String configStr12 = "n0wuhs";
	static final String configStr13 = "tau24hf43";
	static final long configLong01 = -7437516980036842371L;
	static final long configLong02 = 1413244737672140423L;
	static final String configStr14 = "sf06vxkir";
	static final String configStr15 = "t4twu0";
	static final String configStr16 = "ypdg5oxao";
	static final long configLong03 = 396237038651813836L;
	static final String configStr17 = "po8g12e";
	static final long configLong04 = -4244470798306696730L;
	static final String configStr18 = "ym4chv";
	static final String configStr19 = "qb1qw8x4k";
	/**
	 * Only the reference is final; elements can still be assigned, and such a write is seen by
	 * every reader. The table holds 40 entries, so valid indexes run from 0 to 39.
	 */
	final static String configTable[] = {
		"sljbq5t", "y4uyd0", "d4omft", "rbeq26", "lkledu",
		"zutglq", "h69985iu", "crdh15a", "48hagnwp", "n2mpyg",
		"nb0ljdcg", "l6my0i", "yi9r0mbn", "gkd1qc9ti", "8nzx2se",
		"cistxh7pk", "8j6jxj", "2rbys26n8", "5ll48x8d4", "04lgsnf",
		"s2a9mkjx", "ckcrmv3", "hylpyax13", "z6344t", "zh7rp7",
		"e776achrk", "3b4w8x", "uyke19mdl", "1tswwy5", "j7zb1ur",
		"8z1k4wy", "hhv16jwv", "p8hubxc", "3ch1tm67", "i1mxah",
		"n2milw", "s4qf9tv7p", "onaigvlaa", "b17ypip", "qz1q2mu90"
	};
	static final String configStr20 = "qhyccr";
	static final long configLong05 = 2683329495548139557L;
	static final String configStr21 = "8lh3is4a";
	static final String configStr22 = "1hu2odk3";
	static final long configLong06 = 5551262565425622973L;
	static final long configLong07 = -7833475062060688402L;

	/**
	 * Private so the holder cannot be instantiated from outside; members are reached through the
	 * class name.
	 */
	private ConfigStrings() {
	}
}
