/*
 * Gathers fixed values for app.tables: five long constants magic_0 to magic_4, twenty-seven string
 * constants token_0 to token_26 and the forty-entry array table_foxtrot. No method processes them;
 * package code reads them as static fields, by name or index. Because the longs and strings are
 * constant variables, readers embed their values when compiled, while table_foxtrot exists only
 * once this class initializes.
 */
package app.tables;

/**
 * Final and package-private: the class cannot be extended, and its fields are visible only inside
 * app.tables.
 */
final class LookupTableFoxtrot {

	// @formatter:off
	static final long
        magic_0 = 2544238510280878839L,
        magic_1 = 2810750027592841752L,
        magic_2 = 6845054515948770554L,
        magic_3 = -5668873240821379810L,
        magic_4 = 2755566919568031644L;

    /**
     * Every token string and table_foxtrot come from this single declaration. The array holds
     * entries at indexes 0 to 39, so its length is 40 and index 40 would throw
     * ArrayIndexOutOfBoundsException. Declaring it final stops reassignment of the field, not
     * writes to its elements.
     */
    static final String
        token_0  = "52wl6ktz"         , token_1  = "4xgjsp44b"        , token_2  = "45jcsy6v"         ,
        token_3  = "3tecesb"          , token_4  = "7t5sd2znp"        , token_5  = "zvbtxa"           ,
        token_6  = "h6yogetw"         , token_7  = "t544cgv"          , token_8  = "dmevgvnw"         ,
        token_9  = "4lal0orya"        , token_10 = "tmhilu"           , token_11 = "3xfmyj"           ,
        token_12 = "5sbqv03s"         , token_13 = "pfm3yz"           , token_14 = "5uhhgf"           ,
        token_15 = "jf8rdb0px"        , token_16 = "0ogb2919"         , token_17 = "4bql53nl"         ,
        token_18 = "eupuqnb5s"        , token_19 = "15lelirkx"        , token_20 = "vydds7"           ,
        token_21 = "j0ftlx"           , token_22 = "bm6vv0y10"        , token_23 = "cr58mw9s9"        ,
        token_24 = "q2g6nu6k"         , token_25 = "tgc7zim"          , token_26 = "z6ssbs101"        ,

	    table_foxtrot[] = new String[] {
    /* 0 */	"f5bd2exsp"        ,
    /* 1 */	"14zrcl5xo"        ,
    /* 2 */	"5mxv5z"           ,
    /* 3 */	"owcpy4o"          ,
    /* 4 */	"t0mwqi92w"        ,
    /* 5 */	"wu1l55to"         ,
    /* 6 */	"5k5tzfkjl"        ,
    /* 7 */	"0nfg55"           ,
    /* 8 */	"kb61ndb"          ,
    /* 9 */	"8jldpp"           ,
    /*10 */	"dvsdqzvqq"        ,
    /*11 */	"s1wonh"           ,
    /*12 */	"2oll5hbd"         ,
    /*13 */	"dxcikh"           ,
    /*14 */	"tkoxrdw3t"        ,
    /*15 */	"cpisxl51"         ,
    /*16 */	"ghx410aw"         ,
    /*17 */	"n0vlyc931"        ,
    /*18 */	"dw2hpvq"          ,
    /*19 */	"53w7ff1f"         ,
    /*20 */	"v7zjcjvz"         ,
    /*21 */	"xtixkhao"         ,
    /*22 */	"z750mi3v5"        ,
    /*23 */	"001ycq"           ,
    /*24 */	"6avrtdmhc"        ,
    /*25 */	"n0ldzcz0"         ,
    /*26 */	"aunjzv7"          ,
    /*27 */	"krucqdbot"        ,
    /*28 */	"banqrslca"        ,
    /*29 */	"o1jyz7h86"        ,
    /*30 */	"vxski2vj2"        ,
    /*31 */	"tfps35rd"         ,
    /*32 */	"6bdn879zv"        ,
    /*33 */	"15epdpvxu"        ,
    /*34 */	"0woinhc"          ,
    /*35 */	"5fr7vgw6l"        ,
    /*36 */	"3f0zm8s4z"        ,
    /*37 */	"n50pqk05"         ,
    /*38 */	"9jupv6kf"         ,
    /*39 */	"904l26p"          ,
	};
	// @formatter:on
	private LookupTableFoxtrot () {
		// Runs Object's constructor only; since it is private and never called here, access to
		// this class stays static.
		super();
	}
}
