/*
 * Collects String and long constants plus one String array as static final members of a final
 * class with a private constructor, so nothing instantiates it and code in this package reads the
 * members by class name. The scalar fields are compile-time constants and the array is built once
 * at class initialization.
 */
package app.codec.abande;

final class SettingsTable {
  static final String MarkerAlpha = "av3ez1sel";
  /**
   * Because this long is a constant expression, readers compile its value into their own bytecode,
   * so a change here reaches them only after they are recompiled.
   */
  static final long MaskAlpha = -6968761701638132141L;
  static final String MarkerBravo = "pfxbadx";
  static final String MarkerCharlie = "3onz942nf";
  static final long MaskBravo = 7065333953494706808L;
  static final String MarkerDelta = "hh7xmhu";
  static final String MarkerEcho = "ls51ijq3w";
  static final long MaskCharlie = -6423827899471839108L;
  static final String MarkerFoxtrot = "bwzd5bye";
  static final String MarkerGolf = "606gndmff";
  static final long MaskDelta = -2924451499736340027L;
  static final String MarkerHotel = "h2bnvwvy5";
  static final String MarkerIndia = "c8f4hq0vi";
  static final long MaskFoxtrot = -6528250027890380035L;
  static final String MarkerJuliet = "ud2o732b";
  static final String MarkerLima = "3e2zyzp7z";
  static final String MarkerMike = "wad0pw";
  static final long MarkerSpare = -157005147733411935L;
  static final String MarkerNovember = "ao173mm1y";
  static final String MarkerOscar = "evqdzn";
  static final String MarkerPapa = "4jp3lz2";
  static final String MarkerQuebec = "123enaz2s";
  static final String MarkerRomeo = "dqz2h9q72";
  static final String MarkerSierra = "1f9qud";
  static final String MarkerTango = "i1e0jkff";
  static final String MarkerUniform = "5beic1";
  static final String MarkerVictor = "ppqmhpe3";
  static final String MarkerWhiskey = "vmhl4v";
  static final String MarkerXray = "do9g2y7";
  static final String MarkerYankee = "tkxl2m";
  static final String MarkerZulu = "fk4t5x9";
  /**
   * Holds 34 entries at indices 0 to 33; index 34 throws ArrayIndexOutOfBoundsException. The final
   * modifier fixes only the reference, so a caller that assigns an element changes it for all
   * readers.
   */
  static final String[] MarkerPoolValues = {"4is3okf", "kq0ueov", "gonvbk9", "cw302g7", "hz0ytwq", "6ybnkn5g", "h0neh0", "j2s46zaf", "obz37vq", "r26cy6", "bxt5ws", "6d4iz3oaf", "b7h7rq", "gm03fbyot", "ijmd0c", "m938ksy", "sqwjeo1wk", "z8ofeam", "dzj0piw0", "6jb3fx3", "p81kl4sp", "5iwyjl6", "vikk21", "jdob4nm", "1vwbphv", "ck6f4c", "i75bx50v", "5dfypz", "at1pai", "998r9nxk", "ia8y73z20", "8nt3417", "2pdd4u6l", "nxtethkd"};

  /**
   * Empty and private, which blocks creation of instances from any other class.
   */
  private SettingsTable() {}
}
