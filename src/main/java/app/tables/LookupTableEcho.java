/*
 * Bundles constant data for app.tables: eight long constants magic_0 to magic_7, twenty-six string
 * constants token_0 to token_25 and the thirty-three-entry array table_echo. Nothing is computed;
 * package code reads fields directly. The longs and strings are inlined at compile time into
 * readers, while table_echo is created once when the JVM initializes the class, which it does
 * under its own lock.
 */
package app.tables;

/**
 * Final and package-private, so only app.tables code can use it and nothing extends it.
 */
final class LookupTableEcho {

    // @formatter:off
	static final long
        magic_0 = -9041938597849095317L,
        magic_1 =   320753384135682039L,
        magic_2 =  2511207710445851411L,
        magic_3 = -2577922586663995435L,
        magic_4 =  7701423823777917298L,
        magic_5 =  2659440288536706464L,
        magic_6 = -8898562826148952614L,
        magic_7 =  4787833593430704655L;

    /**
     * These token strings and table_echo are declared together. Valid array indexes run from 0 to
     * 32, matching the position comments, and a changed token value reaches readers only after
     * they are recompiled.
     */
    static final String
        token_0  = "zuhu0dcr9"   , token_1  = "lzwij09p9"   , token_2  = "stgcejv2b"   ,
        token_3  = "jxxu9n"      , token_4  = "ybclyxaq"    , token_5  = "0hj7kpd"     ,
        token_6  = "500ehj4w"    , token_7  = "r9f25axh"    , token_8  = "cpjekfdca"   ,
        token_9  = "9kzpv1whb"   , token_10 = "azvfb73"     , token_11 = "5s4oig"      ,
        token_12 = "e5ofnc"      , token_13 = "vsyorcrt"    , token_14 = "2d9r4q"      ,
        token_15 = "3bhoap"      , token_16 = "bdqfsluya"   , token_17 = "mepbs47"     ,
        token_18 = "yx8mm791"    , token_19 = "e104fav8h"   , token_20 = "p11ucub1j"   ,
        token_21 = "d3afve6d"    , token_22 = "ql6oyl"      , token_23 = "59jti7826"   ,
        token_24 = "w3ncfmb"     , token_25 = "k3jhdhc"     ,

    	table_echo [] = new String[] {
    /* 0 */	"kkwcja"        ,
    /* 1 */	"azrbkdrx"      ,
    /* 2 */	"zl32q0s5j"     ,
    /* 3 */	"yilqusd4x"     ,
    /* 4 */	"4xi3288"       ,
    /* 5 */	"83lpz39r"      ,
    /* 6 */	"fdmlg58m"      ,
    /* 7 */	"psxd7sdl"      ,
    /* 8 */	"9pjukwk0"      ,
    /* 9 */	"p0fp1tpq"      ,
    /*10 */	"v0ei9wo1"      ,
    /*11 */	"tl5ljn8he"     ,
    /*12 */	"hipanh"        ,
    /*13 */	"aq4c4s"        ,
    /*14 */	"imtdj4"        ,
    /*15 */	"owwh1sy"       ,
    /*16 */	"mgsbdnh"       ,
    /*17 */	"qxwqe5sh"      ,
    /*18 */	"oyf0enu2r"     ,
    /*19 */	"5m3kbi"        ,
    /*20 */	"6x2khx"        ,
    /*21 */	"ix7q2m161"     ,
    /*22 */	"n7m10l"        ,
    /*23 */	"bty7sn"        ,
    /*24 */	"37xvjq0ii"     ,
    /*25 */	"y42vqnm"       ,
    /*26 */	"ep1jlib8w"     ,
    /*27 */	"obzpd0l2c"     ,
    /*28 */	"chszrgpb"      ,
    /*29 */	"8i04ac49d"     ,
    /*30 */	"m7nercw"       ,
    /*31 */	"7ymrxdx"       ,
    /*32 */	"sqf3c0"        ,
	};
	// @formatter:on

    private LookupTableEcho () {
        // Invokes Object's constructor; the constructor is private and not called in this class,
        // so no instance is created.
        super ();
    }

}
