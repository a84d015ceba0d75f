/*
 * Collects literal strings, long constants and a lookup array as static fields of a
 * package-private class that is never instantiated; other classes in app.keys read the values
 * directly.
 */
package app.keys;

final class ConstTable07 {
    final static  String text01="llioau2y" ;
    final static  String text02="3vwkl9ey" ;
    final static  String text03="wcztkm1" ;
    /**
     * The long fields hold both positive and negative values, so code that treats them as unsigned
     * must use Long methods such as toUnsignedString or compareUnsigned.
     */
    final static long key01=-5866907357141047414L;
    final static  String text04="7677kr" ;
    final static  String text05="60qx1lr" ;
    final static long key02=-3789635272577936970L;
    final static long key03=-4293344554185200815L;
    final static  String text06="bkhafjb" ;
    final static  String text07="ub0s7fg" ;
    final static  String text08="v0le1bcr7" ;
    final static  String text09="l7q0eh" ;
    final static  String text10="oh64qghs" ;
    final static  String text11="o11ghs" ;
    final static long key04=1679773468600791419L;
    final static  String text12="1wa3yb" ;
    final static  String text13="tdg16mum5" ;
    final static  String text14="ygzu6k3" ;
    final static  String text15="z9mcb6bb" ;
    final static  String text16="2vu41bm" ;
    final static  String text17="4somti" ;
    /**
     * A copy via clone or Arrays.copyOf is needed if a caller wants to modify words without
     * affecting others sharing this static array.
     */
    final static  String[] lookupWords={"s4cs6r3","r0zm6bgyx","oijjnljn","exp1kwi","s26jpb","jcgkv6p","zcvolecam","cnyh1v7pf","r69u7b","v3ensc","i3kwk5ks","keoxhyxly","1517b8zg","0tvrohri","pt9zwlob","5mkj94iz1","hlfcjqv","h9jt4y","giwkblk","bgo6klk","2wcizxm","qtgy02z","qqzq7bcf","l9j0h77","p17hhrdv","xn95m44","ubgm2dmzz","a767qcim3","77aq8mq3i","w5wcfia","s6tzrq","ncdylgp4","rny4bkma"};
    final static  String text18="6abb8x2" ;
    final static  String text19="xumsdie" ;
    final static  String text20="2vk7n1qap" ;
    final static long key05=4198504329635893821L;
    final static  String text21="nsz6u4" ;
    final static  String text22="w3yn0qo" ;
    final static  String text23="tasznej95" ;
    private ConstTable07(){}
}
