/*
 * Marker type with no methods, the callback for several ChotInterface calls.
 */
package com.brisarix.ekqebbvil;

public interface xtfj {}
