package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each static lambda below sets a fixed group of properties on one component, named by its symbol,
 * through runtime.setAndCoerceProperty$Ex. The value is coerced to the type symbol given as the
 * last argument (number, text or boolean) before it is set. The lambdas come in identical pairs,
 * so every change has to be made in both members of a pair.
 */
public class Screen1 extends Form implements Runnable {
  // Component, property and type symbols; their values are assigned in the class's static initializer.
  static final SimpleSymbol symbolText;
  /**
   * Every player routine sets Volume from this one constant, so changing it changes the volume of
   * all five players at once.
   */
  static final IntNum intPlayerVolume;
  static final SimpleSymbol symbolVolume;
  static final SimpleSymbol symbolSource;
  static final SimpleSymbol symbolLoop;
  static final IntNum intTypefaceStyle;
  static final SimpleSymbol symbolNumber;
  static final SimpleSymbol symbolPlayer;
  static final SimpleSymbol symbolPlayer2;
  static final SimpleSymbol symbolPlayer3;
  static final SimpleSymbol symbolPlayer4;
  static final SimpleSymbol symbolPlayer5;
  static final SimpleSymbol symbolLabel4Copy;
  /**
   * Used only as Space4's height, in lambda46 and lambda47.
   */
  static final IntNum intSpace4Height;
  static final SimpleSymbol symbolSpace4;
  static final IntNum intLabelColor;
  static final SimpleSymbol symbolLabel1Copy;
  static final SimpleSymbol symbolFontSize;
  /**
   * Font size for Label4Copy only. Label1Copy takes its size from intLabel1CopyFontSize.
   */
  static final IntNum intLabel4CopyFontSize;
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolFontName;
  static final SimpleSymbol symbolHtmlFormat;
  static final SimpleSymbol symbolContent;
  static final SimpleSymbol symbolHeight;
  static final IntNum intHeightValue;
  static final SimpleSymbol symbolTextColor;
  static final SimpleSymbol symbolVisible;
  static final IntNum intLabel1CopyFontSize;
  static final SimpleSymbol symbolFontTypeface;
  static final SimpleSymbol symbolMarquee;
  static final SimpleSymbol symbolEnabled;
  static final SimpleSymbol symbolSpaceHeight;

  public static Screen1 Screen1;

  /**
   * Sets Label4Copy in a fixed order: font size, font file, HtmlFormat, content, height. It
   * returns whatever the final height call returns. lambda43 repeats every step with the same
   * values.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolFontSize, intLabel4CopyFontSize, symbolNumber);
    // "CaviarDreams.ttf" is repeated in all four label routines. Renaming the font file means
    // changing every copy.
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolFontName, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolHtmlFormat, Boolean.TRUE, symbolBoolean);
    // This content string carries literal <b>...</b> tags and a \n. HtmlFormat is set to true one
    // step earlier in this routine. lambda43 holds the same string, so an edit here has to be
    // copied there character for character, or the two routines set different text.
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolContent, "<b> *\u03a0\u03a1\u039f\u03a3\u039f\u03a7\u0397* \u039f\u03b9 \u03b4\u03cd\u03bf \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03c0\u03b7\u03c1\u03b5\u03ac\u03b6\u03bf\u03c5\u03bd \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03b1 \u03b6\u03ce\u03b1.</b> \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5<b> \u03bc\u03b9\u03b1 \u03c6\u03bf\u03c1\u03ac </b>\u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03bf \u03ae\u03c7\u03bf\u03c2 \u03c3\u03c5\u03c7\u03bd\u03bf\u03c4\u03ae\u03c4\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03c9\u03b8\u03b5\u03af \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1. \u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5. \u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03c0\u03bf\u03b9\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03b9\u03bf \u03b1\u03c0\u03bf\u03b4\u03bf\u03c4\u03b9\u03ba\u03ae \u03c3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03c3\u03b1\u03c2. \u0391\u03c5\u03c4\u03cc \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bb\u03cc\u03b3\u03c9 \u03c4\u03c9\u03bd \u03b5\u03be\u03c9\u03b3\u03b5\u03bd\u03ce\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03cc\u03bd\u03c4\u03c9\u03bd.\n <b> \u0393\u0399\u0391 \u039d\u0391 \u039b\u0395\u0399\u03a4\u039f\u03a5\u03a1\u0393\u0397\u03a3\u0395\u0399 \u03a3\u03a9\u03a3\u03a4\u0391, \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b4\u03c5\u03bd\u03b1\u03bc\u03ce\u03c3\u03c4\u03b5 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ac \u03c4\u03bf \u03b7\u03c7\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd \u03c3\u03b1\u03c2. </b> \u0393\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03bb\u03ac \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03bc\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9 <b>\u03c0\u03b1\u03c1\u03b1\u03c4\u03b5\u03c4\u03b1\u03bc\u03ad\u03bd\u03b1.</b> \u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af \u03b1\u03ba\u03cc\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03bd \u03b2\u03b3\u03b5\u03af\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae(\u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae, \u03bd\u03b1 \u03b2\u03b3\u03b5\u03af\u03c4\u03b5, \u03cc\u03c7\u03b9 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03c4\u03b5). \u0393\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03c1\u03ce\u03c4\u03b1 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ae\u03b4\u03b7 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03c3\u03b1 \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac \u03b1\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1. ", symbolText);
    // intHeightValue is also Label1Copy's height in lambda44 and lambda45, so changing that
    // constant resizes both labels.
    return runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolHeight, intHeightValue, symbolNumber);
  }

  /**
   * Twin of lambda42. Keep the steps, values and order the same.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolFontSize, intLabel4CopyFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolFontName, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolHtmlFormat, Boolean.TRUE, symbolBoolean);
    // Same content string as in lambda42. Keep both copies identical.
    runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolContent, "<b> *\u03a0\u03a1\u039f\u03a3\u039f\u03a7\u0397* \u039f\u03b9 \u03b4\u03cd\u03bf \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03c0\u03b7\u03c1\u03b5\u03ac\u03b6\u03bf\u03c5\u03bd \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03b1 \u03b6\u03ce\u03b1.</b> \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5<b> \u03bc\u03b9\u03b1 \u03c6\u03bf\u03c1\u03ac </b>\u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03bf \u03ae\u03c7\u03bf\u03c2 \u03c3\u03c5\u03c7\u03bd\u03bf\u03c4\u03ae\u03c4\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03c9\u03b8\u03b5\u03af \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1. \u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5. \u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03c0\u03bf\u03b9\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03b9\u03bf \u03b1\u03c0\u03bf\u03b4\u03bf\u03c4\u03b9\u03ba\u03ae \u03c3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03c3\u03b1\u03c2. \u0391\u03c5\u03c4\u03cc \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bb\u03cc\u03b3\u03c9 \u03c4\u03c9\u03bd \u03b5\u03be\u03c9\u03b3\u03b5\u03bd\u03ce\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03cc\u03bd\u03c4\u03c9\u03bd.\n <b> \u0393\u0399\u0391 \u039d\u0391 \u039b\u0395\u0399\u03a4\u039f\u03a5\u03a1\u0393\u0397\u03a3\u0395\u0399 \u03a3\u03a9\u03a3\u03a4\u0391, \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b4\u03c5\u03bd\u03b1\u03bc\u03ce\u03c3\u03c4\u03b5 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ac \u03c4\u03bf \u03b7\u03c7\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd \u03c3\u03b1\u03c2. </b> \u0393\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03bb\u03ac \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03bc\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9 <b>\u03c0\u03b1\u03c1\u03b1\u03c4\u03b5\u03c4\u03b1\u03bc\u03ad\u03bd\u03b1.</b> \u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af \u03b1\u03ba\u03cc\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03bd \u03b2\u03b3\u03b5\u03af\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae(\u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae, \u03bd\u03b1 \u03b2\u03b3\u03b5\u03af\u03c4\u03b5, \u03cc\u03c7\u03b9 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03c4\u03b5). \u0393\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03c1\u03ce\u03c4\u03b1 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ae\u03b4\u03b7 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03c3\u03b1 \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac \u03b1\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1. ", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel4Copy, symbolHeight, intHeightValue, symbolNumber);
  }

  /**
   * Sets Label1Copy's colour, visibility, size, typeface style, font file, HtmlFormat, marquee,
   * content, height and enabled state, in that order. lambda45 is its identical twin.
   */
  static Object lambda44() {
    // intLabelColor is passed with the number type, so the colour is held as an integer constant,
    // not as text.
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolTextColor, intLabelColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontSize, intLabel1CopyFontSize, symbolNumber);
    // intTypefaceStyle is used only for this FontTypeface setting and its copy in lambda45.
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontTypeface, intTypefaceStyle, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontName, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolHtmlFormat, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolMarquee, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolContent, "Ksou Ksou!", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolHeight, intHeightValue, symbolNumber);
    // Enabled=false is the last call and supplies the return value. Moving another call after it
    // changes what this method returns.
    return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolEnabled, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Twin of lambda44. Keep both in step.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolTextColor, intLabelColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontSize, intLabel1CopyFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontTypeface, intTypefaceStyle, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolFontName, "CaviarDreams.ttf", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolHtmlFormat, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolMarquee, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolContent, "Ksou Ksou!", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolHeight, intHeightValue, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy, symbolEnabled, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Sets only Space4's height from intSpace4Height. lambda47 is identical.
   */
  static Object lambda46() {  return runtime.setAndCoerceProperty$Ex(symbolSpace4, symbolSpaceHeight, intSpace4Height, symbolNumber);}

  static Object lambda47() {  return runtime.setAndCoerceProperty$Ex(symbolSpace4, symbolSpaceHeight, intSpace4Height, symbolNumber);}

  /**
   * Sets up a player in three steps: Loop, then Source, then Volume. The volume call's result is
   * returned. Each of the five players has a pair of routines like this one (48/49, 50/51, 52/53,
   * 54/55, 56/57), and every pair applies the same three values.
   */
  static Object lambda48() {
    // Loop is set to true for every player, so all five keep repeating their source once it plays.
    runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolLoop, Boolean.TRUE, symbolBoolean);
    // Each player points at a different file name, so no two players share a source here.
    runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource, "final_62e7f4042f998900ce8942bd_272844.mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource, "final_62e7f4042f998900ce8942bd_272844.mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolVolume, intPlayerVolume, symbolNumber);
  }

  /**
   * The file numbers do not follow the player numbers: Player2 uses "1_(1)", Player3 "1_(4)",
   * Player4 "1_(3)" and Player5 "1_(2)". When swapping a sound, find it by the string, not by the
   * player index.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolSource, "1_(1).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolSource, "1_(1).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolSource, "1_(4).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolSource, "1_(4).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolSource, "1_(3).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolSource, "1_(3).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolSource, "1_(2).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolVolume, intPlayerVolume, symbolNumber);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolLoop, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolSource, "1_(2).mp3", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolVolume, intPlayerVolume, symbolNumber);
  }

}
