/*
 * Holds only static final constants: single strings, long values and one string array, all set
 * when the class initializes, with no methods that change them. The private constructor and the
 * final modifier mean the class is never instantiated or extended.
 */
package app.codec.abande;

final class StringPoolD {
	/**
	 * Private, so no instance can be made; readers use the fields through the class name.
	 */
	private StringPoolD() {}

	/**
	 * A static final String set from a literal is a constant variable; javac copies its value into
	 * each reader class, so an edit here needs those classes recompiled.
	 */
	static final String S205 = "hm33dr8ro";
	static final String S206 = "fj0m6o";
	/**
	 * Long constants from literals are inlined in the same way.
	 */
	static final long L40 = -682522303313650167L;
	static final String S207 = "ygw2wdu";
	static final String S208 = "dd3bbs";
	static final long L41 = 2089764628222785597L;
	static final String S209 = "jk837qd7";
	static final String S210 = "6z81m0ukk";
	static final String S211 = "ucrrzhuic";
	static final String S212 = "b2zp88";
	static final long L42 = 8248908598542193551L;
	static final String S213 = "ec5z3r2s";
	static final String S214 = "475jka";
	static final String S215 = "uc6olj2cw";
	static final String S216 = "htqp88f5";
	static final String S217 = "dvhsro4hc";
	static final String S218 = "cc0rnr";
	static final String S219 = "c9yxthqe";
	static final String S220 = "sxymwpefl";
	static final String S221 = "d55smf";
	static final String S222 = "5fmbsyycr";
	static final String S223 = "6oqjl9";
	static final String S224 = "pi929gq";
	static final long L43 = -7168078449313031220L;
	static final String S225 = "e398fnq4";
	static final String S249 = "7ywtous";
	static final String S250 = "rt1nu6k";
	/**
	 * Thirty-one elements, so valid indices run 0 to 30 and S253[31] throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final; a write to an element is seen
	 * by every reader.
	 */
	static final String[] S253 = { "po9hwa6", "8jdxus", "54xwygb", "wcbiu6p3", "uda0bz9ob", "d5mzmim3", "zifqjdkl", "6d1olpr", "hipdunvs", "lrdg6wct", "m7ff7q55", "tvkphf", "t44pic8", "xgryqwe", "k6a5smmeh", "k6yjgxy", "yna5mw0p", "7jgc4o1", "dk018pg3", "nrotbngt", "6fp9ufq", "28qjxzf78", "m806so8c2", "46ssfph0p", "hjyowpw", "nkfaxn4b", "5ji2ja", "abozwk3m", "h7yy9j", "dh9f9y1br", "b5baf1" };
}
