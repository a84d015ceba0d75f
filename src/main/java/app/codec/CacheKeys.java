/*
 * Holds package-private String and long constants with a String array, all set when the class is
 * initialised and never changed by its own code. The scalar fields are compile-time constants, so
 * other classes that use them hold their own copies of the values. Changing one therefore requires
 * those users to be recompiled too.
 */
package app.codec;

final class CacheKeys {
    static final String str01 = "fnc5pqx";
    static final String str02 = "d8w75j4";
    /**
     * Like the other long fields, this literal exceeds the int range, which is why it needs the L
     * suffix.
     */
    static final long num01 = -3967176354344191319L;
    static final String str03 = "3srnyqz";
    static final String str04 = "xeeer9";
    static final long num02 = -6641200509841763800L;
    static final long num03 = 8548846746280446561L;
    static final String str05 = "tobnfm01";
    static final long num04 = 5007504766894417809L;
    static final String str06 = "7khjghwh";
    static final String str07 = "6shvqbhm";
    static final String str08 = "rh89r1zma";
    static final String str09 = "1majhm";
    static final long num05 = 8015636125717081576L;
    static final String str10 = "n94ip3";
    static final String str11 = "mh6qhx";
    static final String str12 = "a7wlye";
    static final String str13 = "ji6g933fi";
    static final String str14 = "1tem8re";
    static final String str15 = "6ibo9u75";
    static final long num06 = -3847626345421698967L;
    static final String str16 = "qjz9b70";
    static final String str17 = "ezrd3h2s";
    static final String str18 = "1613jc4yo";
    static final String str19 = "8siqziwy8";
    static final String str20 = "es1tfw";
    static final String str21 = "6yyu1fb";
    static final long num07 = -2720393655571430117L;
    static final String str22 = "uad5ltpp";

    /**
     * The final modifier fixes which array the field refers to, but its elements can still be
     * reassigned from anywhere in the package. It has 34 entries, so indices 0 to 33 are valid and
     * 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "jpbl1hj93","xb0uuqny","4m925pbc","vk22m2","2dsoc34","7y3d9y2","uxl9gggl","8u5smdeas",
        "31yts7qn2","cd6oh8d","sq887pa","0ufs7k4","rsyayant","gwvongu34","ldcc8vzw","uskmf2l",
        "ncftnx","3tyk1k2","7qlj8ru","k1yx09lks","o6l06mjv","sw0germer","lagmwmtal","su43hlgm",
        "fkzpdhf8","dkxx8gwqb","nyswdzcxq","0i30265nn","9fvnvytyn","uguepu","ohmvh2","hm28u5sh",
        "woqnqfq","axh9dwv85",
    };

    /**
     * Being private and empty, the constructor stops other classes from instantiating this holder;
     * it exists only to carry static members.
     */
    private CacheKeys() {
    }

}
