/*
 * Gathers several families of named constants in one final class with a private constructor: text
 * and number constants, STR_ and LONG_ values, tokens and seeds, encodedString and encodedSeed
 * values, and four string arrays. Scalar fields are compile-time constants copied into their
 * readers; the four arrays, textArray, STR_ARRAY_A, tokenTable and encodedEntries01, are created
 * during class initialization in the order they appear in the text. STR_ARRAY_A alone is filled by
 * a static block rather than a field initializer. No method here reads or changes any field.
 */
package app.codec;

final class StringTable {
    /**
     * Twenty-two textConst strings and eight numConst longs are interleaved here; as compile-time
     * constants they are inlined by javac, and reading one never triggers initialization of
     * StringTable.
     */
    static final String textConst01 = "zio1dph";
    static final long numConst01 = 7048034960691390030L;
    static final String textConst02 = "87l0gnh";
    static final String textConst03 = "j28row0sm";
    static final String textConst04 = "9luabmy";
    static final long numConst02 = 6558434585048027424L;
    static final String textConst05 = "9vn2dll1";
    static final long numConst03 = 5092924789196644500L;
    static final String textConst06 = "iuw9fbb4";
    static final String textConst07 = "t21k625f";
    static final String textConst08 = "p7ujoow6y";
    static final String textConst09 = "bcs8kvt";
    static final String textConst10 = "o9crqa21";
    static final String textConst11 = "mrphmu1";
    static final long numConst04 = 282291857519574391L;
    static final long numConst05 = 3306947464840305948L;
    static final String textConst12 = "jq4xevs";
    static final String textConst13 = "daqk6d";
    static final String textConst14 = "lufw5c2h";
    static final String textConst15 = "5m5o76b";
    static final String textConst16 = "hh2qj2q4";
    static final long numConst06 = -8608133638034812184L;
    static final long numConst07 = -3144778925563830776L;
    static final String textConst17 = "084tvp";
    static final String textConst18 = "a36h65z";
    static final String textConst19 = "iohxmzu5";
    static final String textConst20 = "96v14tsg";
    static final long numConst08 = 4722846142866326499L;
    static final String textConst21 = "o24osnuza";
    static final String textConst22 = "zc1eh6";

    /**
     * 32 entries, indices 0 to 31; this is the first array set up when the class initializes,
     * since it appears before the static block.
     */
    static final String textArray[] = { "163t6w5oi", "viafqaoq", "mafojs", "ami3ab", "8546fstt", "2ucrh31r",
            "v00pcuufk", "juh8vn3zo", "nneakcf", "ieic6dum", "mfue6o", "vmszkey", "m2ptjqykr", "qr1eja0k", "icxad52",
            "uxtzbf", "jkseob", "s4buaw", "37rhlzh", "ndzc72i", "9hrrno", "glfbwal9d", "wyl6a1c", "mstusvuo",
            "a60k10tot", "0bf02ze7b", "if4a4xun", "e473te", "kur5mdi40", "zni88oc", "j5ckyf", "nawvbyfe" };

    /**
     * Private and empty, so no instances can be made outside the class; its place in the middle of
     * the field list has no effect on initialization order.
     */
    private StringTable() {

    }

    /**
     * STR_01 through STR_27 are plain literal constants; the blank lines between them carry no
     * meaning for the compiler.
     */
    static final String STR_01 = "nd58urblg";

    static final String STR_02 = "bc06mwhb";

    static final String STR_03 = "yhompk";

    static final String STR_04 = "x1zkveo";

    static final String STR_05 = "jikzg5";

    static final String STR_06 = "8fi0taf";

    static final String STR_07 = "filb0e2c";

    static final String STR_08 = "i5h8mf";

    static final String STR_09 = "jbnf2o";

    static final String STR_10 = "ikb1now";

    static final String STR_11 = "yfgvkrj";

    static final String STR_12 = "g3jjwpmcd";

    static final String STR_13 = "pce9nik";

    static final String STR_14 = "nxnj4yef7";

    static final String STR_15 = "whvm9a2p";

    static final String STR_16 = "gjhmg4l";
    static final String STR_17 = "7y5nl9";

    static final String STR_18 = "oqs4qwqx";
    static final String STR_19 = "e9n457";
    static final String STR_20 = "t62yvload";
    static final String STR_21 = "6h11xi9b";

    /**
     * The leading plus is unary and leaves the value unchanged, so the expression is still a
     * constant; the same holds for LONG_02 to LONG_04.
     */
    static final long LONG_01 = +7712120124494023978L;

    static final String STR_22 = "v99t7f";

    static final String STR_23 = "xvsqk5m";

    static final String STR_24 = "3xu5pgbe3";

    static final long LONG_02 = +8428698437735169369L;

    static final long LONG_03 = +7609673853310806784L;

    static final String STR_25 = "0sriys403";

    static final long LONG_04 = +4527802973538216016L;

    static final String STR_26 = "wwjqze9h";

    static final String STR_27 = "st9x4sxjl";

	/**
	 * A blank final: declared without a value, it must be assigned exactly once in a static
	 * initializer, and javac rejects any read of it by simple name in an initializer that precedes
	 * the static block.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// Runs after textArray is built and before tokenTable; it supplies 31 entries, indices 0
		// to 30, and the trailing comma and blank lines inside the braces add no elements.
		STR_ARRAY_A = new String[] { "pk71bpny1",
			"z17usmc",
			"rlzdcdtq",
			"9ivedsbc",
			"kr4prkvts",
			"hknnv4ed5",

			"tkiclg96u",
			"o6xuo71",
			"vbmh2yc",
			"rz6ssq6ab",
			"2xtya9mvt",

			"e4j66bkm",
			"4ljk48q",
			"smep4u6v",
			"mz2du7",
			"99skcy0n",

			"8mwoj7r",
			"rro25n7v",
			"cw0x9b8v",
			"qvd4fc8q1",
			"sv8sz6pz",

			"jh96bpz",
			"kmjhijk9",
			"nbk27gy",
			"y69mzc14",
			"xnpkznoz",

			"nz7ylb",
			"ayywcmwgt",
			"fm1zd9zr",
			"5s5lohhi",
			"me57kt",
		};
	}
    /**
     * tokenA through tokenZ give twenty-six string constants, interleaved with the six longs
     * seedLongA to seedLongF.
     */
    static final String tokenA = "htoxaee";
    static final String tokenB = "w0so070";
    static final long seedLongA = -1964438257688216543L;
    static final String tokenC = "4aenm3";
    static final String tokenD = "mgy1mixv";
    static final String tokenE = "eukylnbgd";
    static final String tokenF = "72lg5n0s";
    static final String tokenG = "m151gi1";
    static final long seedLongB = -4557920177713390515L;
    static final long seedLongC = 9121922905674071581L;
    static final long seedLongD = -6106818090908042285L;
    static final long seedLongE = -5651890166480029111L;
    static final String tokenH = "iz74i56r2";
    static final String tokenI = "dwikl9mz3";
    static final String tokenJ = "emlr2d7";
    static final String tokenK = "d71ebvz";
    static final String tokenL = "607em6";
    static final String tokenM = "2mty22y7b";
    static final String tokenN = "u1ggzte";
    static final String tokenO = "efi61y0";
    static final long seedLongF = -8244753051612445984L;
    static final String tokenP = "ogdx3kprc";
    static final String tokenQ = "butcqt";
    static final String tokenR = "18ezo0";
    static final String tokenS = "94k4uet3a";
    static final String tokenT = "h8n4tb";
    static final String tokenU = "kg1ethu0";
    static final String tokenV = "aqnetb";
    static final String tokenW = "wpqu21h";
    static final String tokenX = "8p9t9i";
    static final String tokenY = "tygtcz1";
    static final String tokenZ = "bz7md97hp";
    /**
     * 41 entries, so tokenTable[40] is the last valid element and tokenTable[41] throws
     * ArrayIndexOutOfBoundsException; it is built after STR_ARRAY_A.
     */
    static final String[] tokenTable = {"834w677", "u9gfry", "g3r8iaey", "3vv6juoy", "pr63dhqo", "rl4tc3s", "cfe8dmhm",
            "6jb4xkd", "qztm8w3lf", "iy0ic5f3", "mkk5h7", "st9pfm", "qs3znn", "oso1f7soo", "5s8gudt", "wyk8rap",
            "1k6k2u", "7og0opfq", "38okgvl3h", "k85hpt", "4fhc95pt", "m52ns3s9", "azrqk8iz", "1omywck", "ln4e8ob",
            "rka8s0f", "zhdrkyum4", "667fea5e7", "10aywq9", "60ffxx1r", "k18h5dru", "pbcxlj", "d22h2s", "ri7u3sqw",
            "hsj0s5z2o", "ynje2ob", "yzyc3n", "9fzg16w", "vx1rlq6h6", "1e30a9tt", "rb6djywcm"};
    /**
     * encodedString01 to encodedString25 are assigned straight from literals, and no code in this
     * class transforms them.
     */
    static final String encodedString01 = "rl2dce";
    static final String encodedString02 = "zlh8otd";
    static final String encodedString03 = "c9a93e";
    static final String encodedString04 = "keodfd";
    static final String encodedString05 = "1204nz";
    static final String encodedString06 = "fibe72p3";
    /**
     * The five encodedSeed longs sit among the strings; their position in the list does not matter
     * because constant fields get their values without running any initializer code.
     */
    static final long encodedSeed01 = -374196604668968390L;
    static final String encodedString07 = "zougs5ux";
    static final String encodedString08 = "pyoq9os8";
    static final String encodedString09 = "ovgfxpctq";
    static final long encodedSeed02 = -1050505791256839659L;
    static final long encodedSeed03 = 2518816036028402265L;
    static final String encodedString10 = "jpcsouaa1";
    static final String encodedString11 = "0n2fb4lnk";
    static final String encodedString12 = "j2i2nh";
    static final String encodedString13 = "7vermxz";
    static final String encodedString14 = "tckiysk";
    static final String encodedString15 = "21k88x";
    static final String encodedString16 = "ivg2pm";
    static final String encodedString17 = "bb3zz7o73";
    static final String encodedString18 = "ylitn30s";
    static final String encodedString19 = "t6751701r";

    static final String encodedString20 = "3qkiv3";
    static final String encodedString21 = "kuvr1gw";
    static final long encodedSeed04 = -6762731506296446666L;
    static final String encodedString22 = "wp6vibf6q";
    static final long encodedSeed05 = -5430554917582838923L;
    static final String encodedString23 = "6f3rnws";
    static final String encodedString24 = "vkuelso";
    static final String encodedString25 = "qm89a4";
    /**
     * The last array created during initialization, with 37 entries, indices 0 to 36; the trailing
     * comma after the final literal is legal and adds no element. The first read of this or any
     * other array field, rather than of a constant, is what triggers StringTable's initialization.
     */
    static final String[] encodedEntries01 = {
        "jz2r143",
        "pt8pg27",
        "d9k9bz0",
        "x0d3y4nz",
        "bdm77ei",
        "906e6z",
        "kpi1tv2",
        "aj8sg8",
        "imcogbi9",
        "7ggrjgzhb",
        "6mgjukb",
        "m214kta45",
        "x2n46r",
        "zrfnyhi",
        "vuczzhlh9",
        "w8rgae",
        "xfsrg0",
        "ua084re",
        "c9tepwnze",
        "z32g1e84t",
        "c5dcd1j2",
        "xuvils",
        "lrfvgtehh",
        "g44pfy2c",
        "kb7n8y",
        "bnkwqh",
        "w84769",
        "3wkqe0hy9",
        "fwdh53i",
        "8f7wz4g",
        "qk8wnra",
        "mfm5xuk3x",
        "2hxa0251q",
        "q5prl6",
        "sx04ofb",
        "9td5nvk",
        "dues7u8qt",
    };
}
