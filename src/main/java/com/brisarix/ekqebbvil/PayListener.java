/*
 * Marker type with no methods, passed to mcpay and doQuery.
 */
package com.brisarix.ekqebbvil;

public interface PayListener {}
