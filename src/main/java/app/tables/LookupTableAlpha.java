/*
 * Supplies fixed data to the app.tables package: twenty-five string constants token_0 to token_24,
 * the thirty-entry string array table_alpha and four long constants magic_0 to magic_3. Nothing
 * here computes a value; code in the same package can read these static fields by name or, for the
 * array, by index. The strings and longs are compile-time constants, while the array is built when
 * the class is first initialized.
 */
package app.tables;

/**
 * Being final and package-private, the class cannot be subclassed and is visible only inside
 * app.tables. The single statement that follows chains all the token strings and table_alpha, so
 * its valid indexes run from 0 to 29, and table_alpha[30] would throw
 * ArrayIndexOutOfBoundsException.
 */
final class LookupTableAlpha {

	// @formatter:off
	static final String token_0 =
	"wq7x76"              , token_1 =
	"3oiv7jvgy"           , token_2 =
	"39ubsp"              , token_3 =
	"117dox"              , token_4 =
	"eihra8qwk"           , token_5 =
	"bqj2oi"              , token_6 =
	"sq7qc7j77"           , token_7 =
	"hu58b1j"             , token_8 =
	"p5veso9l7"           , token_9 =
	"eqn0eg"              , token_10 =
	"8c5hj3k"             , token_11 =
	"xlyx113"             , token_12 =
	"8e9zf3n"             , token_13 =
	"zpza9zt"             , token_14 =
	"lbh4az7"             , token_15 =
	"hutrci"              , token_16 =
	"qjrenz5d"            , token_17 =
	"dvvax927"            , token_18 =
	"7gryz4m"             , token_19 =
	"qshurj"              , token_20 =
	"6hqao4x9"            , token_21 =
	"dr4v6s"              , token_22 =
	"np8ff1u"             , token_23 =
	"8slunm"              , token_24 =
	"j5b1bb"              , table_alpha [] = new String [] {
   /* 0 */	               "p637t81"         ,
   /* 1 */	               "hez6koujl"       ,
   /* 2 */	               "h1fe85hz"        ,
   /* 3 */	               "e8sttki"         ,
   /* 4 */	               "pbu5nd7"         ,
   /* 5 */	               "g5fty5bp9"       ,
   /* 6 */	               "bz03bft"         ,
   /* 7 */	               "4si6mw"          ,
   /* 8 */	               "vij39l"          ,
   /* 9 */	               "xiaof6"          ,
   /*10 */	               "lq5ouu"          ,
   /*11 */	               "l9p7af"          ,
   /*12 */	               "imbob1wv9"       ,
   /*13 */	               "6tfvue"          ,
   /*14 */	               "ggb9xe"          ,
   /*15 */	               "bybyqs9d5"       ,
   /*16 */	               "w0trjt4"         ,
   /*17 */	               "is88b6"          ,
   /*18 */	               "6cxjblpt"        ,
   /*19 */	               "29edfhmy"        ,
   /*20 */	               "nr6g2v"          ,
   /*21 */	               "lfdhg0v"         ,
   /*22 */	               "n2i693"          ,
   /*23 */	               "hi0lq7m"         ,
   /*24 */	               "ywwwks5p"        ,
   /*25 */	               "zgugokhy"        ,
   /*26 */	               "bxhm3ayqd"       ,
   /*27 */	               "dsaklm3zl"       ,
   /*28 */	               "wemghvw"         ,
   /*29 */	               "9sd9higi"        , };

	/**
	 * Like the token strings, these longs are constant variables: javac copies their values into
	 * any class that reads them. Changing one here needs those readers recompiled, and reading one
	 * does not start initialization of this class.
	 */
	static final long
   magic_0 = -8186983526828352704L,
   magic_1 = 8193462308088151351L,
   magic_2 = 718993665890454114L,
   magic_3 = -7751477258425758178L;

	// @formatter:on

	private LookupTableAlpha() {
		// Explicitly calls Object's constructor, which the compiler would insert anyway; because
		// it is private and nothing in this class calls it, no instance is made and all access
		// stays static.
		super();
	}

}
