/*
 * Supplies fixed values to app.tables: five long constants magic_0 to magic_4, twenty-three string
 * constants token_0 to token_22 and the thirty-two-entry array table_india. No computation
 * happens; package code reads the static fields by name or index, and the private constructor
 * prevents instances.
 */
package app.tables;

/**
 * Final and package-private, so only app.tables code sees it and nothing can subclass it.
 */
final class LookupTableIndia {


	// @formatter:off
	static final long
	    magic_0 =   4889727606585176568L,
	    magic_1 =   2062467854557487524L,
	    magic_2 =   4799238320065875230L,
	    magic_3 =   5279576328063721149L,
	    magic_4 =   5857933064898312444L;

    /**
     * The token strings are constant variables embedded into their readers, so a changed value
     * needs those readers recompiled; table_india is built at class initialization with indexes 0
     * to 31.
     */
    static final String
	    token_0  = "7sqbbxb9j"     , token_1  = "bmbe0awya"     , token_2  = "y0fz3c8"       ,
	    token_3  = "p5j38mve"      , token_4  = "rpoyz667"      , token_5  = "cf1sa9hm6"     ,
        token_6  = "9p8op5"        , token_7  = "lvelbxkes"     , token_8  = "er192stfz"     ,
        token_9  = "s02fm5"        , token_10 = "okubjwttj"     , token_11 = "powak68b1"     ,
        token_12 = "szspru7qo"     , token_13 = "1dk2x93"       , token_14 = "flb6b5cmt"     ,
        token_15 = "1cw0k1x"       , token_16 = "puskns"        , token_17 = "hl954y"        ,
        token_18 = "wzxyoh4p"      , token_19 = "uglnagy"       , token_20 = "7ajxh1"        ,
        token_21 = "3jffj7"        , token_22 = "qo9xbpf1g"     ,

        table_india[] = new String[] {
	/* 0 */	"ncap829"         ,
	/* 1 */	"xvxod0gwh"       ,
	/* 2 */	"rdgxr7"          ,
	/* 3 */	"8pnl1qs0"        ,
	/* 4 */	"8aj99cd7"        ,
	/* 5 */	"qqrjac5"         ,
	/* 6 */	"ok7xl7i"         ,
	/* 7 */	"wuf1wunln"       ,
	/* 8 */	"42pezr"          ,
	/* 9 */	"ruspyeu81"       ,
	/*10 */	"qhrdo0d"         ,
	/*11 */	"yoqkxs"          ,
	/*12 */	"agymaket9"       ,
	/*13 */	"qrdnjwg"         ,
	/*14 */	"obmh6e"          ,
	/*15 */	"bvacp5cvt"       ,
	/*16 */	"3epsfdno"        ,
	/*17 */	"ctngr89"         ,
	/*18 */	"9v420952"        ,
	/*19 */	"3q0szh"          ,
	/*20 */	"56rpp9"          ,
	/*21 */	"2npema"          ,
	/*22 */	"9bqw9w4vn"       ,
	/*23 */	"d9z4g2o4k"       ,
	/*24 */	"egl5xwcp"        ,
	/*25 */	"d3kf7o"          ,
	/*26 */	"ggqet7h"         ,
	/*27 */	"cvb4bf"          ,
	/*28 */	"mrn6ws5p"        ,
	/*29 */	"xpe8w2"          ,
	/*30 */	"1jzum2rp9"       ,
	/*31 */	"m5r3wd3t"        ,

	};
	// @formatter:on


	private LookupTableIndia() {
		// Only calls Object's constructor; being private and unused here, it keeps the class
		// static-only.
		super();
	}
}
