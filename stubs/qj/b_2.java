// Stand-in for the launch splash screen: a full-screen dialog of one solid colour over the
// activity. The JS side, which hides it, does not run here.
package qj;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

public final class b_2 {
  private b_2() {}

  public static void f(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View splash = new View(activity);
    splash.setBackgroundColor(Color.rgb(0x1e, 0x88, 0xe5));
    dialog.setContentView(splash);
    dialog.show();
  }
}
