/*
 * Holds 28 string constants, 4 long constants and one string array as package-private static
 * fields, so only code in app.constants4 can read them. The class has no methods or state of its
 * own, and every read goes through the class name. The scalar fields are constant variables that
 * the compiler copies into each reader, while the array is built when the class is first
 * initialized.
 */
package app.constants4;

final class ConstantTable {
    /**
     * A private constructor stops other classes from creating instances, because all members are
     * static.
     */
    private ConstantTable() {}

    static final String text01 = "yzha44m";
    static final String text02 = "mdxv4xx";
    static final String text03 = "6yzzxrop9";
    static final String text04 = "ft8xqy0";
    static final String text05 = "s4ib1w45n";
    static final String text06 = "1w6tt0nr";
    static final String text07 = "5418u8jca";
    static final String text08 = "278i5elp";
    static final String text09 = "e0buyxmj";
    static final String text10 = "fqo4vupt9";
    static final String text11 = "s4mczl";
    static final String text12 = "rbbtaa3lk";
    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long number01 = 1982312526887409040L;
    static final long number02 = -3113644988774581331L;
    static final String text13 = "t09cno8d";
    static final String text14 = "nykobn";
    static final String text15 = "cst4tk";
    static final String text16 = "p9jgiz8ll";
    static final String text17 = "wnj7dug";
    static final String text18 = "p7m8hskm";
    static final String text19 = "gs1eft";
    static final String text20 = "p2oahyfs";
    static final String text21 = "2ut3xiv";
    static final long number03 = -7555910344381697387L;
    static final String text22 = "nnhqj6w";
    static final String text23 = "dobc2lno8";
    static final long number04 = -1740159906475933312L;
    static final String text24 = "yotovo9sr";
    static final String text25 = "fop1x66xu";
    static final String text26 = "63oy7o";
    static final String text27 = "ojrivd8";
    static final String text28 = "xovzrjj";
    /**
     * Reading this field triggers class initialization, which builds a 35-element array with
     * indices 0 to 34. Any other index throws ArrayIndexOutOfBoundsException. final fixes the
     * reference, not the elements.
     */
    static final String[] table01 = {"xptn9tri","lusit4","8s1vov","bshm01stb","zc00j7g9h","8vyomhaz","s7zrfd","3hbnt4txh","h7r113ebz","ovlhefot","ln2l6c5s","ewe0rnn1a","1t9os3","2hfbts","3eugolao","lc5w0gyiy","vowif6nji","bxrlani","dgh5rjoxo","3r6ccoo","m9vvu63pk","6cul0fpc","2li1dwgc8","puwuk8","56t438z0i","6u5iop","3m2quh","6y50na7gw","ie9m9r0wz","1vcddw","jlot0ns","65gzjnl","k1xw7yqn","3k42f0","5f28o7f"};
}
