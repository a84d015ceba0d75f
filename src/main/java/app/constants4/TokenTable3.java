/*
 * Supplies token-named string constants, long constants and a string array as package-private
 * statics on a final class with a private constructor, which this package reads by class name
 * without instantiating it.
 */
package app.constants4;

final class TokenTable3 {

    /**
     * Twenty-eight compile-time string constants whose values are copied into referencing classes,
     * so those classes must be recompiled after any change here.
     */
    static final String tokenFragment01 = "bn23u80l", tokenFragment02 = "uvqwr61", tokenFragment03 = "akj6ml", tokenFragment04 = "211wv5j", tokenFragment05 = "t72809", tokenFragment06 = "5159qnk", tokenFragment07 = "s0r5opzs", tokenFragment08 = "qg359ybm", tokenFragment09 = "uzgc56", tokenFragment10 = "6ojxaov7a", tokenFragment11 = "wq7vb7iz9", tokenFragment12 = "fn4x0m", tokenFragment13 = "idjgsl07", tokenFragment14 = "lziqd4hr", tokenFragment15 = "mhavm0h", tokenFragment16 = "1a9xan", tokenFragment17 = "1j32ike", tokenFragment18 = "kw15qq1u", tokenFragment19 = "8kjw415m", tokenFragment20 = "p3jqvxw1t", tokenFragment21 = "7kr8waf", tokenFragment22 = "7v0g8zm", tokenFragment23 = "rk96w14zf", tokenFragment24 = "mn38scjg9", tokenFragment25 = "545mcji1z", tokenFragment26 = "9bxeju518", tokenFragment27 = "q4rkxwx", tokenFragment28 = "cfn2630ln";
    /**
     * Seven long constants, inlined into callers at compile time in the same way.
     */
    static final long longToken01 = 3417647707973847658L, longToken02 = 2360861651281796979L, longToken03 = -8961227146378653088L, longToken04 = 8751659321166630668L, longToken05 = -3130802086926663059L, longToken06 = -2264212939157616935L, longToken07 = -635560244207350115L;
    /**
     * Thirty-seven entries, valid indexes 0 through 36; built during class initialization, with
     * final fixing only the array reference.
     */
    static final String[] tokenTable = {"ki54rwd", "hh8l76ov", "pghkux", "vr7m9wlt", "9otioz", "1aocma0lc", "k4i9gp", "ohaglram", "32gudb88", "k8gghh9b4", "fynvkbvc2", "0jvpb2", "khcuwh4", "35zn3uf", "j6sxn7", "81jffkb3", "r9foke7", "v066pl", "e6xq4eqw", "d712fq05", "3ei0z7", "ti1et9kz", "nrmhjk", "5nj9aofm", "fdolgzwo", "eskfdg", "iheiup59", "7isy6ow", "n30u374yr", "cyngiklc", "4hx0rmzbk", "kili1bp", "yvsp6rzyw", "m60ecbvu", "0zixidzu", "s8nxneh", "rnpf0fsy"};

    /**
     * Private, and the class is final, so neither an instance nor a subclass can exist.
     */
    private TokenTable3() {
    }
}
