/*
 * Keeps 26 string constants, eight long constants and a 40-entry string array as package-private
 * static final fields, with no methods; a private constructor and the final modifier stop
 * instances and subclasses. The text names are not in sequence: there is no text23 and text27 sits
 * between text19 and text20, so a field's number tells nothing about its position or the count.
 */
package app.codec6;

final class ConfigConstants {
    static final String text1 = "xxac6i39";
    static final String text2 = "jb7s36";
    static final String text3 = "5uw5iorv";
    static final long number1 = -7492878870212423013L;
    static final long number2 = 6214874593942169907L;
    static final String text4 = "01pwce8p";
    static final long number3 = -843406484482285904L;
    static final String text5 = "rf7hvoxk";
    static final String text6 = "rfx3xip1";
    static final String text7 = "tkyibs";
    static final long number4 = -574558442919200110L;
    static final String text8 = "lvzvl2q";
    static final String text9 = "gaxcc59";
    static final String text10 = "ma140pc8z";
    static final long number5 = -2924390674781817222L;
    static final String text11 = "kianit5";
    static final String text12 = "xmtghzxb";
    static final String text13 = "34t43tygq";
    static final String text14 = "vcn0k2ip";
    static final String text15 = "pnpwwj9n5";
    static final long number6 = 3024558509441435455L;
    static final String text16 = "we0zgedh1";
    static final long number7 = -5002985627137354237L;
    static final String text17 = "uz6a00xm";
    static final String text18 = "3zpua8c";
    static final String text19 = "9f53qg8p";
    /**
     * Declared out of numeric order; moving static final constants with literal values like this
     * one has no effect on their values.
     */
    static final String text27 = "vfnfqg";
    static final String text20 = "77y4g4";
    static final String text21 = "v9w5j7er";
    static final String text22 = "4i3ctio";
    static final long number8 = 7706772933835723479L;
    static final String text24 = "411yh42o6";
    static final String text25 = "1ihe08h";
    static final String text26 = "a0gltn";
    /**
     * Holds 40 entries, indices 0 to 39; final stops reassigning the array but not replacing its
     * elements from elsewhere in the package.
     */
    static final String[] textTable = {"psxazj","a186kyn2y","6uijsk","ucrdvx4","jlm1um","405a55at","ppdz409o","dwdwwza4y","g9tob0cu","dtdgqekkv","kwzmobg","lnxsm2","idtgct2qt","pk24bkx","01r87z","c0p703kj","bd35zs5m","0d9budl","lgrmpu73h","w7rk0cer","7f5rihv7","f3wuht","uymr1wcou","srqo53x","yo74o1mq","vkaq6xyte","7y20yr1","3hp20c9","w00af2gq3","2a16z5ys","myuq8ubwv","t7g1ikaq","70xngdj","2egcz2","gvnlrix5r","hlclcfs","qvjb6g","k095eyc2y","5tgapqn","642nmo"};

    private ConfigConstants() {}
}
