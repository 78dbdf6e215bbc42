/*
 * Prints each of two CardView attributes three ways: its index in the styleable array, the id
 * stored at that index, and its R.attr id. The last two should match. Two more resource ids
 * follow, all in hex.
 */
import android.support.v7.cardview.R;

/** Reads a CardView's attrs the way the widget does: the styleable array, then each attr's index in it. */
public class CardViewAttributes {
    public static void main(String[] args) {
        int[] cardView = R.styleable.CardView;
        print("cardCornerRadius", R.styleable.CardView_cardCornerRadius, cardView, R.attr.cardCornerRadius);
        print("cardElevation", R.styleable.CardView_cardElevation, cardView, R.attr.cardElevation);
        System.out.printf("R.layout.abc_action_bar_title_item = 0x%08x%n", R.layout.abc_action_bar_title_item);
        System.out.printf("R.string.ActionBarAccount = 0x%08x%n", R.string.ActionBarAccount);
    }

    private static void print(String attr, int index, int[] array, int id) {
        // array[index] throws ArrayIndexOutOfBoundsException when the index lies outside the
        // array.
        System.out.printf("CardView_%s = %d: CardView[%d] = 0x%08x, R.attr.%s = 0x%08x%n", attr, index, index, array[index], attr, id);
    }
}
