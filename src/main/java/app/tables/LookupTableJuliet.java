/*
 * Carries constant data for app.tables: eight long constants magic_0 to magic_7, twenty-eight
 * string constants token_0 to token_27 and the thirty-one-entry array table_juliet. No method
 * operates on this data; code in the package reads the fields directly. The longs and strings are
 * inlined into reading classes at compile time, whereas table_juliet is created when the class is
 * first initialized.
 */
package app.tables;

/**
 * Final and package-private: the class has no subclasses and is invisible outside app.tables.
 */
final class LookupTableJuliet {

	// @formatter:off
	static final long
        magic_0 =  5506548494779647456L,
        magic_1 = -4300246216328942324L,
        magic_2 =  7541998302089037791L,
        magic_3 =  2878590366678628234L,
        magic_4 =  1201464243700384745L,
        magic_5 = -1302503345709532705L,
        magic_6 =  4166949927576069770L,
        magic_7 = -8319406971370837101L;

    /**
     * All token strings and table_juliet come from this one statement. The array's indexes are 0
     * to 30, so table_juliet[31] throws ArrayIndexOutOfBoundsException, and final fixes only the
     * array reference, not its entries.
     */
    static final String
        token_0  = "pyvf5d2u"     , token_1  = "m4myr26pg"     , token_2  = "9efsfj9m3"     ,
        token_3  = "46kk50"       , token_4  = "fdrue9mx"      , token_5  = "1w5brl"        ,
        token_6  = "y5efl8"       , token_7  = "tg7s9aca"      , token_8  = "q5rcuut"       ,
        token_9  = "zvih1cw"      , token_10 = "rc37372"       , token_11 = "urb1hci"       ,
        token_12 = "wjc63hbc"     , token_13 = "ywvdamk"       , token_14 = "zowp2u4zr"     ,
        token_15 = "tg548981"     , token_16 = "3txsa4nlw"     , token_17 = "a7ifcclu"      ,
        token_18 = "sb0eub3q"     , token_19 = "xc8kj0av"      , token_20 = "966p9wjk"      ,
        token_21 = "smce529"      , token_22 = "hgbnfi"        , token_23 = "pwczs0cv7"     ,
        token_24 = "fr2sb0zq"     , token_25 = "k0fg8p"        , token_26 = "v39kiz2"       ,
        token_27 = "u879en7ne"    ,

	    table_juliet[] = new String[] {
    /* 0 */	"dzn4bw20x"         ,
    /* 1 */	"y00bo12z"          ,
    /* 2 */	"p740gwfh0"         ,
    /* 3 */	"4dn7wv"            ,
    /* 4 */	"lqc20fn"           ,
    /* 5 */	"vfw94a"            ,
    /* 6 */	"7pnamv00"          ,
    /* 7 */	"dvtmm6b"           ,
    /* 8 */	"4nb5hm"            ,
    /* 9 */	"ac7acu7"           ,
    /*10 */	"qz7fz3da"          ,
    /*11 */	"x42prvw"           ,
    /*12 */	"23n1tigs"          ,
    /*13 */	"vds669"            ,
    /*14 */	"ko78ntz"           ,
    /*15 */	"2opssqo98"         ,
    /*16 */	"jiyfo2j"           ,
    /*17 */	"3re0mil"           ,
    /*18 */	"drfdz4"            ,
    /*19 */	"g5nzc13"           ,
    /*20 */	"bdltiegc"          ,
    /*21 */	"y4wk43q4"          ,
    /*22 */	"x74frpfd"          ,
    /*23 */	"i37nafrsr"         ,
    /*24 */	"9uolb3e"           ,
    /*25 */	"5g5nar"            ,
    /*26 */	"a23g0867n"         ,
    /*27 */	"b92uxysh"          ,
    /*28 */	"qs9c2st"           ,
    /*29 */	"ljdwe0pe"          ,
    /*30 */	"f3m46ehyt"         ,
	};
	// @formatter:on

	private LookupTableJuliet() {
		// Runs Object's constructor; because it is private and nothing here calls it, all access
		// stays static.
		super();
	}
}
