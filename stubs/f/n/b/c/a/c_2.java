// Stand-in for the Google Mobile Ads SDK: an ad listener.
package f.n.b.c.a;

public abstract class c_2 {
    public void onAdFailedToLoad(int errorCode) {
    }
}
