/*
 * Empty screen, opened by the what2watch dialog's movies button.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import b.b.k.p;

public class buymovies extends p {
}
