/*
 * Holds constant data for app.tables: eight long constants magic_0 to magic_7, twenty-two string
 * constants token_0 to token_21 and the thirty-two-entry array table_hotel. Nothing here runs
 * logic; package code reads fields by name or index. The longs and strings are inlined into
 * readers at compile time, while table_hotel is created once when the class is initialized.
 */
package app.tables;

/**
 * Final and package-private: nothing can extend it, and only app.tables code can reach it.
 */
final class LookupTableHotel {

	// @formatter:off
	static final long
        magic_0 =  8797096457571845583L,
        magic_1 = -5384133860273940343L,
        magic_2 = -4000134632311040448L,
        magic_3 =  7655199657798675540L,
        magic_4 = -1518968864615455142L,
        magic_5 =  1003568896857205926L,
        magic_6 = -5056740408327175594L,
        magic_7 = -9181184622020702108L;

    /**
     * The token strings and table_hotel share one declaration. Array indexes run from 0 to 31, so
     * table_hotel.length is 32, and the final modifier fixes only the reference, leaving elements
     * assignable.
     */
    static final String
        token_0  = "dzdikq"          , token_1  = "cflcikqcz"              , token_2  = "l40e6c"        ,
        token_3  = "nn5460llk"       , token_4  = "5dz44q7p"               , token_5  = "4x273viv"      ,
        token_6  = "po1mbg"          , token_7  = "83n52abv9"              , token_8  = "vdv40s"        ,
        token_9  = "w3l8e8"          , token_10 = "mtkrd3"                 , token_11 = "h76hxt5md"     ,
        token_12 = "5shlw45j"        , token_13 = "exw7u2912"              , token_14 = "itylb686"      ,
        token_15 = "v31tyc"          , token_16 = "5mrsup"                 , token_17 = "9nmjqt"        ,
        token_18 = "mh7vvq"          , token_19 = "qyamz7c"                , token_20 = "3pb96rek3"     ,
        token_21 = "9i9da8sq"        ,

        table_hotel [] = new String[] {
   /* 0 */  "t2ml03i"         ,
   /* 1 */  "3jf8xz"          ,
   /* 2 */  "f3595i"          ,
   /* 3 */  "k4r9kc"          ,
   /* 4 */  "atln8b"          ,
   /* 5 */  "wu96hit"         ,
   /* 6 */  "2gweaa"          ,
   /* 7 */  "16sf4t3fo"       ,
   /* 8 */  "ufj88xu"         ,
   /* 9 */  "9gd8tuer"        ,
   /*10 */  "883zf0"          ,
   /*11 */  "qo754r8u"        ,
   /*12 */  "bdl0il9"         ,
   /*13 */  "09qc6n6"         ,
   /*14 */  "2ktey56"         ,
   /*15 */  "3d7rvb0l7"       ,
   /*16 */  "t7ztue0"         ,
   /*17 */  "x0d5wm"          ,
   /*18 */  "i0vglqf"         ,
   /*19 */  "uoghuvhmu"       ,
   /*20 */  "tz9us4v1"        ,
   /*21 */  "uhle9exs"        ,
   /*22 */  "79f4yfr7"        ,
   /*23 */  "rfoh7z8a"        ,
   /*24 */  "qkmtoybh"        ,
   /*25 */  "azjzso9wy"       ,
   /*26 */  "ol1u0om"         ,
   /*27 */  "qwzcyjk"         ,
   /*28 */  "lwk67ipvq"       ,
   /*29 */  "t3dfqj"          ,
   /*30 */  "59sm0e"          ,
   /*31 */  "zcwuzlx"         ,

	};
	// @formatter:on


	private LookupTableHotel() {
		// Delegates to Object's constructor; private and never called here, so no instance exists.
		super();
	}
}
