/*
 * Keeps a fixed set of values for app.tables: six long constants magic_0 to magic_5, twenty-eight
 * string constants token_0 to token_27 and the forty-two-entry array table_charlie. There is no
 * logic; other classes in the package read fields directly. The longs and token strings are
 * compile-time constants, inlined wherever they are read, while table_charlie is a real object
 * created once during class initialization.
 */
package app.tables;

/**
 * The class is final and package-private, so nothing can extend it and only code in app.tables can
 * name it or its fields. The formatter markers keep the column layout of the tables from being
 * reflowed.
 */
final class LookupTableCharlie {

	// @formatter:off
	static final long
        magic_0 =  5958628466516389714L,
        magic_1 =  3537568784866682147L,
        magic_2 =  2329254777152904914L,
        magic_3 =  3169252087193778888L,
        magic_4 = -2682365547531393026L,
        magic_5 =  -331506244688650600L;

    /**
     * All token strings and table_charlie come from this one statement. Valid array indexes are 0
     * to 41, as the position comments show, so table_charlie.length is 42. The final modifier
     * fixes only the array reference; its entries stay assignable, so a write through one reader
     * is seen by every other reader.
     */
    static final String
        token_0  = "3zoe2jsj"        , token_1  = "9asydb"         , token_2  = "hk5xbkbz"       ,
        token_3  = "0e7a8jsld"       , token_4  = "7c08qnloz"      , token_5  = "s11gb2"         ,
        token_6  = "9cqj1m"          , token_7  = "y4z60ncc"       , token_8  = "zsaieuqv"       ,
        token_9  = "axnegbhij"       , token_10 = "t0ne7mwzv"      , token_11 = "sk6ind"         ,
        token_12 = "6tpm0k5"         , token_13 = "2j43fv"         , token_14 = "y4v2v0"         ,
        token_15 = "430ucbh8c"       , token_16 = "f0u4186g"       , token_17 = "7n3q5u"         ,
        token_18 = "fotp48a1"        , token_19 = "ubda0wwb"       , token_20 = "idesro4"        ,
        token_21 = "ro69jp"          , token_22 = "npilycdh7"      , token_23 = "z2ctyiapu"      ,
        token_24 = "jdk6fjsv"        , token_25 = "gaibz1"         , token_26 = "1okss1bgo"      ,
        token_27 = "716pkd"          ,

	    table_charlie [] = new String[] {
   /* 0 */  "a6tu986wn"       ,
   /* 1 */  "wj71y1y"         ,
   /* 2 */  "iktcshn5"        ,
   /* 3 */  "90894td"         ,
   /* 4 */  "c6qf8q"          ,
   /* 5 */  "na77yfh"         ,
   /* 6 */  "epd3inap"        ,
   /* 7 */  "d09u75zf"        ,
   /* 8 */  "h1qhbo"          ,
   /* 9 */  "hrwybj"          ,
   /*10 */  "w354pg"          ,
   /*11 */  "jorlablv"        ,
   /*12 */  "oozp2ywpl"       ,
   /*13 */  "q2noajapp"       ,
   /*14 */  "qfoh0i"          ,
   /*15 */  "q977tx"          ,
   /*16 */  "n1xtjak"         ,
   /*17 */  "4ytcgu6z9"       ,
   /*18 */  "49ll3ja"         ,
   /*19 */  "6yhlxud"         ,
   /*20 */  "zc0ai1p"         ,
   /*21 */  "viy5iie"         ,
   /*22 */  "3fc2rteu"        ,
   /*23 */  "gxn3t2o5"        ,
   /*24 */  "p5d5uq"          ,
   /*25 */  "54s817ul"        ,
   /*26 */  "w86gw90"         ,
   /*27 */  "yc9e0r"          ,
   /*28 */  "h4bsl2f"         ,
   /*29 */  "f67alt0"         ,
   /*30 */  "igri5nk58"       ,
   /*31 */  "fdttqk"          ,
   /*32 */  "3cvstxo"         ,
   /*33 */  "vem1f5k"         ,
   /*34 */  "9ct4wzkp"        ,
   /*35 */  "3hf9doyr"        ,
   /*36 */  "aig5oc5pv"       ,
   /*37 */  "dpa1vl5"         ,
   /*38 */  "h163gusj"        ,
   /*39 */  "qs67kd82z"       ,
   /*40 */  "76tw2n31"        ,
   /*41 */  "pks4sf"          ,
   };
	// @formatter:on



	private LookupTableCharlie() {
		// Only delegates to Object's constructor; with the constructor private and never invoked
		// in this class, the fields are reached statically.
		super();
	}
}
