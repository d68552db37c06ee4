// Stand-in for the sparkbutton library, which no registry here serves: the members the app calls.
package at.connyduck.sparkbutton.helpers;

import android.content.Context;

public class Utils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
