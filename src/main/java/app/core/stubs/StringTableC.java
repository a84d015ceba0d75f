/*
 * Supplies 27 string constants, 8 long constants and a 33-entry string array as package-private
 * statics that other code in app.core.stubs reads directly. The class holds data only.
 */
package app.core.stubs;

final class StringTableC {

    /**
     * String fields set from literals are constants that the JVM interns, so an equal literal
     * anywhere in the program refers to the same instance. Their values are also copied into the
     * classes that use them at compile time.
     */
    final static java.lang.String token1 = "3xh9m2y";

    final static java.lang.String token2 = "qcfmxb";

    final static java.lang.String token3 = "et4u79";

    final static java.lang.String token4 = "pf02zxbl";

    final static java.lang.String token5 = "oauww14xc";

    final static java.lang.String token6 = "8f45tu";

    final static long seed1 = (long) 1857354742725510483L;

    final static java.lang.String token7 = "8sf1p6xu0";

    final static java.lang.String token8 = "dkflqw";

    /**
     * Negative seeds are stored as written; the (long) cast has no effect on a value that is
     * already a long.
     */
    final static long seed2 = (long)-4850701507985895371L;

    final static java.lang.String token9 = "cubdoa";

    final static java.lang.String token10 = "3ddsi9ffa";

    final static long seed3 = (long)-5371435762577016081L;

    final static java.lang.String token11 = "dg236e";

    final static java.lang.String token12 = "vpy323";

    final static java.lang.String token13 = "pri3vea";

    final static long seed4 = (long) 3619260498050293026L;

    final static java.lang.String token14 = "t82udxa7";

    final static long seed5 = (long) 6125634339664190506L;

    final static long seed6 = (long) 4783556889381018468L;

    final static java.lang.String token15 = "ia2tg0jj";

    final static long seed7 = (long)-8541984953503029803L;

    final static java.lang.String token16 = "h0i94boa";

    final static long seed8 = (long)-5334730277873186376L;

    final static java.lang.String token17 = "an5z6jek";

    final static java.lang.String token18 = "lg0t5k4y";

    final static java.lang.String token19 = "sjmgzso6p";

    final static java.lang.String token20 = "4qs9tg4";

    final static java.lang.String token21 = "l32t2x2";

    final static java.lang.String token22 = "5n7vwzi";

    final static java.lang.String token23 = "bcpz0g";

    final static java.lang.String token24 = "zhmktl4zt";

    final static java.lang.String token25 = "4z78ty";

    final static java.lang.String token26 = "dxqpzq3";

    final static java.lang.String token27 = "mojpxlfb";

    /**
     * Indexes 0 to 32 are valid. Only the reference is final, so package code can overwrite
     * elements, and any such change is seen by every reader of this one shared array.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "r156akei2", "4ltjsn3", "uqvwr4r", "6ebmh1", "0zfemvvn",
        "sbe4kc89", "8w01bznmj", "wvz36lqz6", "mmspce", "xnwtkmx",
        "ru64h9", "o4hcdw", "912qw27", "d0cdnkqxi", "f8q03d5h",
        "n6gi9tg9", "rxa9u5d", "l1ycib2e", "05bf9zd", "wm9yppywq",
        "l1lkubgx", "iroixv", "j1ycnis1", "txyxb1", "lftwqbu",
        "pxccydeqs", "61u3dkbx", "nmg8wt7", "f8mip3", "2cx1n5iz",
        "msx28b7", "qcnmxce", "rt4lndip"
    };

    /**
     * Private and the sole constructor; together with final on the class, this means no instance
     * or subclass can be made.
     */
    private StringTableC() {
        // prevent instantiation
    }

}
