package uk.org.retep.xmpp.annotation;

/**
 * Marks a package that implements an XMPP protocol.
 */
public @interface XMPPProtocol
{
}
