package xmpp.bob;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * <p>Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;base64Binary"&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="max-age" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="cid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"value"
})
@XmlRootElement(name = "data")
public class Data
	implements Buildable<DataBuilder, Data>,
			   CloneBuildable<DataBuilder, Data>
{

	// JAXB maps byte[] to base64Binary, so the element text is base64 and this field holds the
	// decoded bytes.
	@XmlValue
	protected byte[] value;
	// Neither setter rejects null for cid or type; required only marks the attributes as mandatory
	// in the schema.
	@XmlAttribute(name = "cid", required = true)
	protected String cid;
	// BigInteger places no sign check on this; a null value means max-age is left off the element.
	@XmlAttribute(name = "max-age")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxAge;
	@XmlAttribute(name = "type", required = true)
	protected String type;

	/**
	 * Gets the value of the value property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getValue()
	{
		// Returns the stored array itself, so changes through the result show up in this object.
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setValue(byte[] value)
	{
		// Stores the caller's array reference.
		this.value = value;
	}

	/**
	 * Gets the value of the cid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCid()
	{
		return this.cid;
	}

	/**
	 * Sets the value of the cid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCid(String value)
	{
		this.cid = value;
	}

	/**
	 * Gets the value of the maxAge property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 */
	public BigInteger getMaxAge()
	{
		return this.maxAge;
	}

	/**
	 * Sets the value of the maxAge property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 */
	public void setMaxAge(BigInteger value)
	{
		this.maxAge = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getType()
	{
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	@Override
	public final DataBuilder builder()
	{
		// Starts from an empty builder and ignores this object's fields.
		return new DataBuilder();
	}

	@Override
	public final DataBuilder cloneBuilder()
	{
		// Seeds the builder from the current fields; the value array ends up shared with the
		// builder.
		return new DataBuilder(this);
	}
}
