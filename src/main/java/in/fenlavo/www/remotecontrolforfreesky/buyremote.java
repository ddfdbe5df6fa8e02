/*
 * Empty screen, opened by the onlinestore dialog's buyremotebutton.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import b.b.k.p;

public class buyremote extends p {
}
