import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;

import xmpp.bob.BuilderFactory;
import xmpp.bob.Data;

/**
 * Builds a Data, writes it as XML, prints it, reads it back and prints its fields.
 */
public class Example
{

	public static void main(String[] args) throws Exception
	{
		Data data = BuilderFactory.getInstance().createDataBuilder()
			.setValue("hello".getBytes(StandardCharsets.UTF_8))
			.setCid("sha1+%s@bob.xmpp.org", "8f35fef110ffc5df08d579a50083ff9308fb6242")
			.setType("text/plain")
			.setMaxAge(() -> BigInteger.valueOf(86400))
			.build();

		JAXBContext context = JAXBContext.newInstance(Data.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(data, xml);
		System.out.println(xml);

		Data read = (Data) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("value: " + new String(read.getValue(), StandardCharsets.UTF_8));
		System.out.println("cid: " + read.getCid());
		System.out.println("type: " + read.getType());
		System.out.println("max-age: " + read.getMaxAge());
	}

}
