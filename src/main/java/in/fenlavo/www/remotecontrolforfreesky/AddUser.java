/*
 * Screen with no behaviour of its own, opened from the remote's addyourremote menu item.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import b.b.k.p;

public class AddUser extends p {
}
