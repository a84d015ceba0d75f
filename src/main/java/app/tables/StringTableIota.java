/*
 * Collects twenty-eight string constants, eight long constants and a thirty-five-element string
 * array in one non-instantiable holder reachable from app.tables. Every value is a literal, so
 * nothing depends on call order or runtime input.
 */
package app.tables;

final class StringTableIota {

    /**
     * Prevents instances, since the class exposes its state through static fields alone.
     */
    private StringTableIota() {}

    static final String text1 = "huh78m9";
    static final String text2 = "iccoes3h";
    static final String text3 = "3rv3rc";
    static final String text4 = "1fb7gk";
    static final String text5 = "g5o4j4";
    /**
     * number1 and number2 are declared back to back, as are number3 and number4 and also number7
     * and number8. Declaration order carries no meaning for constant variables, so reordering them
     * changes no value.
     */
    static final long number1 = -8580007978125471766L;
    static final long number2 = -8226801285241159712L;
    static final String text6 = "4g1riidft";
    static final String text7 = "31fup2sgo";
    static final String text8 = "ilpr1yu";
    static final String text9 = "fclsjtp";
    static final String text10 = "qksfvzog7";
    static final String text11 = "99vlvu5";
    static final long number3 = -6916099780170291176L;
    static final long number4 = -4714746401881393605L;
    static final String text12 = "utx8yia";
    static final String text13 = "uv27qre5";
    static final String text14 = "c3i3cp";
    static final String text15 = "smbpjfn";
    static final String text16 = "d69xxqk";
    static final String text17 = "8mkxayr";
    static final String text18 = "br1gu7h";
    static final String text19 = "flexg9qi";
    static final long number5 = -7147548382198901365L;
    static final String text20 = "82poqw8l";
    static final String text21 = "4lnmiu";
    static final String text22 = "rauthe92v";
    static final String text23 = "gaclx3";
    static final long number6 = 2889133001684400560L;
    static final String text24 = "yj2a47xwq";
    static final long number7 = 4959274834062222887L;
    static final long number8 = 7777387622910419542L;
    static final String text25 = "ewu5ab";
    static final String text26 = "4soalhzfr";
    static final String text27 = "vep67p";
    static final String text28 = "xm9ppbrx";

    /**
     * Set up during class initialization rather than inlined, and its length is 35. Because final
     * protects only the reference, replacing an element at runtime would alter what every reader
     * in the package sees.
     */
    static final String[] entries = { "g5xz7or", "98jyksuas", "aildxnp", "hdsdnn", "6xesa0", "cvfrflk1", "0l3ljf", "f3qsodk", "dyhue5", "tabk5v", "pfnwzvdo", "ouvwrwpnv", "zdzsk2h", "0rqkdmnt", "mebrwr", "2smwof", "83p574qe", "m2tb5bxe", "ggvc0o5", "fpzadd", "j5bpz2t8", "exvif6n", "4o1jg6vk", "lxf55wjqf", "7oidowgs", "zegeyc2", "pylfrs", "8i9s6qk", "otk5gb", "b1vkdvez", "we70ton", "0xmn1r", "00kg8w", "cgyq0m2", "9v3xf0yg" };
    
}
