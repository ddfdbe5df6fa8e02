package b.b.o.i;

/**
 * Stand-in for the support library's menu class. Framework menus are not of this class.
 */
public class g_2 {

    public boolean t;
}
