/*
 * Keeps 7 long and 25 String constants plus one String array for classes in app.constants5, with
 * no methods, mutable scalar state or required call order. Every scalar is a compile-time
 * constant, so the compiler copies its value into each class that reads it.
 */
package app.constants5;

final class ConstantTableA {

    /**
     * The private constructor stops any instance being made, even inside the package, so members
     * are reached only as static fields of the class.
     */
    private ConstantTableA() {}

    /**
     * Because reading classes hold an inlined copy of each scalar value, changing one here has no
     * effect on them until they are recompiled.
     */
    static final long longConstant1 = -5565279961270492012L;
    static final String stringConstant1 = "5f58is";
    static final long longConstant2 = 6454549570184362450L;
    static final String stringConstant2 = "ly3psqq2";
    static final String stringConstant3 = "g3vuibe";
    static final String stringConstant4 = "gxrdrh";
    static final String stringConstant5 = "yn5tc43c";
    static final String stringConstant6 = "r2ckjx32";
    static final String stringConstant7 = "tctuy2s";
    static final long longConstant3 = 2158392692666856023L;
    static final String stringConstant8 = "jr9rns1r";
    static final String stringConstant9 = "y4auca";
    static final String stringConstant10 = "j5tv9x";
    static final String stringConstant11 = "kj63nd8";
    static final String stringConstant12 = "ck13c0";
    static final String stringConstant13 = "jz4hg4gd";
    static final String stringConstant14 = "2h25g1";
    static final String stringConstant15 = "zev00kh0";
    static final String stringConstant16 = "9yht5pqt";
    static final String stringConstant17 = "y53594dp";
    static final String stringConstant18 = "mumglws6";
    static final String stringConstant19 = "d8yas8ya";
    static final long longConstant4 = -4606197136247834380L;
    static final String stringConstant20 = "orlmukb";
    static final String stringConstant21 = "y0ayxv";
    static final String stringConstant22 = "did12wk";
    static final long longConstant5 = 3710604997531583806L;
    static final long longConstant6 = 132636286383689176L;
    static final String stringConstant23 = "oe2z804";
    static final String stringConstant24 = "wycahuf";
    static final String stringConstant25 = "opmd7b";
    static final long longConstant7 = -6862344449855271339L;

    /**
     * Valid indices are 0 to 29. The final modifier fixes only the reference, so a write to any
     * element is seen by every reader. The first access to this field runs the class initializer
     * that builds the array.
     */
    static final String[] stringArray = {
        "l895jjt", "2827wzx", "tufchxv", "ppcg21wtv", "0o9y4s",
        "nbekiiah", "ir5nsrp", "ws7v1j30", "gkkkon", "f3rp0xrax",
        "17r5blg0e", "ltfbin", "3cdmq2m5", "7jqzzn5", "464memk",
        "oc3q6wt", "k31a7meh", "jzsxxtwky", "hfd8qe2m", "r9uvket",
        "y82n0x", "fbi05md", "fu7lv0g0g", "yto06hylj", "xbhhbk",
        "o8xf13tg7", "szy0i4rek", "a3ekuc2v", "wtnc5zs", "11pmyo5b"
    };

}
