/*
 * Holds fixed data for app.tables: eight long constants magic_0 to magic_7, twenty-four string
 * constants token_0 to token_23 and the thirty-six-entry array table_bravo. No method does any
 * work; code in the same package reads the fields directly, by name or by array index, and the
 * private constructor keeps the class from being instantiated.
 */
package app.tables;

/**
 * Final and package-private, so it has no subclasses and is reachable only from app.tables. The
 * long constants declared first are compile-time constants copied into the classes that read them,
 * so edits there need those classes rebuilt.
 */
final class LookupTableBravo {

	// @formatter:off
	static final long
        magic_0 =  1448876304137394356L,
        magic_1 = -2437474367732724161L,
        magic_2 = -3484888081504874064L,
        magic_3 = -7061472002715700029L,
        magic_4 =  6238691134812978832L,
        magic_5 =  2511698355972705515L,
        magic_6 =  1820734566471855804L,
        magic_7 =  8725305286982422229L;

    /**
     * The token strings and table_bravo share this one declaration. The array is not a constant:
     * it is built when the class initializes, its indexes run from 0 to 35, and the trailing comma
     * after its last entry is legal Java.
     */
    static final String
        token_0  = "awcn280"       , token_1  = "lfn4eo28"      , token_2  = "l78fqyh9x"     ,
        token_3  = "v162v9x5g"     , token_4  = "ew6byhr9"      , token_5  = "f6cr1z"        ,
        token_6  = "0a3frrzs"      , token_7  = "pwdcr1m08"     , token_8  = "l5d1rbq"       ,
        token_9  = "10jr12"        , token_10 = "nn2xns89"      , token_11 = "yuoipixr"      ,
        token_12 = "3cko9l"        , token_13 = "13p7g1i"       , token_14 = "1y53in"        ,
        token_15 = "9wyhcvd"       , token_16 = "2pchetba0"     , token_17 = "1zmeex"        ,
        token_18 = "a70iyewag"     , token_19 = "536d1us0n"     , token_20 = "bqwo6o"        ,
        token_21 = "j8ypksk"       , token_22 = "uufjiezy"      , token_23 = "f0etvaa"       ,

        table_bravo [] = new String [] {
   /* 0 */  "nxndgtjzm"     ,
   /* 1 */  "8zkxlkpyj"     ,
   /* 2 */  "wnlniv5wy"     ,
   /* 3 */  "2dvivn02"      ,
   /* 4 */  "ywgy6l"        ,
   /* 5 */  "an6vvc"        ,
   /* 6 */  "mqwl8z"        ,
   /* 7 */  "aeugbcrf"      ,
   /* 8 */  "y9irsds2"      ,
   /* 9 */  "urm7xss3"      ,
   /*10 */  "4do12np"       ,
   /*11 */  "nom47vl"       ,
   /*12 */  "78ey64jz"      ,
   /*13 */  "mx98gdw"       ,
   /*14 */  "dvl0tq2"       ,
   /*15 */  "jxlp7y3"       ,
   /*16 */  "kczw5f"        ,
   /*17 */  "n81o09rx"      ,
   /*18 */  "dqxn3lu"       ,
   /*19 */  "yw2lhjd9"      ,
   /*20 */  "hmph2f"        ,
   /*21 */  "e0le9f"        ,
   /*22 */  "kl1kz1"        ,
   /*23 */  "ldvbwdwu"      ,
   /*24 */  "m0ervz"        ,
   /*25 */  "e7idcos3"      ,
   /*26 */  "x53j6s4ol"     ,
   /*27 */  "7ev5os8a5"     ,
   /*28 */  "nkc3q6o"       ,
   /*29 */  "vj0llw4g"      ,
   /*30 */  "3df1v3"        ,
   /*31 */  "b7pofpuz"      ,
   /*32 */  "b3xw0e6ye"     ,
   /*33 */  "qs8tt3"        ,
   /*34 */  "rmt3gn"        ,
   /*35 */  "ftyrfz"        ,
   };
	// @formatter:on



	private LookupTableBravo() {
		// Runs only Object's constructor; being private and never called here, it leaves the class
		// as a holder of static fields.
		super();
	}
}
