package f.b.a;

/**
 * Stand-in for the app's hidden string table. It decodes nothing and holds no text: every index
 * reads as a placeholder that names the index and nothing else.
 */
public final class a_2 {

    public static String a(int n) {
        return "#" + n;
    }
}
