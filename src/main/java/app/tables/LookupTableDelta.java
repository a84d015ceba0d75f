/*
 * Provides constant data to app.tables: four long constants magic_0 to magic_3, twenty-three
 * string constants token_0 to token_22 and the thirty-seven-entry array table_delta. No method
 * acts on the data; package code reads fields by name or index, and the private constructor stops
 * instantiation.
 */
package app.tables;

/**
 * Final and package-private: it has no subclasses, and code outside app.tables cannot see it.
 */
final class LookupTableDelta {

	// @formatter:off
	static final long
        magic_0 = -683415765802881639L,
        magic_1 =  5605309909180079364L,
        magic_2 = -8126297424981809937L,
        magic_3 = -5162069904669615272L;

    /**
     * The token strings are compile-time constants inlined into reading classes, whereas
     * table_delta is built when the class first initializes. Its indexes run 0 to 36, so
     * table_delta[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String
        token_0  = "dobwnil"      , token_1  = "mua0cxg"      , token_2  = "9x1j94"       ,
        token_3  = "thwrop"       , token_4  = "l1sxma"       , token_5  = "uevaef"       ,
        token_6  = "cmuep1mam"    , token_7  = "skr898"       , token_8  = "219mwzm90"    ,
        token_9  = "ekneipk"      , token_10 = "i503tnj"      , token_11 = "m4kbft"       ,
        token_12 = "bzec27ya"     , token_13 = "u2etvz"       , token_14 = "lq2eobd"      ,
        token_15 = "56z877clc"    , token_16 = "iwxgce3i"     , token_17 = "qle57w"       ,
        token_18 = "zde1d7gks"    , token_19 = "boj0vt"       , token_20 = "0r77976"      ,
        token_21 = "5jtzaa74"     , token_22 = "aa860j3"      ,

        table_delta [] = new String[] {
   /* 0 */  "hh2umn03"      ,
   /* 1 */  "5hf0v09"       ,
   /* 2 */  "fpysqfr35"     ,
   /* 3 */  "rvt4l3"        ,
   /* 4 */  "vrmxd799"      ,
   /* 5 */  "bzki0e"        ,
   /* 6 */  "7jqq63c"       ,
   /* 7 */  "wkeh793d"      ,
   /* 8 */  "e7or90"        ,
   /* 9 */  "hybbv2y"       ,
   /*10 */  "7s352rjn1"     ,
   /*11 */  "sv4awdsa"      ,
   /*12 */  "bdsm71agb"     ,
   /*13 */  "i6cifq"        ,
   /*14 */  "7na1p6"        ,
   /*15 */  "5770pxquz"     ,
   /*16 */  "h3t7sn"        ,
   /*17 */  "axqhiuzwo"     ,
   /*18 */  "q18rvv"        ,
   /*19 */  "4twfc0f"       ,
   /*20 */  "vb8l1rqzi"     ,
   /*21 */  "whcbylcns"     ,
   /*22 */  "cv35u9j"       ,
   /*23 */  "e6bi7y"        ,
   /*24 */  "k4darqhs"      ,
   /*25 */  "o5x8uh"        ,
   /*26 */  "8xj3px"        ,
   /*27 */  "uae9vac"       ,
   /*28 */  "0xw07j0hb"     ,
   /*29 */  "oazz0j"        ,
   /*30 */  "tyeqmc1"       ,
   /*31 */  "bnofprpq3"     ,
   /*32 */  "4xyhc3yj"      ,
   /*33 */  "kqtnpt"        ,
   /*34 */  "99psm89"       ,
   /*35 */  "kgy3ooy7"      ,
   /*36 */  "tep81qlau"     ,
   };
	// @formatter:on



	private LookupTableDelta() {
		// Calls Object's constructor, as the compiler would anyway; being private and unused here,
		// the constructor leaves every member static.
		super();
	}
}
