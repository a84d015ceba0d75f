/*
 * Holds literal string and long constants plus one string array that code in this package reads as
 * static fields. No logic lives here, and the class cannot be instantiated from outside.
 */
package app.constants4;

/**
 * As a final class with a private constructor and no access modifiers, it cannot be extended or
 * constructed from outside, and only app.constants4 can use its fields.
 */
final class MessageStrings {

	/**
	 * This literal lies far beyond the int range of roughly ±2.1 billion, so the L suffix is
	 * required; the same applies to every long field here.
	 */
	static final long messageId01 = 5555518663886563839L;

	static final long messageId02 = -100533563412023953L;

	/**
	 * As a compile-time constant, this String is inlined into each class that reads it, which
	 * therefore needs recompiling whenever it changes.
	 */
	static final String messageText01 = "nn52uq";

	static final String messageText02 = "8cf0p76e";

	static final long messageId03 = -5095372826829495459L;

	static final String messageText03 = "7yx0vml9c";

	static final String messageText04 = "ky6so0iw";

	static final long messageId04 = 8404141498342247167L;

	static final String messageText05 = "uu7xmvaej";

	static final String messageText06 = "x1t7506p";

	static final String messageText07 = "bhgucue0";

	static final String messageText08 = "7qgegudl";

	static final String messageText09 = "jzceu69x";

	static final String messageText10 = "ie2wvolo";

	static final String messageText11 = "6vfdsyj2d";

	static final long messageId05 = 5911461234401646820L;

	static final String messageText12 = "iv46g74ky";

	static final String messageText13 = "yqhkve";

	static final String messageText14 = "fe74ek9wm";

	static final String messageText15 = "zh81v9m";

	static final String messageText16 = "9wv4btj0o";

	static final String messageText17 = "ro2t35sx";

	static final String messageText18 = "wd0ui7x0";

	static final String messageText19 = "gcaars";

	static final String messageText20 = "ihnhksxd";

	static final String messageText21 = "7v3631";

	static final String messageText22 = "mcw00r3k";

	static final String messageText23 = "ptm000a";

	static final String messageText24 = "tyxkcski";

	static final String messageText25 = "qc3lhb38";

	static final long messageId06 = 7913412509322919049L;

	static final String messageText26 = "8ukgnbg";

	static final String messageText27 = "5gguss";

	static final String messageText28 = "jtxqrz";

	/**
	 * Holds 37 entries, indices 0 through 36; index 37 or any negative index throws
	 * ArrayIndexOutOfBoundsException. The array is built when the class is initialized and is read
	 * at run time.
	 */
	static final String[] messageTable = {"t8xwn02hp", "4kpxte8", "mlcijz", 
	"0pm9mqd", "slt5o3i1o", "92mkmj", "0zzk5vjx", "1imlxwjx", "qpoaeo2ib", 
	"4yhrwd7j9", "5gumkd", "31u3of", "0hpwzf", "t7rh3j", "odmmai", "st32ruwl", 
	"6pzfy17oa", "csl9q97", "12rnaws", "omg289h9i", "wzwovs", "pqobmn3", 
	"rgqw6lv42", "vcgr6c", "okohl3xy7", "38o7mx", "vuxxqr2i", "t2w21fq", 
	"9lzzfsi2", "jq44sw3", "v2k0basv", "c6m2pm", "194puwm", "m9shdb", 
	"ei6lcnao", "movil61e8", "yfho7wya"};

	/**
	 * The private constructor leaves no way to create an instance from outside this class.
	 */
	private MessageStrings() {}
}
