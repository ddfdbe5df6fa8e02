package c.c.b.b.a;

/**
 * Stand-in for an ad load error. Ad services are not rebuilt here.
 */
public class k_2 {
}
