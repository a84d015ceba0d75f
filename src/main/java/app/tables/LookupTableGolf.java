/*
 * Defines constant data for app.tables: four long constants magic_0 to magic_3, twenty-three
 * string constants token_0 to token_22 and the thirty-four-entry array table_golf. There is no
 * behaviour; package code reads the static fields by name or index, and the private constructor
 * blocks instantiation.
 */
package app.tables;

/**
 * Final and package-private, so it has no subclasses and no visibility outside app.tables.
 */
final class LookupTableGolf {

	// @formatter:off
	static final long
        magic_0 =  3643051151783145616L,
        magic_1 =  2605743115014043489L,
        magic_2 =  5275412595733774864L,
        magic_3 =  -464057318299912187L;

    /**
     * The token strings are compile-time constants copied into reading classes, and reading one
     * does not initialize this class; table_golf is built at initialization and has indexes 0 to
     * 33, the blank line before its closing brace changing nothing.
     */
    static final String
        token_0  = "h5s3dn"          , token_1  = "1totmhgm"       , token_2  = "pmendo6h"        ,
        token_3  = "9x8dim5"         , token_4  = "9hrgtn2zx"      , token_5  = "xcotp339h"       ,
        token_6  = "whj656b45"       , token_7  = "0ro9ji4"        , token_8  = "dh8rkbb8"        ,
        token_9  = "a5am3kcg"        , token_10 = "xnmq3zdn"       , token_11 = "w6rg8l874"       ,
        token_12 = "c952y1zju"       , token_13 = "e2mxnua8"       , token_14 = "vfn5eh"          ,
        token_15 = "558ugodvy"       , token_16 = "6tnkzcq"        , token_17 = "9in4499f2"       ,
        token_18 = "z2pj7zz6"        , token_19 = "cykkzhcx"       , token_20 = "ypgitypr"        ,
        token_21 = "z23dtwnx"        , token_22 = "zyt5px5z"       ,

        table_golf[] = new String[] {
	/* 0 */	"x215uf"          ,
    /* 1 */	"ipwu0mos"        ,
    /* 2 */	"j6bpte04b"       ,
    /* 3 */	"4e0r8zol"        ,
    /* 4 */	"bj3dyv8h"        ,
    /* 5 */	"ol7o6f58p"       ,
    /* 6 */	"47iqou6"         ,
    /* 7 */	"us4ipg"          ,
    /* 8 */	"48hbel"          ,
    /* 9 */	"vf4gz8k5p"       ,
    /*10 */	"rqw3ue"          ,
    /*11 */	"93eg5i"          ,
    /*12 */	"zlvm48idx"       ,
    /*13 */	"77oyw87"         ,
    /*14 */	"hzh6ede13"       ,
    /*15 */	"19vzen"          ,
    /*16 */	"uzcglo4u"        ,
    /*17 */	"yrvydqcre"       ,
    /*18 */	"e7k4jd"          ,
    /*19 */	"801jtzd"         ,
    /*20 */	"faelbf"          ,
    /*21 */	"80fl19udj"       ,
    /*22 */	"koqn6thw"        ,
    /*23 */	"rkwsq59"         ,
    /*24 */	"09qxqn9hf"       ,
    /*25 */	"sinnehs8"        ,
    /*26 */	"wib3x2j"         ,
    /*27 */	"xi8mt7"          ,
    /*28 */	"gpji5l"          ,
    /*29 */	"c9cye0dk"        ,
    /*30 */	"qyli7x"          ,
    /*31 */	"b7yk5ia0"        ,
    /*32 */	"ip1aaj1"         ,
    /*33 */	"8pd1v0uov"       ,

	};
	// @formatter:on
	private LookupTableGolf () {
		// Calls only Object's constructor; private and unused here, it leaves the class as a
		// static holder.
		super();
	}
}
