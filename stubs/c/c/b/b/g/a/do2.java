package c.c.b.b.g.a;

/**
 * Stand-in for the rewarded ad request. Ad services are not rebuilt here.
 */
public class do2 {

    public do2(co2 builder) {
    }
}
