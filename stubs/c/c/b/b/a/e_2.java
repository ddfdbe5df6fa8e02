package c.c.b.b.a;

/**
 * Stand-in for the banner ad request. Ad services are not rebuilt here.
 */
public class e_2 {

    public e_2(a_2 builder) {
    }

    /**
     * Stand-in for the banner ad request's builder.
     */
    public static class a_2 {
    }
}
