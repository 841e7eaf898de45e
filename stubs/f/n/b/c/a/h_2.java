// Google Mobile Ads stand-in: a banner view that keeps its size, unit and the request it loaded.
package f.n.b.c.a;

import android.content.Context;
import android.view.View;

public class h_2 extends View {
    public f_2 adSize;
    public String adUnitId;
    public e_2 request;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        this.request = request;
    }
}
