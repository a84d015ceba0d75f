/*
 * Stores fixed values for code in app.keys: twenty-three strings, four longs and a 41-entry string
 * array, all static and shared by every reader. Nothing is derived at run time and there are no
 * methods, so no call order or shared mutable logic exists here.
 */
package app.keys;

/**
 * Final, so it has no subclasses, and package-private, so it is visible only within app.keys.
 */
final class KeyTableFive {
    /**
     * The L suffix makes this a long literal. A value this large has no int form and would not
     * compile without it.
     */
    static final long seed1 = 2865029443917365732L;

    static final String token1 = "fkz79r7n";
    static final String token2 = "us0o3g";
    static final String token3 = "ftzf0ow";
    static final String token4 = "3m3vlni";

    static final String token5 = "0sojpr";
    static final String token6 = "nloj231";
    static final String token7 = "elxfvux5j";
    static final String token8 = "odlk99nb";
    static final String token9 = "4sa6kccb";
    static final String token10 = "aizywcgg";
    static final String token11 = "bxx5y3xy";
    static final String token12 = "bdicrul";
    static final String token13 = "jjx7418l";
    static final String token14 = "ml862lots";

    static final long seed2 = -454040333159295092L;

    static final String token15 = "8essv1";

    static final long seed3 = 325968816991514243L;

    static final String token16 = "r2nuqfw5";

    static final long seed4 = 6004730723656036435L;

    static final String token17 = "kpkii1l";
    static final String token18 = "7ngznv";
    static final String token19 = "hxbxqi";
    static final String token20 = "xy6rz7i";
    static final String token21 = "uedzma7av";
    static final String token22 = "e3urroa";
    static final String token23 = "9jadqssa";

    /**
     * final fixes only which array the field names. Its 41 slots, indices 0 to 40, can still be
     * assigned, and every reader in the package sees any such write.
     */
    static final String[] table = {
        "i9a7idnf",
        "kbh4nnx",
        "ox3cb1fc",
        "ziamspna",
        "fhgol4b7h",
        "qz3u353",
        "dmxqmdoeg",
        "njscul190",
        "jpx74lua5",
        "qnedt4rh",
        "4uxw8u",
        "hw3v6ex6",
        "n8cup1y6m",
        "moojh0",
        "9yhah9zja",
        "prtn1jh9",
        "ovqk7p",
        "cgbiymnv",
        "241unu01b",
        "ak9xnrn8",
        "omyhfcqgv",
        "1fjksacr",
        "fsal88k72",
        "5kee3j6oe",
        "3rp0mqkp",
        "abh3kzdh",
        "43ndrqx5b",
        "tkkobhf2l",
        "hqvgv8f",
        "3ykeh1tnt",
        "x31i21",
        "ikjd4wo0r",
        "i3g7c9mng",
        "dgfme1",
        "sp699vd7",
        "bp1tp7",
        "n5wl26",
        "zfrt5n8k",
        "e6lsxo0y5",
        "agvz2w",
        "zx26pdbg"
    };

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private KeyTableFive() {
    }
}
