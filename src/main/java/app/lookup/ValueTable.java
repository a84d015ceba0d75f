package app.lookup;

/**
 * Provides package-private constants: strings, signed 64-bit longs, and two string arrays, with no
 * methods to combine or check them. The fields share no state, and none of them has to be accessed
 * before another. Reading a String or long field does not initialize the class. The first use of
 * items or keyList initializes it and creates both arrays.
 */
final class ValueTable {

	/**
	 * The private constructor and final class mean the type cannot be instantiated or extended; it
	 * acts only as a holder of static fields.
	 */
	private ValueTable() {}

	/**
	 * Each String and long field in this class is a constant variable, so reading classes bind its
	 * value when compiled, and a change needs those classes recompiled too.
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
	 * Holds 30 entries, six rows of five, so indexes run 0 to 29; items[30] throws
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

   /**
    * These key and id fields are constant variables as well, usable in switch case labels and
    * other constant expressions.
    */
   static final String keyBgxq60 = "dd3q9a";
   static final long idC2yoon = -7207078188343976631L;
   static final String keyCk5srx = "u9na5wrx";
   static final String keyCsdp = "jc2ye7anj";
   static final long idCuol1x = -2574148315332908276L;
   static final String keyErs9 = "hw9sj7";
   static final String keyF80d = "wcxy5ugu";
   static final long idGwz4 = -3942663653482106279L;
   static final String keyHm2 = "w4ew1j14";
   static final String keyKpw = "jwlyarm";
   static final String keyL03h = "nxpxkm5";
   static final String keyL7jts = "efcihtx4";
   static final String keyLnc = "7vja3cllm";
   static final String keyP50yxv = "uht1c3s9s";
   static final String keyPm1an = "1yryq1";
   static final String keyPskmy = "jg1feqtjv";
   static final String keyQ18 = "yf0w3id";
   static final long idQa9n65 = -14105213495573799L;
   static final String keyQegp = "39fqylf";
   static final String keyQunk = "5j7cqz";
   static final String keyR5zf = "z109904tl";
   static final String keyReja1w = "ds21j55ta";
   static final long idS37 = -7241293816686525227L;
   static final long idTddalq = 990200923992089315L;
   static final long idVwh3 = -8251213830047487687L;
   static final String keyXfw = "5836gj";
   static final String keyYbf = "nvix9hw";
   static final String keyYhqu9 = "i0awd18";
   static final String keyZppib3 = "ls1z76";
   /**
    * With one literal per line, keyList holds 42 entries and valid indexes 0 to 41, twelve more
    * than items. The final field fixes the array and its length, but entries can still be assigned
    * from within the package.
    */
   static final String[] keyList = new String[]{
      "0b52mq",
      "i7dlx9",
      "c3ixaj",
      "ca696db8e",
      "64uco8l",
      "c55qwx",
      "vgxcw8eg",
      "d8nopfczo",
      "vd4zqnlu0",
      "uzx4k04",
      "46daxc",
      "wg9gecv",
      "4mu041e",
      "rz3tr4faz",
      "6r5yxbdo",
      "imt2zmqr9",
      "ne0b88z0",
      "egaewk",
      "n7bomt",
      "dgj9ahnd",
      "1koa08t7",
      "6wxfo9zp",
      "k4pen9xa3",
      "a5lrhy",
      "cfobkf",
      "0g1k8ek8k",
      "9v1s0jgi",
      "jgvvbc",
      "x7avuli",
      "fxtdk2",
      "dj8q3o2nq",
      "y3h5bo3",
      "3mb15c89y",
      "24tcdudt",
      "zoe7up",
      "jxykg4k6a",
      "d4hblz6ld",
      "retnl7",
      "zs8h8a4",
      "w0woeu",
      "hcmqzc1vi",
      "eb47wtl"
   };
}
