/*
 * Stores twenty-four strings, five long constants and a lookup array as static members of a class
 * that cannot be instantiated and is visible only in app.keys. Its members are named independently
 * of the other ConstTable classes, so equal names there carry different values.
 */
package app.keys;

final class ConstTable10 {
    final static  String text01="pxp86f83" ;
    /**
     * Arithmetic on these long values wraps silently on overflow, and several, such as key02, lie
     * near the ends of the signed 64-bit range; Math.addExact or Math.multiplyExact throw instead.
     */
    final static long key01=-6236599553839827169L;
    final static  String text02="nroyph8" ;
    final static  String text03="v9n925" ;
    final static  String text04="f670dv1" ;
    final static  String text05="8xcqs8nra" ;
    final static  String text06="qrdnj1tr" ;
    final static  String text07="x88up0" ;
    final static long key02=-8903757933609139245L;
    final static  String text08="85earxg" ;
    final static  String text09="71ad1hl" ;
    final static long key03=-1284639658084237496L;
    final static  String text10="mkorhqyv" ;
    final static long key04=-3335708415588150307L;
    final static  String text11="99tuz457" ;
    final static  String text12="u8kzh7buh" ;
    final static  String text13="fd6mc9p" ;
    final static  String text14="15hm0r" ;
    final static  String text15="grfga3ali" ;
    final static  String text16="342yj8050" ;
    final static  String text17="lz77oh6" ;
    final static long key05=5564655966173383610L;
    final static  String text18="3bxl0k" ;
    final static  String text19="l9abr4" ;
    final static  String text20="s9gb0z5" ;
    final static  String text21="n4fekp" ;
    final static  String text22="m1aoeu" ;
    final static  String text23="cck7w2jc1" ;
    final static  String text24="glhn1jka" ;
    /**
     * Being a static array, its contents are shared by all readers in the process.
     */
    final static  String[] lookupWords={"d02z2zbm","7uznly","v8snh2xs","ldh4eonl9","h47xzat38","r3zw2tyhr","c2kzeuchp","up6zvi62m","h5a9bnf","bnlxoqbr0","gp7sgv2","9rzit8e","k35wsawj","czwmw10u","rrv02wfzy","dwwigim6f","yhjmul90","f3a3xsc","r1mqlo","9m3k69","iyx9swtw","5xusnz","umaq8nz","svs3z0yi3","0e3a3r","szw1kkm3","ou27au71e","ixkl9t","rsczdtu","woad57","3y7oyq2va","e99g44iie","uobpqit","pde6uxbr5"};
    private ConstTable10(){}
}
