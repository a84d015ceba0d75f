/*
 * Holds a fixed set of package-private static constants (string literals, signed 64-bit long
 * values and one array of strings), all read directly through the class name by other code in
 * app.keys. No field depends on another, so their declaration order carries no meaning.
 */
package app.keys;

final class ConstTable01 {
    final static  String text01="9q9f5k" ;
    final static  String text02="cmxzi2n" ;
    final static  String text03="ayk1kabeq" ;
    /**
     * Because key01 and the other long fields are static final with literal initializers, they are
     * compile-time constants that javac copies into every class that reads them, so editing one
     * means recompiling those readers too.
     */
    final static long key01=-7261406718933123782L;
    final static  String text04="gg8ze83" ;
    final static  String text05="9c9i8f" ;
    final static long key02=491627243795258351L;
    final static  String text06="1qzy9113v" ;
    final static  String text07="9ff5d69s" ;
    final static  String text08="cnwqc2g" ;
    final static  String text09="yr3opz" ;
    final static  String text10="lh3bips" ;
    final static  String text11="pfcej1" ;
    final static  String text12="wb703m" ;
    final static  String text13="j7awyr" ;
    final static long key03=3162731372114604020L;
    final static  String text14="fpzdhw" ;
    final static  String text15="dgzqzq" ;
    final static  String text16="hi1kjw" ;
    final static  String text17="n78r7pcx" ;
    final static  String text18="nu45831" ;
    final static  String text19="48oooj9j" ;
    final static  String text20="wfhi8fvwq" ;
    final static  String text21="lfdpbh" ;
    final static long key04=-2833944253879407878L;
    final static  String text22="6oiiwxps" ;
    final static  String text23="y8ijnd8l" ;
    final static  String[] lookupWords={"3m0ylz3p9","wtt62w","y6h906qw","7gcvbime","ljiohpb","m3m1i0cb","9bysap0g","zr7ofkp6","gkploa","40zj44v","yjnx86cq4","i98ao2e7o","9pkugj97v","0f96feiw","edb7ga1p","dvwg7tiwi","t7ej2hj3","51m9aa75","193nymqrz","bn355xm9b","o10hz0","3fiwgte4o","kyy4yf2y2","vefsj4","5ota6j9k","ouxj2jjh","kw2qv5","ewblwf","jladzhb","s034w6k0","p50wtncb","1zbveqd","ofqq1v","29xuv6q","jgi4nlbm","5ygm4ng81","m48k170z","xlrmec","ke9ooew"};
    private ConstTable01(){}
}
