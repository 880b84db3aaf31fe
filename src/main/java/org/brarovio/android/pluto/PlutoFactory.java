/*
 * Declares PlutoFactory, a public class with no members of its own.
 */
package org.brarovio.android.pluto;

public class PlutoFactory {
}
