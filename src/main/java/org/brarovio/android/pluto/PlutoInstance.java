/*
 * Pairs a name with a File in public fields that start null.
 */
package org.brarovio.android.pluto;

import java.io.File;

public class PlutoInstance {
    public String name;
    public File fileBinary;
}
