/**
 * Places this package's JAXB elements, such as data, in the urn:xmpp:bob namespace.
 */
@XmlSchema(namespace = "urn:xmpp:bob")
@PublicAPI
@XMPPProtocol
package xmpp.bob;

import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
