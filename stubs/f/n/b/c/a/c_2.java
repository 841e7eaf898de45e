// Google Mobile Ads stand-in: an ad listener.
package f.n.b.c.a;

public abstract class c_2 {
    public void onAdFailedToLoad(int errorCode) {
    }
}
