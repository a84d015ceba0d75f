/*
 * Groups package-private String and long constants, plus one String array, for other classes in
 * app.constants4. The class is final and its only constructor is private, so it never has
 * instances and every member is read statically by name. Because fields are looked up by name,
 * their order in the file does not affect any value.
 */
package app.constants4;

final class LookupTableA {

    private LookupTableA() {
        // Should not be called
    }

    /**
     * Every String and long field here has a literal initializer, which makes it a compile-time
     * constant that javac copies into each reader. After editing a value, recompile every class
     * that reads it.
     */
    static final String token01 = "ul8caiv97";

    static final String token02 = "dfe10ly";

    static final String token03 = "cpg387idb";

    static final long number01 = 527061808291992156L;

    static final String token04 = "jtppcu";

    static final String token05 = "fwyw08z5e";

    static final String token06 = "mxbx2dq";

    static final String token07 = "wrxkgs";

    static final String token23 = "ni3vvclt";

    static final String token09 = "uw1mav";

    static final String token10 = "dos4j7qwr";

    static final String token11 = "68ipxz";

    static final long number02 = -2057217001314745725L;

    static final String token12 = "35j2yq";

    static final long number03 = -4153328339974597731L;

    static final long number04 = -4650485073502477740L;

    static final String token13 = "ag67xn2";

    static final String token14 = "2vdf1mimm";

    static final String token15 = "nr90c7a";

    static final long number05 = -7671273914810030732L;

    static final String token16 = "ion8bgbm";

    static final String token17 = "eqxqsd4";

    static final String token18 = "xblftjsq";

    static final String token19 = "p9f5dt";

    static final String token20 = "ml9hshq8";

    static final String token21 = "mncwdb";

    static final String token22 = "dfn6pwq9b";

    static final String token08 = "znqklg1";

    static final long number06 = -4711006181559205212L;

    static final String token24 = "dawd99k";

    static final String token25 = "76ososnc6";

    static final String token26 = "fqmmcu3e8";

    static final String token27 = "gkmdfeia";

    /**
     * This array is not a constant: it is built at class initialization, and all readers share
     * this one array. It has 41 entries, so indices run 0 to 40.
     */
    static final String[] tokenList = {
        "4wydyz0", "qahc4kn", "o73hd7j", "26t9ie", "y1czo8h", "j4ib78y", "qplp7pi", "a0xao5", "brt0vzht", "vb50rs",
        "xw163b0", "zfxxg9mmo", "1fxwlwvn", "ns7btd", "vn6nssh", "1pcsxw", "gd0swid", "ahc426pm", "qw08t0h", "wvchhw7",
        "xq3vn8dt", "r7iwcx4", "lb6mk1p", "l2liw64", "arqheb79x", "ulrds7", "5ebo347", "9206x9cgd", "6q215m2t", "13g86si",
        "07x741149", "5g7uzy", "dqu2yl", "anpjmw0n", "vgt0qyied", "b1c3s4y", "7wt92fwqc", "vu2qtkjm", "yd37h34l", "gri3el",
        "xlvc4y"
    };
}
