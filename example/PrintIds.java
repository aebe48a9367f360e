/*
 * Prints three view-id constants from the transition library's R.id class, each labeled with its
 * field name.
 */
import android.support.transition.R;

public class PrintIds {

    public static void main(String[] args) {
        System.out.println("ghost_view = " + R.id.ghost_view);
        System.out.println("transition_position = " + R.id.transition_position);
        System.out.println("tag_transition_group = " + R.id.tag_transition_group);
    }
}
