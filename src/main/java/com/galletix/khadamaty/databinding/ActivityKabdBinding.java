/*
 * Binds the views of the activity_kabd layout to typed, final fields, so callers reach each one
 * without repeated findViewById calls. Control enters through either inflate method or straight
 * through bind. inflate turns R.layout.activity_kabd into a view tree and hands its root to bind.
 * bind looks up each required id under that root, stops at the first id it cannot find and throws,
 * and otherwise passes every view in one positional call to the private constructor. The object
 * holds only those references, and getRoot returns the ScrollView at the top of the tree.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

/**
 * Holds one reference per view id that bind requires, all taken from a single inflated tree, so
 * one instance always describes one tree and never mixes views from two inflations. The
 * constructor is private, so bind is the only way to obtain an instance, and every field is final.
 * The references live as long as the binding does, so a caller that keeps the binding also keeps
 * the whole tree reachable.
 */
public final class ActivityKabdBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Its type is ScrollView because bind casts the
     * view it was given to ScrollView before calling the constructor, so a tree whose top view is
     * some other type never produces an instance.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView bankNameData;

    /**
     * This field, cardViewMainTalab and estektaaat are the CardView references. The type is fixed
     * at lookup time: if the layout ever declares one of these ids on a view that is not a
     * CardView, bind fails with a ClassCastException at the matching lookup line rather than with
     * its missing-view exception.
     */
    @NonNull
    public final CardView cardViewMainActionsRequest;

    @NonNull
    public final CardView cardViewMainTalab;

    /**
     * The only Button field. The binding attaches no click listener and sets no text on it or any
     * other view, so whatever the button does depends entirely on code that receives this binding
     * and wires it up after bind returns.
     */
    @NonNull
    public final Button download;

    /**
     * edaraTxt and the employee fields that follow are plain TextView references. The binding only
     * locates them; their displayed text stays whatever the layout declares until calling code
     * sets it, and that code must run on the thread that owns the view tree, as with any Android
     * view.
     */
    @NonNull
    public final TextView edaraTxt;

    @NonNull
    public final TextView employeeId;

    @NonNull
    public final TextView employeeIdLbl;

    @NonNull
    public final TextView employeeNames;

    @NonNull
    public final TextView employeeNamesLbl;

    /**
     * Spelled with three a's, matching R.id.estektaaat, unlike the many estektaat text fields that
     * follow. A search for one spelling does not find the other, so when renaming or tracing this
     * card, both spellings must be checked separately.
     */
    @NonNull
    public final CardView estektaaat;

    /**
     * Fields for the estektaat text views come in Lbl and Qty pairs, one pair for each number word
     * in the name. They appear in alphabetical order of their id names, not in numeric order,
     * which is why Eight is followed by Eighteen and then Eleven. Looking up the partner of a Lbl
     * field means searching by its number word, not by position.
     */
    @NonNull
    public final TextView estektaatEightLbl;

    @NonNull
    public final TextView estektaatEightQty;

    @NonNull
    public final TextView estektaatEighteenLbl;

    @NonNull
    public final TextView estektaatEighteenQty;

    @NonNull
    public final TextView estektaatElevenLbl;

    @NonNull
    public final TextView estektaatElevenQty;

    @NonNull
    public final TextView estektaatFiLbl;

    @NonNull
    public final TextView estektaatFiQty;

    @NonNull
    public final TextView estektaatFifteenLbl;

    @NonNull
    public final TextView estektaatFifteenQty;

    /**
     * This pair, from ids estektaat_fou_fou_lbl and estektaat_fou_fou_qty, is separate from the
     * estektaatFouLbl and estektaatFouQty pair just below it. Each pair points at its own views,
     * so writing text into one pair leaves the other untouched.
     */
    @NonNull
    public final TextView estektaatFouFouLbl;

    @NonNull
    public final TextView estektaatFouFouQty;

    @NonNull
    public final TextView estektaatFouLbl;

    @NonNull
    public final TextView estektaatFouQty;

    @NonNull
    public final TextView estektaatFourteenLbl;

    @NonNull
    public final TextView estektaatFourteenQty;

    @NonNull
    public final TextView estektaatNineLbl;

    @NonNull
    public final TextView estektaatNineQty;

    @NonNull
    public final TextView estektaatNineteenLbl;

    @NonNull
    public final TextView estektaatNineteenQty;

    @NonNull
    public final TextView estektaatOneLbl;

    @NonNull
    public final TextView estektaatOneQty;

    @NonNull
    public final TextView estektaatSevLbl;

    @NonNull
    public final TextView estektaatSevQty;

    @NonNull
    public final TextView estektaatSeventeenLbl;

    /**
     * Bound from estektaat_seventeen_new_lbl, a different view from estektaatSeventeenLbl. Sorting
     * by id name puts seventeen_lbl, then seventeen_new_lbl, then seventeen_new_qty, then
     * seventeen_qty, so the two Seventeen pairs interleave here instead of sitting together.
     */
    @NonNull
    public final TextView estektaatSeventeenNewLbl;

    @NonNull
    public final TextView estektaatSeventeenNewQty;

    @NonNull
    public final TextView estektaatSeventeenQty;

    @NonNull
    public final TextView estektaatSiLbl;

    @NonNull
    public final TextView estektaatSiQty;

    @NonNull
    public final TextView estektaatSixteenLbl;

    @NonNull
    public final TextView estektaatSixteenQty;

    @NonNull
    public final TextView estektaatTenLbl;

    @NonNull
    public final TextView estektaatTenQty;

    @NonNull
    public final TextView estektaatThirteenLbl;

    @NonNull
    public final TextView estektaatThirteenQty;

    /**
     * Thirty is the only number word past twenty-nine among the estektaat pairs, and alphabetical
     * order puts it between Thirteen and Thr. Its neighbours in this list therefore tell nothing
     * about where it sits on screen.
     */
    @NonNull
    public final TextView estektaatThirtyLbl;

    @NonNull
    public final TextView estektaatThirtyQty;

    @NonNull
    public final TextView estektaatThrLbl;

    @NonNull
    public final TextView estektaatThrQty;

    @NonNull
    public final TextView estektaatTwLbl;

    @NonNull
    public final TextView estektaatTwQty;

    @NonNull
    public final TextView estektaatTwelveLbl;

    @NonNull
    public final TextView estektaatTwelveQty;

    @NonNull
    public final TextView estektaatTwentyEightLbl;

    @NonNull
    public final TextView estektaatTwentyEightQty;

    @NonNull
    public final TextView estektaatTwentyFiveLbl;

    @NonNull
    public final TextView estektaatTwentyFiveQty;

    @NonNull
    public final TextView estektaatTwentyFourLbl;

    @NonNull
    public final TextView estektaatTwentyFourQty;

    /**
     * estektaatTwentyLbl and its partner estektaatTwentyQty are far apart in this list. The id
     * twenty_lbl sorts before twenty_nine_lbl, twenty_nine_qty, twenty_one_lbl and twenty_one_qty,
     * while twenty_qty sorts after them, so the Qty partner appears only after the TwentyOne pair.
     */
    @NonNull
    public final TextView estektaatTwentyLbl;

    @NonNull
    public final TextView estektaatTwentyNineLbl;

    @NonNull
    public final TextView estektaatTwentyNineQty;

    @NonNull
    public final TextView estektaatTwentyOneLbl;

    @NonNull
    public final TextView estektaatTwentyOneQty;

    @NonNull
    public final TextView estektaatTwentyQty;

    @NonNull
    public final TextView estektaatTwentySevenLbl;

    @NonNull
    public final TextView estektaatTwentySevenQty;

    @NonNull
    public final TextView estektaatTwentySixLbl;

    @NonNull
    public final TextView estektaatTwentySixQty;

    @NonNull
    public final TextView estektaatTwentyThreeLbl;

    @NonNull
    public final TextView estektaatTwentyThreeQty;

    @NonNull
    public final TextView estektaatTwentyTwoLbl;

    @NonNull
    public final TextView estektaatTwentyTwoQty;

    /**
     * The esthkak names mix TableRow references, such as this one, with Lbl and Qty TextView
     * references. A row field and its text fields often use different short forms, for example
     * esthkakElev for the row against esthkakElevenLbl for the label, or esthkakFour against
     * esthkakFouLbl. Picking the TableRow changes the whole row, for instance its visibility,
     * while the text fields only change their own cell.
     */
    @NonNull
    public final TableRow esthkakEight;

    @NonNull
    public final TextView esthkakEightLbl;

    @NonNull
    public final TextView esthkakEightQty;

    /**
     * The row name uses the short form Elev while its cells use Eleven. Both come straight from
     * the id names esthkak_elev, esthkak_eleven_lbl and esthkak_eleven_qty, so renaming one in the
     * layout does not rename the others.
     */
    @NonNull
    public final TableRow esthkakElev;

    @NonNull
    public final TextView esthkakElevenLbl;

    @NonNull
    public final TextView esthkakElevenQty;

    /**
     * Fi, Fou, Sev, Si, Thr and Tw are short forms in the text field names of this group, while
     * the matching row fields spell out Five, Four, Three and so on. A maintainer pairing a row
     * with its cells has to match these forms by hand.
     */
    @NonNull
    public final TextView esthkakFiLbl;

    @NonNull
    public final TextView esthkakFiQty;

    @NonNull
    public final TableRow esthkakFive;

    @NonNull
    public final TextView esthkakFouLbl;

    @NonNull
    public final TextView esthkakFouQty;

    @NonNull
    public final TableRow esthkakFour;

    @NonNull
    public final TableRow esthkakFourteen;

    @NonNull
    public final TextView esthkakFourteenLbl;

    @NonNull
    public final TextView esthkakFourteenQty;

    @NonNull
    public final TableRow esthkakNine;

    @NonNull
    public final TextView esthkakNineLbl;

    @NonNull
    public final TextView esthkakNineQty;

    @NonNull
    public final TableRow esthkakOne;

    @NonNull
    public final TextView esthkakOneLbl;

    @NonNull
    public final TextView esthkakOneQty;

    @NonNull
    public final TextView esthkakSevLbl;

    @NonNull
    public final TextView esthkakSevQty;

    @NonNull
    public final TextView esthkakSiLbl;

    @NonNull
    public final TextView esthkakSiQty;

    @NonNull
    public final TableRow esthkakSix;

    @NonNull
    public final TableRow esthkakTen;

    @NonNull
    public final TextView esthkakTenLbl;

    @NonNull
    public final TextView esthkakTenQty;

    @NonNull
    public final TableRow esthkakThirteen;

    @NonNull
    public final TextView esthkakThirteenLbl;

    @NonNull
    public final TextView esthkakThirteenQty;

    @NonNull
    public final TextView esthkakThrLbl;

    @NonNull
    public final TextView esthkakThrQty;

    @NonNull
    public final TableRow esthkakThree;

    @NonNull
    public final TextView esthkakTwLbl;

    @NonNull
    public final TextView esthkakTwQty;

    @NonNull
    public final TableRow esthkakTwelve;

    @NonNull
    public final TextView esthkakTwelveLbl;

    @NonNull
    public final TextView esthkakTwelveQty;

    @NonNull
    public final TableRow esthkakTwo;

    /**
     * The TableRow references in this block start with estktaat, without the e that the estektaat
     * text fields carry. The row for the fourth entry is estktaatFo while its cells are
     * estektaatFouLbl and estektaatFouQty, so row and cell fields never share an exact prefix and
     * are not found together by one search.
     */
    @NonNull
    public final TableRow estktaatEight;

    @NonNull
    public final TableRow estktaatEighteen;

    @NonNull
    public final TableRow estktaatEleven;

    @NonNull
    public final TableRow estktaatFi;

    @NonNull
    public final TableRow estktaatFifteen;

    @NonNull
    public final TableRow estktaatFo;

    @NonNull
    public final TableRow estktaatFourteen;

    @NonNull
    public final TableRow estktaatNine;

    @NonNull
    public final TableRow estktaatNineteen;

    @NonNull
    public final TableRow estktaatOne;

    @NonNull
    public final TableRow estktaatSev;

    @NonNull
    public final TableRow estktaatSeventeen;

    @NonNull
    public final TableRow estktaatSix;

    @NonNull
    public final TableRow estktaatSixteen;

    @NonNull
    public final TableRow estktaatTen;

    @NonNull
    public final TableRow estktaatThirteen;

    @NonNull
    public final TableRow estktaatThree;

    @NonNull
    public final TableRow estktaatTwelve;

    @NonNull
    public final TableRow estktaatTwo;

    /**
     * The only RelativeLayout reference. Like the other container fields, holding it lets calling
     * code show, hide or rearrange everything inside it in one step without touching each child
     * view.
     */
    @NonNull
    public final RelativeLayout mainTalab;

    /**
     * monthYear and the label fields after it are single TextView references with no Lbl and Qty
     * partner, so each stands on its own rather than forming a pair.
     */
    @NonNull
    public final TextView monthYear;

    @NonNull
    public final TextView mostafeedNameLbl;

    @NonNull
    public final TextView mostafeedSefaLbl;

    @NonNull
    public final TextView nesbaTahamolLbl;

    /**
     * The raseed group also mixes Lbl and Qty TextViews with TableRow references. The row ids are
     * spelled with a capital R, as in raseed_five_Row, and R.id constants keep the exact case, so
     * any code that builds or compares these id names as strings must match that case.
     */
    @NonNull
    public final TextView raseedEightLbl;

    @NonNull
    public final TextView raseedEightQty;

    @NonNull
    public final TextView raseedElevenLbl;

    @NonNull
    public final TextView raseedElevenQty;

    @NonNull
    public final TextView raseedFiLbl;

    @NonNull
    public final TextView raseedFiQty;

    @NonNull
    public final TableRow raseedFiveRow;

    @NonNull
    public final TextView raseedFoLbl;

    @NonNull
    public final TextView raseedFoQty;

    @NonNull
    public final TableRow raseedFourRow;

    /**
     * A TableRow despite the Label in its name; the type comes from its declaration in the layout,
     * so code that treats it as a text view would not compile against this field.
     */
    @NonNull
    public final TableRow raseedLabelOne;

    @NonNull
    public final TextView raseedNineLbl;

    @NonNull
    public final TextView raseedNineQty;

    @NonNull
    public final TextView raseedOneLbl;

    @NonNull
    public final TextView raseedOneQty;

    @NonNull
    public final TableRow raseedOneRow;

    /**
     * Bound from raseed_se_lbl, while the quantity field beside it comes from raseed_sev_qty. The
     * two field names follow their ids as they stand, so searching for raseedSev finds only the
     * quantity.
     */
    @NonNull
    public final TextView raseedSeLbl;

    @NonNull
    public final TextView raseedSevQty;

    @NonNull
    public final TextView raseedSiLbl;

    @NonNull
    public final TextView raseedSiQty;

    @NonNull
    public final TableRow raseedSixRow;

    @NonNull
    public final TextView raseedTenLbl;

    @NonNull
    public final TextView raseedTenQty;

    @NonNull
    public final TextView raseedThLbl;

    @NonNull
    public final TextView raseedThQty;

    @NonNull
    public final TableRow raseedThreeRow;

    @NonNull
    public final TextView raseedTwelveLbl;

    @NonNull
    public final TextView raseedTwelveQty;

    @NonNull
    public final TextView raseedTwoLbl;

    @NonNull
    public final TextView raseedTwoQty;

    @NonNull
    public final TableRow raseedTwoRow;

    /**
     * The three safy fields are separate single TextViews, not a Lbl and Qty pair, so each is
     * written to on its own.
     */
    @NonNull
    public final TextView safyEstektaat;

    @NonNull
    public final TextView safyEsthkak;

    @NonNull
    public final TextView safyMostahak;

    /**
     * tafkeetTxt and tafkeetlbl come from ids tafkeet_txt and tafkeetlbl; the second has no
     * underscore, so its field keeps a lowercase l and does not follow the Lbl pattern used
     * elsewhere.
     */
    @NonNull
    public final TextView tafkeetTxt;

    @NonNull
    public final TextView tafkeetlbl;

    /**
     * The only ConstraintLayout reference, typed to match the view declared at talab_summary so
     * callers can use ConstraintLayout methods without a cast.
     */
    @NonNull
    public final ConstraintLayout talabSummary;

    @NonNull
    public final TextView tameenyTxt;

    @NonNull
    public final TextView telLbl;

    /**
     * wazefa and wazefaTxt are two distinct views with ids wazefa and wazefa_txt; setting one does
     * not affect the other.
     */
    @NonNull
    public final TextView wazefa;

    @NonNull
    public final TextView wazefaTxt;

    @NonNull
    public final TextView workplace;

    /**
     * Private, so instances come only from bind. The parameters follow the field order, and the
     * call in bind passes its locals in that same order. Most parameters share the type TextView,
     * so if two arguments are swapped the code still compiles and the fields silently point at
     * each other's views. Any added or removed view must be changed in the field list, here, in
     * the assignments and in the call in bind together.
     */
    private ActivityKabdBinding(@NonNull ScrollView rootView, @NonNull TextView bankNameData,
            @NonNull CardView cardViewMainActionsRequest, @NonNull CardView cardViewMainTalab,
            @NonNull Button download, @NonNull TextView edaraTxt, @NonNull TextView employeeId,
            @NonNull TextView employeeIdLbl, @NonNull TextView employeeNames,
            @NonNull TextView employeeNamesLbl, @NonNull CardView estektaaat,
            @NonNull TextView estektaatEightLbl, @NonNull TextView estektaatEightQty,
            @NonNull TextView estektaatEighteenLbl, @NonNull TextView estektaatEighteenQty,
            @NonNull TextView estektaatElevenLbl, @NonNull TextView estektaatElevenQty,
            @NonNull TextView estektaatFiLbl, @NonNull TextView estektaatFiQty,
            @NonNull TextView estektaatFifteenLbl, @NonNull TextView estektaatFifteenQty,
            @NonNull TextView estektaatFouFouLbl, @NonNull TextView estektaatFouFouQty,
            @NonNull TextView estektaatFouLbl, @NonNull TextView estektaatFouQty,
            @NonNull TextView estektaatFourteenLbl, @NonNull TextView estektaatFourteenQty,
            @NonNull TextView estektaatNineLbl, @NonNull TextView estektaatNineQty,
            @NonNull TextView estektaatNineteenLbl, @NonNull TextView estektaatNineteenQty,
            @NonNull TextView estektaatOneLbl, @NonNull TextView estektaatOneQty,
            @NonNull TextView estektaatSevLbl, @NonNull TextView estektaatSevQty,
            @NonNull TextView estektaatSeventeenLbl, @NonNull TextView estektaatSeventeenNewLbl,
            @NonNull TextView estektaatSeventeenNewQty, @NonNull TextView estektaatSeventeenQty,
            @NonNull TextView estektaatSiLbl, @NonNull TextView estektaatSiQty,
            @NonNull TextView estektaatSixteenLbl, @NonNull TextView estektaatSixteenQty,
            @NonNull TextView estektaatTenLbl, @NonNull TextView estektaatTenQty,
            @NonNull TextView estektaatThirteenLbl, @NonNull TextView estektaatThirteenQty,
            @NonNull TextView estektaatThirtyLbl, @NonNull TextView estektaatThirtyQty,
            @NonNull TextView estektaatThrLbl, @NonNull TextView estektaatThrQty,
            @NonNull TextView estektaatTwLbl, @NonNull TextView estektaatTwQty,
            @NonNull TextView estektaatTwelveLbl, @NonNull TextView estektaatTwelveQty,
            @NonNull TextView estektaatTwentyEightLbl, @NonNull TextView estektaatTwentyEightQty,
            @NonNull TextView estektaatTwentyFiveLbl, @NonNull TextView estektaatTwentyFiveQty,
            @NonNull TextView estektaatTwentyFourLbl, @NonNull TextView estektaatTwentyFourQty,
            @NonNull TextView estektaatTwentyLbl, @NonNull TextView estektaatTwentyNineLbl,
            @NonNull TextView estektaatTwentyNineQty, @NonNull TextView estektaatTwentyOneLbl,
            @NonNull TextView estektaatTwentyOneQty, @NonNull TextView estektaatTwentyQty,
            @NonNull TextView estektaatTwentySevenLbl, @NonNull TextView estektaatTwentySevenQty,
            @NonNull TextView estektaatTwentySixLbl, @NonNull TextView estektaatTwentySixQty,
            @NonNull TextView estektaatTwentyThreeLbl, @NonNull TextView estektaatTwentyThreeQty,
            @NonNull TextView estektaatTwentyTwoLbl, @NonNull TextView estektaatTwentyTwoQty,
            @NonNull TableRow esthkakEight, @NonNull TextView esthkakEightLbl,
            @NonNull TextView esthkakEightQty, @NonNull TableRow esthkakElev,
            @NonNull TextView esthkakElevenLbl, @NonNull TextView esthkakElevenQty,
            @NonNull TextView esthkakFiLbl, @NonNull TextView esthkakFiQty,
            @NonNull TableRow esthkakFive, @NonNull TextView esthkakFouLbl,
            @NonNull TextView esthkakFouQty, @NonNull TableRow esthkakFour,
            @NonNull TableRow esthkakFourteen, @NonNull TextView esthkakFourteenLbl,
            @NonNull TextView esthkakFourteenQty, @NonNull TableRow esthkakNine,
            @NonNull TextView esthkakNineLbl, @NonNull TextView esthkakNineQty,
            @NonNull TableRow esthkakOne, @NonNull TextView esthkakOneLbl,
            @NonNull TextView esthkakOneQty, @NonNull TextView esthkakSevLbl,
            @NonNull TextView esthkakSevQty, @NonNull TextView esthkakSiLbl,
            @NonNull TextView esthkakSiQty, @NonNull TableRow esthkakSix,
            @NonNull TableRow esthkakTen, @NonNull TextView esthkakTenLbl,
            @NonNull TextView esthkakTenQty, @NonNull TableRow esthkakThirteen,
            @NonNull TextView esthkakThirteenLbl, @NonNull TextView esthkakThirteenQty,
            @NonNull TextView esthkakThrLbl, @NonNull TextView esthkakThrQty,
            @NonNull TableRow esthkakThree, @NonNull TextView esthkakTwLbl,
            @NonNull TextView esthkakTwQty, @NonNull TableRow esthkakTwelve,
            @NonNull TextView esthkakTwelveLbl, @NonNull TextView esthkakTwelveQty,
            @NonNull TableRow esthkakTwo, @NonNull TableRow estktaatEight,
            @NonNull TableRow estktaatEighteen, @NonNull TableRow estktaatEleven,
            @NonNull TableRow estktaatFi, @NonNull TableRow estktaatFifteen,
            @NonNull TableRow estktaatFo, @NonNull TableRow estktaatFourteen,
            @NonNull TableRow estktaatNine, @NonNull TableRow estktaatNineteen,
            @NonNull TableRow estktaatOne, @NonNull TableRow estktaatSev,
            @NonNull TableRow estktaatSeventeen, @NonNull TableRow estktaatSix,
            @NonNull TableRow estktaatSixteen, @NonNull TableRow estktaatTen,
            @NonNull TableRow estktaatThirteen, @NonNull TableRow estktaatThree,
            @NonNull TableRow estktaatTwelve, @NonNull TableRow estktaatTwo,
            @NonNull RelativeLayout mainTalab, @NonNull TextView monthYear,
            @NonNull TextView mostafeedNameLbl, @NonNull TextView mostafeedSefaLbl,
            @NonNull TextView nesbaTahamolLbl, @NonNull TextView raseedEightLbl,
            @NonNull TextView raseedEightQty, @NonNull TextView raseedElevenLbl,
            @NonNull TextView raseedElevenQty, @NonNull TextView raseedFiLbl,
            @NonNull TextView raseedFiQty, @NonNull TableRow raseedFiveRow,
            @NonNull TextView raseedFoLbl, @NonNull TextView raseedFoQty,
            @NonNull TableRow raseedFourRow, @NonNull TableRow raseedLabelOne,
            @NonNull TextView raseedNineLbl, @NonNull TextView raseedNineQty,
            @NonNull TextView raseedOneLbl, @NonNull TextView raseedOneQty,
            @NonNull TableRow raseedOneRow, @NonNull TextView raseedSeLbl,
            @NonNull TextView raseedSevQty, @NonNull TextView raseedSiLbl,
            @NonNull TextView raseedSiQty, @NonNull TableRow raseedSixRow,
            @NonNull TextView raseedTenLbl, @NonNull TextView raseedTenQty,
            @NonNull TextView raseedThLbl, @NonNull TextView raseedThQty,
            @NonNull TableRow raseedThreeRow, @NonNull TextView raseedTwelveLbl,
            @NonNull TextView raseedTwelveQty, @NonNull TextView raseedTwoLbl,
            @NonNull TextView raseedTwoQty, @NonNull TableRow raseedTwoRow,
            @NonNull TextView safyEstektaat, @NonNull TextView safyEsthkak,
            @NonNull TextView safyMostahak, @NonNull TextView tafkeetTxt,
            @NonNull TextView tafkeetlbl, @NonNull ConstraintLayout talabSummary,
            @NonNull TextView tameenyTxt, @NonNull TextView telLbl, @NonNull TextView wazefa,
            @NonNull TextView wazefaTxt, @NonNull TextView workplace) {
        // Each parameter is stored as given, with no null checks. The @NonNull guarantee rests on
        // bind, which only reaches the constructor after every lookup has succeeded.
        this.rootView = rootView;
        this.bankNameData = bankNameData;
        this.cardViewMainActionsRequest = cardViewMainActionsRequest;
        this.cardViewMainTalab = cardViewMainTalab;
        this.download = download;
        this.edaraTxt = edaraTxt;
        this.employeeId = employeeId;
        this.employeeIdLbl = employeeIdLbl;
        this.employeeNames = employeeNames;
        this.employeeNamesLbl = employeeNamesLbl;
        this.estektaaat = estektaaat;
        // The estektaat assignments keep the alphabetical order of the fields, so each line can be
        // checked against its field declaration and against the argument at the same position in
        // bind.
        this.estektaatEightLbl = estektaatEightLbl;
        this.estektaatEightQty = estektaatEightQty;
        this.estektaatEighteenLbl = estektaatEighteenLbl;
        this.estektaatEighteenQty = estektaatEighteenQty;
        this.estektaatElevenLbl = estektaatElevenLbl;
        this.estektaatElevenQty = estektaatElevenQty;
        this.estektaatFiLbl = estektaatFiLbl;
        this.estektaatFiQty = estektaatFiQty;
        this.estektaatFifteenLbl = estektaatFifteenLbl;
        this.estektaatFifteenQty = estektaatFifteenQty;
        this.estektaatFouFouLbl = estektaatFouFouLbl;
        this.estektaatFouFouQty = estektaatFouFouQty;
        this.estektaatFouLbl = estektaatFouLbl;
        this.estektaatFouQty = estektaatFouQty;
        this.estektaatFourteenLbl = estektaatFourteenLbl;
        this.estektaatFourteenQty = estektaatFourteenQty;
        this.estektaatNineLbl = estektaatNineLbl;
        this.estektaatNineQty = estektaatNineQty;
        this.estektaatNineteenLbl = estektaatNineteenLbl;
        this.estektaatNineteenQty = estektaatNineteenQty;
        this.estektaatOneLbl = estektaatOneLbl;
        this.estektaatOneQty = estektaatOneQty;
        this.estektaatSevLbl = estektaatSevLbl;
        this.estektaatSevQty = estektaatSevQty;
        this.estektaatSeventeenLbl = estektaatSeventeenLbl;
        this.estektaatSeventeenNewLbl = estektaatSeventeenNewLbl;
        this.estektaatSeventeenNewQty = estektaatSeventeenNewQty;
        this.estektaatSeventeenQty = estektaatSeventeenQty;
        this.estektaatSiLbl = estektaatSiLbl;
        this.estektaatSiQty = estektaatSiQty;
        this.estektaatSixteenLbl = estektaatSixteenLbl;
        this.estektaatSixteenQty = estektaatSixteenQty;
        this.estektaatTenLbl = estektaatTenLbl;
        this.estektaatTenQty = estektaatTenQty;
        this.estektaatThirteenLbl = estektaatThirteenLbl;
        this.estektaatThirteenQty = estektaatThirteenQty;
        this.estektaatThirtyLbl = estektaatThirtyLbl;
        this.estektaatThirtyQty = estektaatThirtyQty;
        this.estektaatThrLbl = estektaatThrLbl;
        this.estektaatThrQty = estektaatThrQty;
        this.estektaatTwLbl = estektaatTwLbl;
        this.estektaatTwQty = estektaatTwQty;
        this.estektaatTwelveLbl = estektaatTwelveLbl;
        this.estektaatTwelveQty = estektaatTwelveQty;
        this.estektaatTwentyEightLbl = estektaatTwentyEightLbl;
        this.estektaatTwentyEightQty = estektaatTwentyEightQty;
        this.estektaatTwentyFiveLbl = estektaatTwentyFiveLbl;
        this.estektaatTwentyFiveQty = estektaatTwentyFiveQty;
        this.estektaatTwentyFourLbl = estektaatTwentyFourLbl;
        this.estektaatTwentyFourQty = estektaatTwentyFourQty;
        this.estektaatTwentyLbl = estektaatTwentyLbl;
        this.estektaatTwentyNineLbl = estektaatTwentyNineLbl;
        this.estektaatTwentyNineQty = estektaatTwentyNineQty;
        this.estektaatTwentyOneLbl = estektaatTwentyOneLbl;
        this.estektaatTwentyOneQty = estektaatTwentyOneQty;
        this.estektaatTwentyQty = estektaatTwentyQty;
        this.estektaatTwentySevenLbl = estektaatTwentySevenLbl;
        this.estektaatTwentySevenQty = estektaatTwentySevenQty;
        this.estektaatTwentySixLbl = estektaatTwentySixLbl;
        this.estektaatTwentySixQty = estektaatTwentySixQty;
        this.estektaatTwentyThreeLbl = estektaatTwentyThreeLbl;
        this.estektaatTwentyThreeQty = estektaatTwentyThreeQty;
        this.estektaatTwentyTwoLbl = estektaatTwentyTwoLbl;
        this.estektaatTwentyTwoQty = estektaatTwentyTwoQty;
        // From here the esthkak rows and text views are assigned in their mixed order. A row field
        // and its cells stay separate fields, so setting a row's visibility never changes what is
        // stored here.
        this.esthkakEight = esthkakEight;
        this.esthkakEightLbl = esthkakEightLbl;
        this.esthkakEightQty = esthkakEightQty;
        this.esthkakElev = esthkakElev;
        this.esthkakElevenLbl = esthkakElevenLbl;
        this.esthkakElevenQty = esthkakElevenQty;
        this.esthkakFiLbl = esthkakFiLbl;
        this.esthkakFiQty = esthkakFiQty;
        this.esthkakFive = esthkakFive;
        this.esthkakFouLbl = esthkakFouLbl;
        this.esthkakFouQty = esthkakFouQty;
        this.esthkakFour = esthkakFour;
        this.esthkakFourteen = esthkakFourteen;
        this.esthkakFourteenLbl = esthkakFourteenLbl;
        this.esthkakFourteenQty = esthkakFourteenQty;
        this.esthkakNine = esthkakNine;
        this.esthkakNineLbl = esthkakNineLbl;
        this.esthkakNineQty = esthkakNineQty;
        this.esthkakOne = esthkakOne;
        this.esthkakOneLbl = esthkakOneLbl;
        this.esthkakOneQty = esthkakOneQty;
        this.esthkakSevLbl = esthkakSevLbl;
        this.esthkakSevQty = esthkakSevQty;
        this.esthkakSiLbl = esthkakSiLbl;
        this.esthkakSiQty = esthkakSiQty;
        this.esthkakSix = esthkakSix;
        this.esthkakTen = esthkakTen;
        this.esthkakTenLbl = esthkakTenLbl;
        this.esthkakTenQty = esthkakTenQty;
        this.esthkakThirteen = esthkakThirteen;
        this.esthkakThirteenLbl = esthkakThirteenLbl;
        this.esthkakThirteenQty = esthkakThirteenQty;
        this.esthkakThrLbl = esthkakThrLbl;
        this.esthkakThrQty = esthkakThrQty;
        this.esthkakThree = esthkakThree;
        this.esthkakTwLbl = esthkakTwLbl;
        this.esthkakTwQty = esthkakTwQty;
        this.esthkakTwelve = esthkakTwelve;
        this.esthkakTwelveLbl = esthkakTwelveLbl;
        this.esthkakTwelveQty = esthkakTwelveQty;
        this.esthkakTwo = esthkakTwo;
        // The estktaat row references are assigned after all esthkak fields because estktaat sorts
        // after esthkak, not because of any layout nesting between them.
        this.estktaatEight = estktaatEight;
        this.estktaatEighteen = estktaatEighteen;
        this.estktaatEleven = estktaatEleven;
        this.estktaatFi = estktaatFi;
        this.estktaatFifteen = estktaatFifteen;
        this.estktaatFo = estktaatFo;
        this.estktaatFourteen = estktaatFourteen;
        this.estktaatNine = estktaatNine;
        this.estktaatNineteen = estktaatNineteen;
        this.estktaatOne = estktaatOne;
        this.estktaatSev = estktaatSev;
        this.estktaatSeventeen = estktaatSeventeen;
        this.estktaatSix = estktaatSix;
        this.estktaatSixteen = estktaatSixteen;
        this.estktaatTen = estktaatTen;
        this.estktaatThirteen = estktaatThirteen;
        this.estktaatThree = estktaatThree;
        this.estktaatTwelve = estktaatTwelve;
        this.estktaatTwo = estktaatTwo;
        this.mainTalab = mainTalab;
        this.monthYear = monthYear;
        this.mostafeedNameLbl = mostafeedNameLbl;
        this.mostafeedSefaLbl = mostafeedSefaLbl;
        this.nesbaTahamolLbl = nesbaTahamolLbl;
        // raseed assignments follow the same alphabetical order, which places each row field, such
        // as raseedFiveRow, just after the Lbl and Qty fields whose short form sorts before it.
        this.raseedEightLbl = raseedEightLbl;
        this.raseedEightQty = raseedEightQty;
        this.raseedElevenLbl = raseedElevenLbl;
        this.raseedElevenQty = raseedElevenQty;
        this.raseedFiLbl = raseedFiLbl;
        this.raseedFiQty = raseedFiQty;
        this.raseedFiveRow = raseedFiveRow;
        this.raseedFoLbl = raseedFoLbl;
        this.raseedFoQty = raseedFoQty;
        this.raseedFourRow = raseedFourRow;
        this.raseedLabelOne = raseedLabelOne;
        this.raseedNineLbl = raseedNineLbl;
        this.raseedNineQty = raseedNineQty;
        this.raseedOneLbl = raseedOneLbl;
        this.raseedOneQty = raseedOneQty;
        this.raseedOneRow = raseedOneRow;
        this.raseedSeLbl = raseedSeLbl;
        this.raseedSevQty = raseedSevQty;
        this.raseedSiLbl = raseedSiLbl;
        this.raseedSiQty = raseedSiQty;
        this.raseedSixRow = raseedSixRow;
        this.raseedTenLbl = raseedTenLbl;
        this.raseedTenQty = raseedTenQty;
        this.raseedThLbl = raseedThLbl;
        this.raseedThQty = raseedThQty;
        this.raseedThreeRow = raseedThreeRow;
        this.raseedTwelveLbl = raseedTwelveLbl;
        this.raseedTwelveQty = raseedTwelveQty;
        this.raseedTwoLbl = raseedTwoLbl;
        this.raseedTwoQty = raseedTwoQty;
        this.raseedTwoRow = raseedTwoRow;
        this.safyEstektaat = safyEstektaat;
        this.safyEsthkak = safyEsthkak;
        this.safyMostahak = safyMostahak;
        this.tafkeetTxt = tafkeetTxt;
        this.tafkeetlbl = tafkeetlbl;
        this.talabSummary = talabSummary;
        this.tameenyTxt = tameenyTxt;
        this.telLbl = telLbl;
        this.wazefa = wazefa;
        this.wazefaTxt = wazefaTxt;
        this.workplace = workplace;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers can use
     * ScrollView methods directly. This is the view to pass to setContentView or to return from a
     * fragment's onCreateView.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form for a root that has no parent. It calls the three-argument form with a null
     * parent and false, so the tree is inflated without parent layout parameters and is not added
     * anywhere.
     */
    @NonNull
    public static ActivityKabdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * For example, with parent p and attachToParent true, the layout is inflated using p for
     * layout parameters, then added to p, and the binding returned wraps the new ScrollView, not
     * p. With a null parent and false, it matches the single-argument form.
     */
    @NonNull
    public static ActivityKabdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater.inflate. With true and a non-null parent, inflate
        // would return the parent instead of the new view, and bind would then search and cast the
        // wrong root. A non-null parent still supplies layout parameters for the root here.
        View root = inflater.inflate(R.layout.activity_kabd, parent, false);
        // Adding happens only after inflating, so bind below always gets the layout's own top
        // view. When attachToParent is true, parent must be non-null, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The tree goes through the same checks whether it was created here or by other code, so a
        // layout lacking any required id fails the same way in both paths.
        return bind(root);
    }

    /**
     * Accepts a view tree built elsewhere, such as one inflated by the framework, and builds a
     * binding over it. rootView must be the top view of an activity_kabd tree: the ids are looked
     * up below it, and it is later cast to ScrollView.
     */
    @NonNull
    public static ActivityKabdBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id that
        // failed, which the lines after the block turn into the exception message.
        int id;
        // The labeled block lets any failed lookup jump straight past the constructor call to the
        // throw at the end, without nesting dozens of if statements. Each step sets id before
        // looking it up, so the recorded id always names the first lookup that returned null.
        missingId: {
            // ViewBindings.findChildViewById searches the views below rootView for this id. If the
            // id occurs more than once in the tree, the view reached first is the one bound, and
            // the rest are ignored.
            id = R.id.bank_name_data;
            TextView bankNameData = ViewBindings.findChildViewById(rootView, id);
            if (bankNameData == null) {
                break missingId;
            }

            // The result is cast to CardView where it is assigned. A view of another type under
            // this id causes a ClassCastException here, which escapes bind directly and never
            // reaches the missing-view message at the end.
            id = R.id.card_view_main_actions_request;
            CardView cardViewMainActionsRequest = ViewBindings.findChildViewById(rootView, id);
            if (cardViewMainActionsRequest == null) {
                break missingId;
            }

            // The checks run one at a time and stop at the first failure. If both
            // card_view_main_talab and a later id are absent, only card_view_main_talab is named
            // in the exception, and the later gap only shows up after this one is fixed.
            id = R.id.card_view_main_talab;
            CardView cardViewMainTalab = ViewBindings.findChildViewById(rootView, id);
            if (cardViewMainTalab == null) {
                break missingId;
            }

            // Lookup for the only Button. A layout that declares download as a plain TextView
            // would fail here with a ClassCastException, since a TextView is not a Button.
            id = R.id.download;
            Button download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.edara_txt;
            TextView edaraTxt = ViewBindings.findChildViewById(rootView, id);
            if (edaraTxt == null) {
                break missingId;
            }

            id = R.id.employee_id;
            TextView employeeId = ViewBindings.findChildViewById(rootView, id);
            if (employeeId == null) {
                break missingId;
            }

            id = R.id.employee_id_lbl;
            TextView employeeIdLbl = ViewBindings.findChildViewById(rootView, id);
            if (employeeIdLbl == null) {
                break missingId;
            }

            id = R.id.employee_names;
            TextView employeeNames = ViewBindings.findChildViewById(rootView, id);
            if (employeeNames == null) {
                break missingId;
            }

            id = R.id.employee_names_lbl;
            TextView employeeNamesLbl = ViewBindings.findChildViewById(rootView, id);
            if (employeeNamesLbl == null) {
                break missingId;
            }

            // The card lookup uses the triple-a id estektaaat. The text-view lookups that follow
            // use the estektaat spelling, so each spelling has to exist in the layout exactly as
            // written here.
            id = R.id.estektaaat;
            CardView estektaaat = ViewBindings.findChildViewById(rootView, id);
            if (estektaaat == null) {
                break missingId;
            }

            // From here the estektaat lookups run in the same alphabetical order as the fields.
            // Keeping that order is not needed for correctness, but it decides which id is
            // reported when several are missing at once.
            id = R.id.estektaat_eight_lbl;
            TextView estektaatEightLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatEightLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_eight_qty;
            TextView estektaatEightQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatEightQty == null) {
                break missingId;
            }

            id = R.id.estektaat_eighteen_lbl;
            TextView estektaatEighteenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatEighteenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_eighteen_qty;
            TextView estektaatEighteenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatEighteenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_eleven_lbl;
            TextView estektaatElevenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatElevenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_eleven_qty;
            TextView estektaatElevenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatElevenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_fi_lbl;
            TextView estektaatFiLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFiLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_fi_qty;
            TextView estektaatFiQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFiQty == null) {
                break missingId;
            }

            id = R.id.estektaat_fifteen_lbl;
            TextView estektaatFifteenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFifteenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_fifteen_qty;
            TextView estektaatFifteenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFifteenQty == null) {
                break missingId;
            }

            // The fou_fou ids are looked up on their own and are never mistaken for fou_lbl or
            // fou_qty, because resource ids are matched exactly, not by prefix.
            id = R.id.estektaat_fou_fou_lbl;
            TextView estektaatFouFouLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFouFouLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_fou_fou_qty;
            TextView estektaatFouFouQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFouFouQty == null) {
                break missingId;
            }

            id = R.id.estektaat_fou_lbl;
            TextView estektaatFouLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFouLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_fou_qty;
            TextView estektaatFouQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFouQty == null) {
                break missingId;
            }

            id = R.id.estektaat_fourteen_lbl;
            TextView estektaatFourteenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFourteenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_fourteen_qty;
            TextView estektaatFourteenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatFourteenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_nine_lbl;
            TextView estektaatNineLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatNineLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_nine_qty;
            TextView estektaatNineQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatNineQty == null) {
                break missingId;
            }

            id = R.id.estektaat_nineteen_lbl;
            TextView estektaatNineteenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatNineteenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_nineteen_qty;
            TextView estektaatNineteenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatNineteenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_one_lbl;
            TextView estektaatOneLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatOneLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_one_qty;
            TextView estektaatOneQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatOneQty == null) {
                break missingId;
            }

            id = R.id.estektaat_sev_lbl;
            TextView estektaatSevLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSevLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_sev_qty;
            TextView estektaatSevQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSevQty == null) {
                break missingId;
            }

            id = R.id.estektaat_seventeen_lbl;
            TextView estektaatSeventeenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSeventeenLbl == null) {
                break missingId;
            }

            // The seventeen_new ids are required just as much as the plain seventeen ids; a layout
            // that has only one of the two Seventeen pairs fails at whichever is absent.
            id = R.id.estektaat_seventeen_new_lbl;
            TextView estektaatSeventeenNewLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSeventeenNewLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_seventeen_new_qty;
            TextView estektaatSeventeenNewQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSeventeenNewQty == null) {
                break missingId;
            }

            id = R.id.estektaat_seventeen_qty;
            TextView estektaatSeventeenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSeventeenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_si_lbl;
            TextView estektaatSiLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSiLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_si_qty;
            TextView estektaatSiQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSiQty == null) {
                break missingId;
            }

            id = R.id.estektaat_sixteen_lbl;
            TextView estektaatSixteenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSixteenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_sixteen_qty;
            TextView estektaatSixteenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatSixteenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_ten_lbl;
            TextView estektaatTenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_ten_qty;
            TextView estektaatTenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_thirteen_lbl;
            TextView estektaatThirteenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatThirteenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_thirteen_qty;
            TextView estektaatThirteenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatThirteenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_thirty_lbl;
            TextView estektaatThirtyLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatThirtyLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_thirty_qty;
            TextView estektaatThirtyQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatThirtyQty == null) {
                break missingId;
            }

            id = R.id.estektaat_thr_lbl;
            TextView estektaatThrLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatThrLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_thr_qty;
            TextView estektaatThrQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatThrQty == null) {
                break missingId;
            }

            id = R.id.estektaat_tw_lbl;
            TextView estektaatTwLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_tw_qty;
            TextView estektaatTwQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twelve_lbl;
            TextView estektaatTwelveLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwelveLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twelve_qty;
            TextView estektaatTwelveQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwelveQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_eight_lbl;
            TextView estektaatTwentyEightLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyEightLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_eight_qty;
            TextView estektaatTwentyEightQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyEightQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_five_lbl;
            TextView estektaatTwentyFiveLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyFiveLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_five_qty;
            TextView estektaatTwentyFiveQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyFiveQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_four_lbl;
            TextView estektaatTwentyFourLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyFourLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_four_qty;
            TextView estektaatTwentyFourQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyFourQty == null) {
                break missingId;
            }

            // twenty_lbl is checked here but its partner twenty_qty only after the twenty_one
            // pair, following id order. If both are missing, the message names twenty_lbl.
            id = R.id.estektaat_twenty_lbl;
            TextView estektaatTwentyLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_nine_lbl;
            TextView estektaatTwentyNineLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyNineLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_nine_qty;
            TextView estektaatTwentyNineQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyNineQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_one_lbl;
            TextView estektaatTwentyOneLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyOneLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_one_qty;
            TextView estektaatTwentyOneQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyOneQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_qty;
            TextView estektaatTwentyQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_seven_lbl;
            TextView estektaatTwentySevenLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentySevenLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_seven_qty;
            TextView estektaatTwentySevenQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentySevenQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_six_lbl;
            TextView estektaatTwentySixLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentySixLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_six_qty;
            TextView estektaatTwentySixQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentySixQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_three_lbl;
            TextView estektaatTwentyThreeLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyThreeLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_three_qty;
            TextView estektaatTwentyThreeQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyThreeQty == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_two_lbl;
            TextView estektaatTwentyTwoLbl = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyTwoLbl == null) {
                break missingId;
            }

            id = R.id.estektaat_twenty_two_qty;
            TextView estektaatTwentyTwoQty = ViewBindings.findChildViewById(rootView, id);
            if (estektaatTwentyTwoQty == null) {
                break missingId;
            }

            // The esthkak block checks TableRow ids and TextView ids mixed together. A row id must
            // resolve to a TableRow, and a cell id to a TextView, or the matching assignment
            // throws a ClassCastException.
            id = R.id.esthkak_eight;
            TableRow esthkakEight = ViewBindings.findChildViewById(rootView, id);
            if (esthkakEight == null) {
                break missingId;
            }

            id = R.id.esthkak_eight_lbl;
            TextView esthkakEightLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakEightLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_eight_qty;
            TextView esthkakEightQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakEightQty == null) {
                break missingId;
            }

            // The row id esthkak_elev and the cell ids esthkak_eleven_lbl and esthkak_eleven_qty
            // are looked up independently; this check passes no matter whether the cells sit
            // inside this row in the layout.
            id = R.id.esthkak_elev;
            TableRow esthkakElev = ViewBindings.findChildViewById(rootView, id);
            if (esthkakElev == null) {
                break missingId;
            }

            id = R.id.esthkak_eleven_lbl;
            TextView esthkakElevenLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakElevenLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_eleven_qty;
            TextView esthkakElevenQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakElevenQty == null) {
                break missingId;
            }

            // The short forms fi, fou, sev, si, thr and tw in these ids must match the layout
            // exactly; a cell declared as esthkak_five_lbl, for instance, would not satisfy the
            // esthkak_fi_lbl lookup.
            id = R.id.esthkak_fi_lbl;
            TextView esthkakFiLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFiLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_fi_qty;
            TextView esthkakFiQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFiQty == null) {
                break missingId;
            }

            id = R.id.esthkak_five;
            TableRow esthkakFive = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFive == null) {
                break missingId;
            }

            id = R.id.esthkak_fou_lbl;
            TextView esthkakFouLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFouLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_fou_qty;
            TextView esthkakFouQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFouQty == null) {
                break missingId;
            }

            id = R.id.esthkak_four;
            TableRow esthkakFour = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFour == null) {
                break missingId;
            }

            id = R.id.esthkak_fourteen;
            TableRow esthkakFourteen = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFourteen == null) {
                break missingId;
            }

            id = R.id.esthkak_fourteen_lbl;
            TextView esthkakFourteenLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFourteenLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_fourteen_qty;
            TextView esthkakFourteenQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakFourteenQty == null) {
                break missingId;
            }

            id = R.id.esthkak_nine;
            TableRow esthkakNine = ViewBindings.findChildViewById(rootView, id);
            if (esthkakNine == null) {
                break missingId;
            }

            id = R.id.esthkak_nine_lbl;
            TextView esthkakNineLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakNineLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_nine_qty;
            TextView esthkakNineQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakNineQty == null) {
                break missingId;
            }

            id = R.id.esthkak_one;
            TableRow esthkakOne = ViewBindings.findChildViewById(rootView, id);
            if (esthkakOne == null) {
                break missingId;
            }

            id = R.id.esthkak_one_lbl;
            TextView esthkakOneLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakOneLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_one_qty;
            TextView esthkakOneQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakOneQty == null) {
                break missingId;
            }

            id = R.id.esthkak_sev_lbl;
            TextView esthkakSevLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakSevLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_sev_qty;
            TextView esthkakSevQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakSevQty == null) {
                break missingId;
            }

            id = R.id.esthkak_si_lbl;
            TextView esthkakSiLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakSiLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_si_qty;
            TextView esthkakSiQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakSiQty == null) {
                break missingId;
            }

            id = R.id.esthkak_six;
            TableRow esthkakSix = ViewBindings.findChildViewById(rootView, id);
            if (esthkakSix == null) {
                break missingId;
            }

            id = R.id.esthkak_ten;
            TableRow esthkakTen = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTen == null) {
                break missingId;
            }

            id = R.id.esthkak_ten_lbl;
            TextView esthkakTenLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTenLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_ten_qty;
            TextView esthkakTenQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTenQty == null) {
                break missingId;
            }

            id = R.id.esthkak_thirteen;
            TableRow esthkakThirteen = ViewBindings.findChildViewById(rootView, id);
            if (esthkakThirteen == null) {
                break missingId;
            }

            id = R.id.esthkak_thirteen_lbl;
            TextView esthkakThirteenLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakThirteenLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_thirteen_qty;
            TextView esthkakThirteenQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakThirteenQty == null) {
                break missingId;
            }

            id = R.id.esthkak_thr_lbl;
            TextView esthkakThrLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakThrLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_thr_qty;
            TextView esthkakThrQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakThrQty == null) {
                break missingId;
            }

            id = R.id.esthkak_three;
            TableRow esthkakThree = ViewBindings.findChildViewById(rootView, id);
            if (esthkakThree == null) {
                break missingId;
            }

            id = R.id.esthkak_tw_lbl;
            TextView esthkakTwLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTwLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_tw_qty;
            TextView esthkakTwQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTwQty == null) {
                break missingId;
            }

            id = R.id.esthkak_twelve;
            TableRow esthkakTwelve = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTwelve == null) {
                break missingId;
            }

            id = R.id.esthkak_twelve_lbl;
            TextView esthkakTwelveLbl = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTwelveLbl == null) {
                break missingId;
            }

            id = R.id.esthkak_twelve_qty;
            TextView esthkakTwelveQty = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTwelveQty == null) {
                break missingId;
            }

            id = R.id.esthkak_two;
            TableRow esthkakTwo = ViewBindings.findChildViewById(rootView, id);
            if (esthkakTwo == null) {
                break missingId;
            }

            // The estktaat row lookups use the spelling without the e after st. The ids checked
            // here differ from the estektaat cell ids above by that letter, so each set must be
            // present under its own spelling.
            id = R.id.estktaat_eight;
            TableRow estktaatEight = ViewBindings.findChildViewById(rootView, id);
            if (estktaatEight == null) {
                break missingId;
            }

            id = R.id.estktaat_eighteen;
            TableRow estktaatEighteen = ViewBindings.findChildViewById(rootView, id);
            if (estktaatEighteen == null) {
                break missingId;
            }

            id = R.id.estktaat_eleven;
            TableRow estktaatEleven = ViewBindings.findChildViewById(rootView, id);
            if (estktaatEleven == null) {
                break missingId;
            }

            id = R.id.estktaat_fi;
            TableRow estktaatFi = ViewBindings.findChildViewById(rootView, id);
            if (estktaatFi == null) {
                break missingId;
            }

            id = R.id.estktaat_fifteen;
            TableRow estktaatFifteen = ViewBindings.findChildViewById(rootView, id);
            if (estktaatFifteen == null) {
                break missingId;
            }

            // The row id here is estktaat_fo, a shorter form than the fou used in the cell ids
            // estektaat_fou_lbl and estektaat_fou_qty.
            id = R.id.estktaat_fo;
            TableRow estktaatFo = ViewBindings.findChildViewById(rootView, id);
            if (estktaatFo == null) {
                break missingId;
            }

            id = R.id.estktaat_fourteen;
            TableRow estktaatFourteen = ViewBindings.findChildViewById(rootView, id);
            if (estktaatFourteen == null) {
                break missingId;
            }

            id = R.id.estktaat_nine;
            TableRow estktaatNine = ViewBindings.findChildViewById(rootView, id);
            if (estktaatNine == null) {
                break missingId;
            }

            id = R.id.estktaat_nineteen;
            TableRow estktaatNineteen = ViewBindings.findChildViewById(rootView, id);
            if (estktaatNineteen == null) {
                break missingId;
            }

            id = R.id.estktaat_one;
            TableRow estktaatOne = ViewBindings.findChildViewById(rootView, id);
            if (estktaatOne == null) {
                break missingId;
            }

            id = R.id.estktaat_sev;
            TableRow estktaatSev = ViewBindings.findChildViewById(rootView, id);
            if (estktaatSev == null) {
                break missingId;
            }

            id = R.id.estktaat_seventeen;
            TableRow estktaatSeventeen = ViewBindings.findChildViewById(rootView, id);
            if (estktaatSeventeen == null) {
                break missingId;
            }

            id = R.id.estktaat_six;
            TableRow estktaatSix = ViewBindings.findChildViewById(rootView, id);
            if (estktaatSix == null) {
                break missingId;
            }

            id = R.id.estktaat_sixteen;
            TableRow estktaatSixteen = ViewBindings.findChildViewById(rootView, id);
            if (estktaatSixteen == null) {
                break missingId;
            }

            id = R.id.estktaat_ten;
            TableRow estktaatTen = ViewBindings.findChildViewById(rootView, id);
            if (estktaatTen == null) {
                break missingId;
            }

            id = R.id.estktaat_thirteen;
            TableRow estktaatThirteen = ViewBindings.findChildViewById(rootView, id);
            if (estktaatThirteen == null) {
                break missingId;
            }

            id = R.id.estktaat_three;
            TableRow estktaatThree = ViewBindings.findChildViewById(rootView, id);
            if (estktaatThree == null) {
                break missingId;
            }

            id = R.id.estktaat_twelve;
            TableRow estktaatTwelve = ViewBindings.findChildViewById(rootView, id);
            if (estktaatTwelve == null) {
                break missingId;
            }

            id = R.id.estktaat_two;
            TableRow estktaatTwo = ViewBindings.findChildViewById(rootView, id);
            if (estktaatTwo == null) {
                break missingId;
            }

            // Must resolve to a RelativeLayout; switching this container to another layout type in
            // the XML requires changing the field, the parameter and this local together.
            id = R.id.main_talab;
            RelativeLayout mainTalab = ViewBindings.findChildViewById(rootView, id);
            if (mainTalab == null) {
                break missingId;
            }

            // monthYear and the single labels after it have no partner views, so each lookup here
            // stands alone and no row or Qty lookup depends on it.
            id = R.id.month_year;
            TextView monthYear = ViewBindings.findChildViewById(rootView, id);
            if (monthYear == null) {
                break missingId;
            }

            id = R.id.mostafeed_name_lbl;
            TextView mostafeedNameLbl = ViewBindings.findChildViewById(rootView, id);
            if (mostafeedNameLbl == null) {
                break missingId;
            }

            id = R.id.mostafeed_sefa_lbl;
            TextView mostafeedSefaLbl = ViewBindings.findChildViewById(rootView, id);
            if (mostafeedSefaLbl == null) {
                break missingId;
            }

            id = R.id.nesba_tahamol_lbl;
            TextView nesbaTahamolLbl = ViewBindings.findChildViewById(rootView, id);
            if (nesbaTahamolLbl == null) {
                break missingId;
            }

            // The raseed lookups again follow id order, so the Lbl and Qty checks for a number run
            // before or after its Row check depending on how the names sort.
            id = R.id.raseed_eight_lbl;
            TextView raseedEightLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedEightLbl == null) {
                break missingId;
            }

            id = R.id.raseed_eight_qty;
            TextView raseedEightQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedEightQty == null) {
                break missingId;
            }

            id = R.id.raseed_eleven_lbl;
            TextView raseedElevenLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedElevenLbl == null) {
                break missingId;
            }

            id = R.id.raseed_eleven_qty;
            TextView raseedElevenQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedElevenQty == null) {
                break missingId;
            }

            id = R.id.raseed_fi_lbl;
            TextView raseedFiLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedFiLbl == null) {
                break missingId;
            }

            id = R.id.raseed_fi_qty;
            TextView raseedFiQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedFiQty == null) {
                break missingId;
            }

            // The id name contains a capital R, so R.id.raseed_five_Row exists only while the
            // layout spells it that way; a lowercase raseed_five_row in the XML would leave this
            // reference unresolved.
            id = R.id.raseed_five_Row;
            TableRow raseedFiveRow = ViewBindings.findChildViewById(rootView, id);
            if (raseedFiveRow == null) {
                break missingId;
            }

            id = R.id.raseed_fo_lbl;
            TextView raseedFoLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedFoLbl == null) {
                break missingId;
            }

            id = R.id.raseed_fo_qty;
            TextView raseedFoQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedFoQty == null) {
                break missingId;
            }

            id = R.id.raseed_four_Row;
            TableRow raseedFourRow = ViewBindings.findChildViewById(rootView, id);
            if (raseedFourRow == null) {
                break missingId;
            }

            // Required to be a TableRow, despite the word label in its id; a TextView with this id
            // would fail at this assignment with a ClassCastException.
            id = R.id.raseed_label_one;
            TableRow raseedLabelOne = ViewBindings.findChildViewById(rootView, id);
            if (raseedLabelOne == null) {
                break missingId;
            }

            id = R.id.raseed_nine_lbl;
            TextView raseedNineLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedNineLbl == null) {
                break missingId;
            }

            id = R.id.raseed_nine_qty;
            TextView raseedNineQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedNineQty == null) {
                break missingId;
            }

            id = R.id.raseed_one_lbl;
            TextView raseedOneLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedOneLbl == null) {
                break missingId;
            }

            id = R.id.raseed_one_qty;
            TextView raseedOneQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedOneQty == null) {
                break missingId;
            }

            id = R.id.raseed_one_Row;
            TableRow raseedOneRow = ViewBindings.findChildViewById(rootView, id);
            if (raseedOneRow == null) {
                break missingId;
            }

            // raseed_se_lbl and raseed_sev_qty are checked as two separate ids; the layout must
            // contain both spellings, since neither lookup accepts the other.
            id = R.id.raseed_se_lbl;
            TextView raseedSeLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedSeLbl == null) {
                break missingId;
            }

            id = R.id.raseed_sev_qty;
            TextView raseedSevQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedSevQty == null) {
                break missingId;
            }

            id = R.id.raseed_si_lbl;
            TextView raseedSiLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedSiLbl == null) {
                break missingId;
            }

            id = R.id.raseed_si_qty;
            TextView raseedSiQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedSiQty == null) {
                break missingId;
            }

            id = R.id.raseed_six_Row;
            TableRow raseedSixRow = ViewBindings.findChildViewById(rootView, id);
            if (raseedSixRow == null) {
                break missingId;
            }

            id = R.id.raseed_ten_lbl;
            TextView raseedTenLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedTenLbl == null) {
                break missingId;
            }

            id = R.id.raseed_ten_qty;
            TextView raseedTenQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedTenQty == null) {
                break missingId;
            }

            id = R.id.raseed_th_lbl;
            TextView raseedThLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedThLbl == null) {
                break missingId;
            }

            id = R.id.raseed_th_qty;
            TextView raseedThQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedThQty == null) {
                break missingId;
            }

            id = R.id.raseed_three_Row;
            TableRow raseedThreeRow = ViewBindings.findChildViewById(rootView, id);
            if (raseedThreeRow == null) {
                break missingId;
            }

            id = R.id.raseed_twelve_lbl;
            TextView raseedTwelveLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedTwelveLbl == null) {
                break missingId;
            }

            id = R.id.raseed_twelve_qty;
            TextView raseedTwelveQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedTwelveQty == null) {
                break missingId;
            }

            id = R.id.raseed_two_lbl;
            TextView raseedTwoLbl = ViewBindings.findChildViewById(rootView, id);
            if (raseedTwoLbl == null) {
                break missingId;
            }

            id = R.id.raseed_two_qty;
            TextView raseedTwoQty = ViewBindings.findChildViewById(rootView, id);
            if (raseedTwoQty == null) {
                break missingId;
            }

            id = R.id.raseed_two_Row;
            TableRow raseedTwoRow = ViewBindings.findChildViewById(rootView, id);
            if (raseedTwoRow == null) {
                break missingId;
            }

            // The three safy lookups are each required; a layout missing any one of them stops
            // bind here and names that id in the exception.
            id = R.id.safy_estektaat;
            TextView safyEstektaat = ViewBindings.findChildViewById(rootView, id);
            if (safyEstektaat == null) {
                break missingId;
            }

            id = R.id.safy_esthkak;
            TextView safyEsthkak = ViewBindings.findChildViewById(rootView, id);
            if (safyEsthkak == null) {
                break missingId;
            }

            id = R.id.safy_mostahak;
            TextView safyMostahak = ViewBindings.findChildViewById(rootView, id);
            if (safyMostahak == null) {
                break missingId;
            }

            id = R.id.tafkeet_txt;
            TextView tafkeetTxt = ViewBindings.findChildViewById(rootView, id);
            if (tafkeetTxt == null) {
                break missingId;
            }

            // Checks the id tafkeetlbl with no underscore, right after tafkeet_txt; both must
            // exist in the layout exactly as spelled.
            id = R.id.tafkeetlbl;
            TextView tafkeetlbl = ViewBindings.findChildViewById(rootView, id);
            if (tafkeetlbl == null) {
                break missingId;
            }

            // Must be a ConstraintLayout. If the layout wraps this area in another container type,
            // the assignment throws a ClassCastException instead of the missing-view exception.
            id = R.id.talab_summary;
            ConstraintLayout talabSummary = ViewBindings.findChildViewById(rootView, id);
            if (talabSummary == null) {
                break missingId;
            }

            id = R.id.tameeny_txt;
            TextView tameenyTxt = ViewBindings.findChildViewById(rootView, id);
            if (tameenyTxt == null) {
                break missingId;
            }

            id = R.id.tel_lbl;
            TextView telLbl = ViewBindings.findChildViewById(rootView, id);
            if (telLbl == null) {
                break missingId;
            }

            id = R.id.wazefa;
            TextView wazefa = ViewBindings.findChildViewById(rootView, id);
            if (wazefa == null) {
                break missingId;
            }

            id = R.id.wazefa_txt;
            TextView wazefaTxt = ViewBindings.findChildViewById(rootView, id);
            if (wazefaTxt == null) {
                break missingId;
            }

            // The last required id. Reaching the return below means every lookup in the block
            // returned a non-null view of the expected type.
            id = R.id.workplace;
            TextView workplace = ViewBindings.findChildViewById(rootView, id);
            if (workplace == null) {
                break missingId;
            }

            // The cast of rootView happens only after all lookups succeed, so a root that is not a
            // ScrollView yields a ClassCastException here. The locals are passed in the
            // constructor's order, which must stay aligned with the fields.
            return new ActivityKabdBinding((ScrollView) rootView, bankNameData,
                    cardViewMainActionsRequest, cardViewMainTalab, download, edaraTxt, employeeId,
                    employeeIdLbl, employeeNames, employeeNamesLbl, estektaaat, estektaatEightLbl,
                    estektaatEightQty, estektaatEighteenLbl, estektaatEighteenQty,
                    estektaatElevenLbl, estektaatElevenQty, estektaatFiLbl, estektaatFiQty,
                    estektaatFifteenLbl, estektaatFifteenQty, estektaatFouFouLbl,
                    estektaatFouFouQty, estektaatFouLbl, estektaatFouQty, estektaatFourteenLbl,
                    estektaatFourteenQty, estektaatNineLbl, estektaatNineQty, estektaatNineteenLbl,
                    estektaatNineteenQty, estektaatOneLbl, estektaatOneQty, estektaatSevLbl,
                    estektaatSevQty, estektaatSeventeenLbl, estektaatSeventeenNewLbl,
                    estektaatSeventeenNewQty, estektaatSeventeenQty, estektaatSiLbl,
                    estektaatSiQty, estektaatSixteenLbl, estektaatSixteenQty, estektaatTenLbl,
                    estektaatTenQty, estektaatThirteenLbl, estektaatThirteenQty,
                    estektaatThirtyLbl, estektaatThirtyQty, estektaatThrLbl, estektaatThrQty,
                    estektaatTwLbl, estektaatTwQty, estektaatTwelveLbl, estektaatTwelveQty,
                    estektaatTwentyEightLbl, estektaatTwentyEightQty, estektaatTwentyFiveLbl,
                    estektaatTwentyFiveQty, estektaatTwentyFourLbl, estektaatTwentyFourQty,
                    estektaatTwentyLbl, estektaatTwentyNineLbl, estektaatTwentyNineQty,
                    estektaatTwentyOneLbl, estektaatTwentyOneQty, estektaatTwentyQty,
                    estektaatTwentySevenLbl, estektaatTwentySevenQty, estektaatTwentySixLbl,
                    estektaatTwentySixQty, estektaatTwentyThreeLbl, estektaatTwentyThreeQty,
                    estektaatTwentyTwoLbl, estektaatTwentyTwoQty, esthkakEight, esthkakEightLbl,
                    esthkakEightQty, esthkakElev, esthkakElevenLbl, esthkakElevenQty,
                    esthkakFiLbl, esthkakFiQty, esthkakFive, esthkakFouLbl, esthkakFouQty,
                    esthkakFour, esthkakFourteen, esthkakFourteenLbl, esthkakFourteenQty,
                    esthkakNine, esthkakNineLbl, esthkakNineQty, esthkakOne, esthkakOneLbl,
                    esthkakOneQty, esthkakSevLbl, esthkakSevQty, esthkakSiLbl, esthkakSiQty,
                    esthkakSix, esthkakTen, esthkakTenLbl, esthkakTenQty, esthkakThirteen,
                    esthkakThirteenLbl, esthkakThirteenQty, esthkakThrLbl, esthkakThrQty,
                    esthkakThree, esthkakTwLbl, esthkakTwQty, esthkakTwelve, esthkakTwelveLbl,
                    esthkakTwelveQty, esthkakTwo, estktaatEight, estktaatEighteen, estktaatEleven,
                    estktaatFi, estktaatFifteen, estktaatFo, estktaatFourteen, estktaatNine,
                    estktaatNineteen, estktaatOne, estktaatSev, estktaatSeventeen, estktaatSix,
                    estktaatSixteen, estktaatTen, estktaatThirteen, estktaatThree, estktaatTwelve,
                    estktaatTwo, mainTalab, monthYear, mostafeedNameLbl, mostafeedSefaLbl,
                    nesbaTahamolLbl, raseedEightLbl, raseedEightQty, raseedElevenLbl,
                    raseedElevenQty, raseedFiLbl, raseedFiQty, raseedFiveRow, raseedFoLbl,
                    raseedFoQty, raseedFourRow, raseedLabelOne, raseedNineLbl, raseedNineQty,
                    raseedOneLbl, raseedOneQty, raseedOneRow, raseedSeLbl, raseedSevQty,
                    raseedSiLbl, raseedSiQty, raseedSixRow, raseedTenLbl, raseedTenQty,
                    raseedThLbl, raseedThQty, raseedThreeRow, raseedTwelveLbl, raseedTwelveQty,
                    raseedTwoLbl, raseedTwoQty, raseedTwoRow, safyEstektaat, safyEsthkak,
                    safyMostahak, tafkeetTxt, tafkeetlbl, talabSummary, tameenyTxt, telLbl,
                    wazefa, wazefaTxt, workplace);
        }
        // Only reached through a break, so id holds the first lookup that came back null.
        // getResourceName turns it into a name of the form package:id/entry, for example ending in
        // id/download when the download lookup failed. If the id is not a known resource,
        // getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException whose message ends with the full resource
        // name, so a crash report shows exactly which view the inflated layout lacked, without a
        // debugger.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
