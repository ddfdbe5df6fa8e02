package c.c.b.b.a.c0;

/**
 * Stand-in for the reward that a watched ad earns. Ad services are not rebuilt here.
 */
public class a_2 {
}
