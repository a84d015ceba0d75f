/*
 * Holds numbered label Strings, code longs and one String array as static constants; the class is
 * final with a private constructor, so it is used only through static access from this package.
 */
package app.core.stubs;

final class ValueTable {
    private ValueTable() {}
    /**
     * Each literal-initialized String or long is a compile-time constant copied into the classes
     * that read it, so a change here reaches them only once they are recompiled.
     */
    static final String label1 = "of8tgj5";
    static final String label2 = "z4v1ly";
    /**
     * code1 to code8 are interleaved with the labels; their position among the String fields has
     * no effect on their values.
     */
    static final long code1 = -8517283173680733258L;
    static final String label3 = "mk3tgo443";
    static final String label4 = "ibtdyys";
    static final String label5 = "kbldg23at";
    static final long code2 = 7427008635358603639L;
    static final String label6 = "oeq55aj";
    static final long code3 = 2322842894960688853L;
    static final String label7 = "33qajy8";
    static final String label8 = "bb03fs4";
    static final String label9 = "w0xi17";
    static final String label10 = "lzufssv1s";
    static final String label11 = "7b6l6v";
    static final long code4 = -6838047963398282069L;
    static final String label12 = "ao7wi17q";
    static final long code5 = 2633946084748819512L;
    static final String label13 = "dgsaew24z";
    static final long code6 = 4369134591677662154L;
    static final String label14 = "9cykjv59w";
    static final String label15 = "zl81eipk";
    static final String label16 = "0ir1ze3";
    static final String label17 = "r4m4j1z";
    static final String label18 = "o5cdyun8c";
    static final String label19 = "voq3kq7m";
    static final long code7 = -453900476393629677L;
    static final String label20 = "l3mawu1";
    static final String label21 = "u1khdg";
    static final String label22 = "938vygehn";
    static final String label23 = "qdi68q2";
    static final long code8 = -4025490297719728298L;
    static final String label24 = "9qgdmkyp";
    static final String label25 = "2ia2np";
    static final String label26 = "g49hy9bm";
    /**
     * Holds 42 entries, valid indexes 0 to 41; as an array it is not inlined, and final fixes only
     * the reference, not the elements.
     */
    static final String[] valueList = {"grth7kikk","x2ax8b","u7tolb8","f5z9m59as","u7wvh441","6g46bx4","h9j2rud","6mcsabjg","dfedlgfh7","mu8tecik","lmt879lum","1wkgmm","8nhqnm","sah07lp4","eeidvvz","oxdw4nv","isilbs","pfu5im","kfqdejr","usiw7dby","nehd6o","rs8j67h","68j0dxy79","60fsmcc","w0uqib","yfg2gho","k3l9bcy2","uq8ww50","c3ygpwjzu","5ke845","aitsmz","k3z5icsoa","owsl4j","24ou4s1o","m8foqmz","r0ku8ea","sj08em","f6av8hp","4kzw3o","3yk01i4","9sjvo097","3oo2lhw"};
}
