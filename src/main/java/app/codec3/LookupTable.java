/*
 * Holds twenty-two string constants, four long constants and a thirty-one-entry string array as
 * static members for this package. The final class with a private constructor cannot be created or
 * extended.
 */
package app.codec3;

final class LookupTable {
    private LookupTable() {
    }

    static final String text1 = "jq6zpjd";
    static final String text2 = "ljv0byqd";
    static final String text3 = "5fv5wf";
    /**
     * Literal long constants such as this are copied into reading classes at compile time, so a
     * changed value reaches those classes only after they are rebuilt.
     */
    static final long key1 = -6247623802182570397L;
    static final String text4 = "2iajm8";
    static final long key2 = -4393766042417638154L;
    static final long key3 = 6447497042946903568L;
    static final String text5 = "4pc2scr";
    static final String text6 = "0jbpg0p";
    static final String text7 = "jqebw2j";
    static final String text8 = "vqum0o";
    static final String text9 = "z5ux3bdv8";
    static final String text10 = "e96ozzz";
    static final String text11 = "wgnmjdcv";
    static final String text12 = "ep5amxib";
    static final String text13 = "n2sjp6t21";
    static final String text14 = "ju1g6bjb";
    static final String text15 = "w5r18rtgn";
    static final String text16 = "ef8sot0rr";
    static final String text17 = "33czqogo";
    static final String text18 = "g7p9gkn";
    static final String text19 = "26hhbr";
    static final String text20 = "irze144";
    static final String text21 = "4ypb64";
    static final long key4 = -884127577410125985L;
    static final String text22 = "mtejy3";
    /**
     * Valid indexes are 0 to 30. texts.length is 31, so a loop bounded by length visits each entry
     * exactly once.
     */
    static final String[] texts = {"cnmsw2gpc", "r8kevc3", "fzq82dhw", "0jzybpqqk", "5ju290sg", "fgifswzqo", "72dqa3",
            "hnvewfk", "euu9dsoy", "gzrw92", "4husbw6", "bbn50i", "a8bbb3hl", "p1sjy53", "vnkdjx", "ggfmzt0", "umiztaa",
            "sdlu7yyh", "wd84ik2j", "og45mjbo", "3vao8s", "od2wxw916", "6olfnx2d4", "ra2vjf", "b9a5ze41f", "xljsgq9",
            "fkl8gzuf", "ruwqrpkh", "s7w117vs", "al7lqxxxg", "yqfwqerq"};
}
