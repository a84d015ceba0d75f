/*
 * Serves as a static store of fixed strings, eight long constants and one array of words for code
 * in app.keys, with a private constructor so the class only acts as a namespace. Values are
 * literal, so they cannot change at runtime, except for elements of the array.
 */
package app.keys;

final class ConstTable06 {
    /**
     * String literals such as text01 are interned by the JVM, so == between equal literals is
     * true, but equals is the comparison that also holds for strings built at runtime.
     */
    final static  String text01="vy49ytd" ;
    final static  String text02="rtl3qm" ;
    final static long key01=-1566152991320969324L;
    final static  String text03="u48gakqo" ;
    final static  String text04="vwz7ax7j1" ;
    final static  String text05="jtfu9slmb" ;
    final static  String text06="6nbvd3ae" ;
    final static  String text07="el5j1cu" ;
    final static  String text08="kp1i3m6qm" ;
    final static  String text09="fdhj7f2rw" ;
    final static  String text10="y8gq4pcd" ;
    final static  String text11="chjsnl8" ;
    final static long key02=2394608824128587624L;
    final static  String text12="eshcp3dcz" ;
    final static  String text13="jym3cc9m" ;
    final static  String text14="69molgb" ;
    final static long key03=5174033984713067530L;
    final static  String text15="bl7c1fnh2" ;
    final static  String text16="br2ov4ei" ;
    final static long key04=1455335230300261447L;
    final static  String text17="lr5fxj54" ;
    final static long key05=6781844633765109468L;
    final static  String text18="6he2e07cm" ;
    final static  String text19="b2460fv" ;
    final static  String text20="cv0eyqwaw" ;
    final static long key06=-7407481035310748922L;
    final static  String text21="t1cmyi" ;
    final static  String text22="3q6dhz0t" ;
    /**
     * An index into lookupWords must be checked against lookupWords.length first; the declared
     * entries are fixed here, but the array itself is mutable.
     */
    final static  String[] lookupWords={"1yggvt9o","hn9f0l1","7e1jbju","xmo1r0l","xu3aow6","ix5q4f9ia","tkj5holrl","88d54p","9eu3rorje","mfbuhzbmb","61s971q2","rc4waa5s","3f4eo8","llwwv2a4","4uh12c1u","ikxlkhxs5","pe3a1fc","emrol3qyk","iz1a5g","ztsmr9ce","9bfgry3","tctpnnn","o4jdy9hrb","eu7a4t1k","v5eb8lx","733hqgu","gripyzf","2g9fdsd","kr5dehr9","8ua4rb30","oe81fzc","qnumuffz6","09yhflp","4ophv9e","wwmuvqkhe","vwoqug","wq8auom2","hebxw0z","wez8bbu","7zfx0c7"};
    final static  String text23="qknvo7hbo" ;
    final static  String text24="fu1hqhhg9" ;
    final static long key07=7783799350569459233L;
    final static  String text25="d3tj0z5" ;
    final static  String text26="pomzh9c7q" ;
    final static  String text27="ggh0y6a85" ;
    final static  String text28="uxihvjmh4" ;
    final static long key08=2719690731085190013L;
    private ConstTable06(){}
}
