// Google Mobile Ads stand-in: its null check.
package f.n.b.c.e;

public class i_2 {
    public static <T> T n(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
