// Stand-in for the support library's shrunk activity base: the framework's Activity does the work.
package d.b.b;

import android.app.Activity;

public class i_2 extends Activity {
}
