package xmpp.bob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import uk.org.retep.util.builder.Builder;

public class DataTest
{

	private static final byte[] BYTES = "hello".getBytes(StandardCharsets.US_ASCII);

	private static DataBuilder sample()
	{
		return BuilderFactory.getInstance().createDataBuilder()
			.setValue(BYTES)
			.setCid("sha1+%s@bob.xmpp.org", "8f35fef110ffc5df08d579a50083ff9308fb6242")
			.setType("image/%s", "png")
			.setMaxAge(() -> BigInteger.valueOf(86400));
	}

	private static String write(Data data) throws JAXBException
	{
		Marshaller marshaller = JAXBContext.newInstance(Data.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(data, out);
		return out.toString();
	}

	private static Data read(String xml) throws JAXBException
	{
		return (Data) JAXBContext.newInstance(Data.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void buildsFreshDataFromTheSharedFactory()
	{
		assertSame(BuilderFactory.getInstance(), BuilderFactory.getInstance());
		DataBuilder builder = sample();
		Data data = builder.build();
		assertNotSame(data, builder.build());
		assertArrayEquals(BYTES, data.getValue());
		assertEquals("sha1+8f35fef110ffc5df08d579a50083ff9308fb6242@bob.xmpp.org", data.getCid());
		assertEquals("image/png", data.getType());
		assertEquals(BigInteger.valueOf(86400), data.getMaxAge());
	}

	@Test
	public void cloneBuilderChangesACopyAndBuilderStartsEmpty()
	{
		Data original = sample().build();
		Data copy = original.cloneBuilder().setCid("other@bob.xmpp.org").build();
		assertEquals("other@bob.xmpp.org", copy.getCid());
		assertEquals("image/png", copy.getType());
		assertEquals(BigInteger.valueOf(86400), copy.getMaxAge());
		assertArrayEquals(BYTES, copy.getValue());
		assertEquals("sha1+8f35fef110ffc5df08d579a50083ff9308fb6242@bob.xmpp.org", original.getCid());

		Data empty = original.builder().build();
		assertNull(empty.getValue());
		assertNull(empty.getCid());
		assertNull(empty.getType());
		assertNull(empty.getMaxAge());
	}

	@Test
	public void nullBuildersAndNullFieldsStayNull()
	{
		Data data = sample().setCid((Builder<String>) null).setMaxAge(null).build();
		assertNull(data.getCid());
		assertNull(data.getMaxAge());
		Data copy = data.cloneBuilder().build();
		assertNull(copy.getCid());
		assertNull(copy.getMaxAge());
		assertEquals("image/png", copy.getType());
	}

	@Test
	public void writesXml() throws JAXBException
	{
		assertEquals("<data cid=\"sha1+8f35fef110ffc5df08d579a50083ff9308fb6242@bob.xmpp.org\""
				+ " max-age=\"86400\" type=\"image/png\" xmlns=\"urn:xmpp:bob\">aGVsbG8=</data>",
				write(sample().build()));
	}

	@Test
	public void readsXml() throws JAXBException
	{
		Data data = read("<data xmlns='urn:xmpp:bob' cid='a@bob.xmpp.org' type='text/plain' max-age='60'>aGVsbG8=</data>");
		assertArrayEquals(BYTES, data.getValue());
		assertEquals("a@bob.xmpp.org", data.getCid());
		assertEquals("text/plain", data.getType());
		assertEquals(BigInteger.valueOf(60), data.getMaxAge());
	}

	@Test
	public void maxAgeIsLeftOffWhenNullBothWays() throws JAXBException
	{
		String xml = write(sample().setMaxAge(null).build());
		assertFalse(xml.contains("max-age"));
		assertTrue(xml.contains("cid="));
		assertNull(read(xml).getMaxAge());
	}

}
