/*
 * Declares a final class with no declared members, so it cannot be subclassed.
 */
package com.evdalor.portmapper.mappers.natpmp.externalmessages;

public final class ExternalAddressNatPmpResponseBackport {

}
