package io.zaldatec.capostolouagr.KsouKsou2023NEW;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. Its static methods each apply one component's designer properties by
 * symbol. Every call coerces its value to the given type symbol before setting it, so a value must
 * match that type.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final SimpleSymbol label6CopySymbol;
    static final SimpleSymbol label3CopySymbol;
    /**
     * The IntNum constants are shared across methods. Changing one, such as labelTextAlignment,
     * changes every label that uses it.
     */
    static final IntNum cardWidth;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol cardView1CopySymbol;
    static final SimpleSymbol hasMarginsProperty;
    static final IntNum titleFontSize;
    static final IntNum titleBackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol htmlFormatProperty;
    static final IntNum paragraphFontSize;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum labelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceImportProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol booleanType;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Used both for the card's AlignHorizontal and for Label1's FontTypeface. Changing it changes
     * both properties at once.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;

    // Each component's designer properties are applied by two identical methods.
    static Object configureLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, paragraphFontSize, numberType);
        // The font is named by file. The same name is repeated in every label here, so renaming
        // the file means updating each call.
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
        // With HtmlFormat on, the <b>…</b> span in the text is shown as bold, not as literal tags.
        runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Μήπως όταν εμφανίζονται τα κουνούπια κάθε βράδυ στην αυλή ή το μπαλκόνι σου, τότε εξαφανίζεστε εσείς; Αν δεν θες να υποφέρεις άλλο από «απρόσκλητους επισκέπτες», πάτα το κουμπάκι κάτω και δίωξτους μακριά! Πίστεψε με εσύ δεν θα καταλάβεις τίποτα. <b>ΑΥΤΑ ΟΜΩΣ ΘΑ ΕΞΑΦΑΝΙΣΤΟΥΝ!… </b> ", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, labelTextAlignment, numberType);
        // The label starts hidden. Something else has to set Visible to TRUE before it shows.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
        // The value is alignHorizontalValue, the same constant the card uses for alignment.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        // Margins are off, so the background colour reaches the label's edges.
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Ksou Ksou!", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to configureLabel1. If an edit is made to only one, the label's look
     * depends on which method ran.
     */
    static Object configureLabel1Alt() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Ksou Ksou!", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureCardView1Copy() {
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, cornerRadiusProperty, cardCornerRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, widthProperty, cardWidth, numberType);
    }

    /**
     * Must stay identical to configureCardView1Copy, for the same reason as the label pairs.
     */
    static Object configureCardView1CopyAlt() {
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, cornerRadiusProperty, cardCornerRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, widthProperty, cardWidth, numberType);
    }

    /**
     * Same properties and text as configureLabel3, applied to a separate component. Neither call
     * affects the other label.
     */
    static Object configureLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeProperty, paragraphFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, textProperty, "Μήπως όταν εμφανίζονται τα κουνούπια κάθε βράδυ στην αυλή ή το μπαλκόνι σου, τότε εξαφανίζεστε εσείς; Αν δεν θες να υποφέρεις άλλο από «απρόσκλητους επισκέπτες», πάτα το κουμπάκι κάτω και δίωξτους μακριά! Πίστεψε με εσύ δεν θα καταλάβεις τίποτα. <b>ΑΥΤΑ ΟΜΩΣ ΘΑ ΕΞΑΦΑΝΙΣΤΟΥΝ!… </b> ", textType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label3CopySymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to configureLabel3Copy.
     */
    static Object configureLabel3CopyAlt() {
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeProperty, paragraphFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, textProperty, "Μήπως όταν εμφανίζονται τα κουνούπια κάθε βράδυ στην αυλή ή το μπαλκόνι σου, τότε εξαφανίζεστε εσείς; Αν δεν θες να υποφέρεις άλλο από «απρόσκλητους επισκέπτες», πάτα το κουμπάκι κάτω και δίωξτους μακριά! Πίστεψε με εσύ δεν θα καταλάβεις τίποτα. <b>ΑΥΤΑ ΟΜΩΣ ΘΑ ΕΞΑΦΑΝΙΣΤΟΥΝ!… </b> ", textType);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label3CopySymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets no Visible or FontSize, so both stay at the component's defaults. This label is not
     * hidden like the others.
     */
    static Object configureLabel6Copy() {
        runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(label6CopySymbol, textProperty, "Οδηγίες:", textType);
    }

    /**
     * Must stay identical to configureLabel6Copy.
     */
    static Object configureLabel6CopyAlt() {
        runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontTypefaceImportProperty, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(label6CopySymbol, textProperty, "Οδηγίες:", textType);
    }
}
