package io.zaldatec.capostolouagr.KsouKsou2023NEW;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 form. Each lambdaNN sets one component's initial properties through the YAIL runtime,
 * naming the component and property by symbol. The three ModuleMethod fields hold the click
 * handlers. Several constants are shared by more than one component, so editing one changes all of
 * them.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolHtmlFormat;
    static final IntNum intLabel3FontSizeValue;
    static final SimpleSymbol symbolLabel3;
    static final IntNum colorCardShade3;
    static final IntNum intFontTypefaceValue;
    static final SimpleSymbol symbolFontTypeface;
    static final SimpleSymbol symbolFontSize;
    static final IntNum intLargeValue;
    static final SimpleSymbol symbolLabel5;
    static final IntNum colorCardShade4;
    static final SimpleSymbol symbolStrokeColor;
    static final IntNum intCardRadiusValue;
    static final IntNum colorCardShade5;
    static final SimpleSymbol symbolCardView1;
    static final PairWithPosition pairButton4ClickPosition;
    static final IntNum colorButton4Text;
    static final SimpleSymbol symbolButton4;
    static final IntNum colorCardShade6;
    static final SimpleSymbol symbolCardView2;
    static final SimpleSymbol symbolSpace3;
    static final SimpleSymbol symbolStartActivity;
    static final SimpleSymbol symbolDataUri;
    static final SimpleSymbol symbolAction;
    static final SimpleSymbol symbolActivityStarter1;
    static final SimpleSymbol symbolScalePictureToFit;
    static final SimpleSymbol symbolPicture;
    static final IntNum intImageHeightValue;
    static final SimpleSymbol symbolClickable;
    static final SimpleSymbol symbolImage1;
    static final PairWithPosition pairButton3ClickPosition;
    static final IntNum intTextSizeValue;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolTextProperty;
    static final SimpleSymbol symbolLabel4;
    static final SimpleSymbol symbolVisible;
    static final IntNum intCardMarginValue;
    static final IntNum intCardValue;
    static final SimpleSymbol symbolCardView3;
    static final IntNum intMarginValue;
    static final SimpleSymbol symbolMargin;
    /**
     * FrequencyPicker, Label5 and Label3 all use this as their top padding.
     */
    static final IntNum intPaddingTopValue;
    static final SimpleSymbol symbolPaddingTop;
    static final IntNum intPaddingLeftValue;
    static final SimpleSymbol symbolPaddingLeft;
    static final IntNum intBoxHeightValue;
    static final SimpleSymbol symbolBoxHeight;
    static final IntNum intBoxWidthValue;
    static final SimpleSymbol symbolBoxWidth;
    static final IntNum intBoxTopValue;
    static final SimpleSymbol symbolBoxTop;
    static final IntNum intBoxLeftValue;
    static final SimpleSymbol symbolBoxLeft;
    static final SimpleSymbol symbolFontFile;
    static final SimpleSymbol symbolFontBold;
    static final SimpleSymbol symbolElements;
    static final SimpleSymbol symbolCardRadius;
    static final SimpleSymbol symbolCardMarginBottom;
    static final SimpleSymbol symbolCardMarginRight;
    static final SimpleSymbol symbolCardMarginTop;
    static final SimpleSymbol symbolCardMarginLeft;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolNumberType;
    static final SimpleSymbol symbolClear;
    static final SimpleSymbol symbolTextBox14;
    static final SimpleSymbol symbolTextBox13;
    static final SimpleSymbol symbolTextBox12;
    static final SimpleSymbol symbolTextBox11;
    static final SimpleSymbol symbolTextBox10;
    static final SimpleSymbol symbolTextBox9;
    static final SimpleSymbol symbolTextBox8;
    static final SimpleSymbol symbolTextBox7;
    static final SimpleSymbol symbolTextBox6;
    static final SimpleSymbol symbolTextBox5;
    static final SimpleSymbol symbolTextBox4;
    static final SimpleSymbol symbolTextBox3;
    static final SimpleSymbol symbolTextBox2;
    static final SimpleSymbol symbolTextBox1;
    static final SimpleSymbol symbolFrequencyPicker;
    static final SimpleSymbol symbolEnabled;
    /**
     * This value is both Space3's height and Label5's font size. Changing it moves both.
     */
    static final IntNum intDefaultSize;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolBooleanType;
    static final IntNum intCardWidthValue;
    static final SimpleSymbol symbolCardWidth;
    /**
     * CardView1, CardView2 and CardView3 all take their height and width from this value and
     * intCardWidthValue, so changing either one resizes all three cards together.
     */
    static final IntNum intCardHeightValue;
    static final SimpleSymbol symbolCardHeight;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Button4$Click;

    static Object lambda15() {
        // The last argument to each setter is the type the value is coerced to: text for strings,
        // number for IntNum values, boolean for Boolean. A value whose type tag does not match its
        // kind will not coerce as intended. This list has 14 comma-separated entries with no
        // spaces, from "12-14Hz" to "40kHz". Adding a comma inside an entry would split it into
        // two.
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolElements, "12-14Hz,14-16Hz,16-18Hz,18-20Hz,20-22Hz,48Hz,125Hz,140Hz,160Hz,170Hz,190Hz,200Hz,18kHz,40kHz", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolEnabled, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolFontBold, Boolean.TRUE, symbolBooleanType);
        // The same font file is set on FrequencyPicker, Label4, Button4, Label5 and Label3.
        // Renaming it means changing all five strings and the asset to match.
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolFontFile, "CaviarDreams.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolBoxLeft, intBoxLeftValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolBoxTop, intBoxTopValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolBoxWidth, intBoxWidthValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolBoxHeight, intBoxHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolPaddingLeft, intPaddingLeftValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolPaddingTop, intPaddingTopValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolFrequencyPicker, symbolMargin, intMarginValue, symbolNumberType);
    }

    static Object lambda16() {
        // The one margin constant is applied to all four sides, so the card's inset stays equal on
        // every edge.
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardHeight, intCardHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardWidth, intCardWidthValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolBackgroundColor, intCardValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardMarginLeft, intCardMarginValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardMarginTop, intCardMarginValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardMarginRight, intCardMarginValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardMarginBottom, intCardMarginValue, symbolNumberType);
        // Visible is set last, so the card has its full size, colour and margins when it is shown
        // later.
        return runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }

    /**
     * Sets exactly the same properties and values as lambda16. An edit to one that is not repeated
     * in the other makes the two diverge.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardHeight, intCardHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardWidth, intCardWidthValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolBackgroundColor, intCardValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardMarginLeft, intCardMarginValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardMarginTop, intCardMarginValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardMarginRight, intCardMarginValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolCardMarginBottom, intCardMarginValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolCardView3, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolEnabled, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolFontFile, "CaviarDreams.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolTextProperty, "UV Light \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolTextColor, intTextSizeValue, symbolNumberType);
    }

    /**
     * Same property set as lambda18. Keep the two in step.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolEnabled, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolFontFile, "CaviarDreams.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolTextProperty, "UV Light \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ad\u03bb\u03ba\u03c5\u03c3\u03b7", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolTextColor, intTextSizeValue, symbolNumberType);
    }

    /**
     * Clears fourteen text boxes, numbered 1 through 14 but not in numeric order, then switches to
     * Screen2. Clearing comes first so the switch is the final step and its result is what the
     * handler returns.
     */
    public Object Button3$Click() throws Throwable {
        // Binds the runtime to this form so the symbol-named components below resolve against
        // Screen1. Every handler here does this before touching a component.
        runtime.setThisForm();
        runtime.callComponentMethod(symbolTextBox1, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox2, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox3, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox4, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox5, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox6, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox8, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox9, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox12, symbolClear, LList.Empty, LList.Empty);
        // TextBox7 is cleared after TextBox12. With it, every box from 1 to 14 is covered exactly
        // once.
        runtime.callComponentMethod(symbolTextBox7, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox10, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox11, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox13, symbolClear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextBox14, symbolClear, LList.Empty, LList.Empty);
        // The screen name must match a screen in the project exactly. The position pair and the
        // "open another screen" label are passed to the primitive call for error reporting.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), pairButton3ClickPosition, "open another screen");
    }

    static Object lambda20() {
        // Clickable must be true, or Image1$Click never fires.
        runtime.setAndCoerceProperty$Ex(symbolImage1, symbolClickable, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeight, intImageHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, "Banners6-banner_diafimistite-8586686531895041822-s2.jpg", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage1, symbolScalePictureToFit, Boolean.TRUE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }

    /**
     * Same property set as lambda20. Keep the two in step.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(symbolImage1, symbolClickable, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeight, intImageHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, "Banners6-banner_diafimistite-8586686531895041822-s2.jpg", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage1, symbolScalePictureToFit, Boolean.TRUE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }

    /**
     * Builds the intent and then launches it. Action and DataUri must both be set before
     * StartActivity, because the start uses whatever values the starter holds at that moment.
     * Unlike the button handlers, this one declares no Throwable.
     */
    public Object Image1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://www.ads.example/diafhmish", symbolText);
        return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace3, symbolHeight, intDefaultSize, symbolNumberType);
    }

    /**
     * Same as lambda22.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace3, symbolHeight, intDefaultSize, symbolNumberType);
    }

    /**
     * CardView2 gets only size, colour and visibility. Unlike CardView3 it has no margins, and
     * unlike CardView1 it has no radius or stroke.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolCardHeight, intCardHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolCardWidth, intCardWidthValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolBackgroundColor, colorCardShade6, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }

    /**
     * Same property set as lambda24. Keep the two in step.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolCardHeight, intCardHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolCardWidth, intCardWidthValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolBackgroundColor, colorCardShade6, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolCardView2, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(symbolButton4, symbolEnabled, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontFile, "CaviarDreams.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButton4, symbolTextProperty, "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 ", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButton4, symbolTextColor, colorButton4Text, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolButton4, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }

    /**
     * Same property set as lambda26. Keep the two in step.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(symbolButton4, symbolEnabled, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolButton4, symbolFontFile, "CaviarDreams.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButton4, symbolTextProperty, "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 ", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButton4, symbolTextColor, colorButton4Text, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolButton4, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }

    /**
     * Opens the screen named "info". It is lowercase, unlike "Screen2", and must match the
     * screen's name exactly.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), pairButton4ClickPosition, "open another screen");
    }

    /**
     * Radius and stroke colour are set here only. The other two cards keep their defaults for
     * these.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolCardHeight, intCardHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolCardWidth, intCardWidthValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolBackgroundColor, colorCardShade5, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolCardRadius, intCardRadiusValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolStrokeColor, colorCardShade4, symbolNumberType);
    }

    /**
     * Same property set as lambda28. Keep the two in step.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolCardHeight, intCardHeightValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolCardWidth, intCardWidthValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolBackgroundColor, colorCardShade5, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolCardRadius, intCardRadiusValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolCardView1, symbolStrokeColor, colorCardShade4, symbolNumberType);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolBackgroundColor, intLargeValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolEnabled, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontBold, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intDefaultSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontTypeface, intFontTypefaceValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontFile, "CaviarDreams.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "*\u03a0\u0391\u03a4\u0397\u03a3\u03a4\u0395 \u03a3\u03a4\u039f \u039a\u039f\u03a5\u039d\u039f\u03a5\u03a0\u0399*", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolPaddingTop, intPaddingTopValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextColor, colorCardShade3, symbolNumberType);
    }

    /**
     * Same property set as lambda30. Keep the two in step.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolBackgroundColor, intLargeValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolEnabled, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontBold, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intDefaultSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontTypeface, intFontTypefaceValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontFile, "CaviarDreams.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "*\u03a0\u0391\u03a4\u0397\u03a3\u03a4\u0395 \u03a3\u03a4\u039f \u039a\u039f\u03a5\u039d\u039f\u03a5\u03a0\u0399*", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolPaddingTop, intPaddingTopValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextColor, colorCardShade3, symbolNumberType);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolEnabled, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, intLabel3FontSizeValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontFile, "CaviarDreams.ttf", symbolText);
        // With HtmlFormat on, the <b>…</b> pair in the text below is treated as markup, not shown.
        // Turning it off would display the tags as literal characters. The text also ends in a
        // space after the closing tag.
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextProperty, "\u039c\u03ae\u03c0\u03c9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bd\u03bf\u03cd\u03c0\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c5\u03bb\u03ae \u03ae \u03c4\u03bf \u03bc\u03c0\u03b1\u03bb\u03ba\u03cc\u03bd\u03b9 \u03c3\u03bf\u03c5, \u03c4\u03cc\u03c4\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2; \u0391\u03bd \u03b4\u03b5\u03bd \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03c5\u03c0\u03bf\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ac\u03bb\u03bb\u03bf \u03b1\u03c0\u03cc \u00ab\u03b1\u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03b5\u03c2\u00bb, \u03c0\u03ac\u03c4\u03b1 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03ac\u03ba\u03b9 \u03ba\u03ac\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03ce\u03be\u03c4\u03bf\u03c5\u03c2 \u03bc\u03b1\u03ba\u03c1\u03c5\u03ac! \u03a0\u03af\u03c3\u03c4\u03b5\u03c8\u03b5 \u03bc\u03b5 \u03b5\u03c3\u03cd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1. <b>\u0391\u03a5\u03a4\u0391 \u039f\u039c\u03a9\u03a3 \u0398\u0391 \u0395\u039e\u0391\u03a6\u0391\u039d\u0399\u03a3\u03a4\u039f\u03a5\u039d!\u2026 </b> ", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolPaddingTop, intPaddingTopValue, symbolNumberType);
        // The label starts hidden.
        return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolVisible, Boolean.FALSE, symbolBooleanType);
    }
}
