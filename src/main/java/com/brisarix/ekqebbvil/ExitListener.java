/*
 * Marker type with no methods, passed as the callback to exit.
 */
package com.brisarix.ekqebbvil;

public interface ExitListener {}
