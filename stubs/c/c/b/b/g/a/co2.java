package c.c.b.b.g.a;

/**
 * Stand-in for the rewarded ad request's builder. Ad services are not rebuilt here.
 */
public class co2 {

    /**
     * Names a test device.
     */
    public co2 a(String testDevice) {
        return this;
    }
}
