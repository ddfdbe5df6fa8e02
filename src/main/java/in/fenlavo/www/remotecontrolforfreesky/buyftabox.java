/*
 * Empty screen, opened by the onlinestore dialog's buyftaboxbutton.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import b.b.k.p;

public class buyftabox extends p {
}
