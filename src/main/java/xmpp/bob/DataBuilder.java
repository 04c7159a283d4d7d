/*
 * Collects the fields of a Data element and creates Data objects from them, holding cid, max-age
 * and type as Builder objects that are resolved only inside build. Each setter and build call
 * resetLastBuild before changing or reading state, and build passes its new Data through
 * setLastBuild before returning it.
 */
package xmpp.bob;

import java.math.BigInteger;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class DataBuilder
	extends AbstractLastBuilder<DataBuilder, Data>
{

	private byte[] value;
	private Builder<String> cid;
	private Builder<BigInteger> maxAge;
	private Builder<String> type;

	public DataBuilder()
	{
	}

	// Package-private: used by Data.cloneBuilder
	DataBuilder(Data o)
	{
		// Shares the source's byte array reference rather than copying it, so the builder and the
		// source Data both see later changes to its bytes.
		value = o.getValue();
		// Null fields are left as null builders instead of being wrapped.
		if (o.getCid() != null) {
			cid = uk.org.retep.util.builder.BuilderFactory.createBuilder(o.getCid());
		}
		if (o.getMaxAge() != null) {
			maxAge = uk.org.retep.util.builder.BuilderFactory.createBuilder(o.getMaxAge());
		}
		if (o.getType() != null) {
			type = uk.org.retep.util.builder.BuilderFactory.createBuilder(o.getType());
		}
	}

	@Override
	public Data build()
	{
		resetLastBuild();
		Data o = new Data();
		o.setValue(value);
		// Each Builder field goes through buildIfNeeded on every build call to yield the value for
		// the new Data.
		o.setCid(uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(cid));
		o.setMaxAge(uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(maxAge));
		o.setType(uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(type));
		return setLastBuild(o);
	}

	public final DataBuilder setValue(byte[] value)
	{
		resetLastBuild();
		this.value = value;
		return this;
	}

	public final DataBuilder setCid(Builder<String> cid)
	{
		resetLastBuild();
		this.cid = cid;
		return this;
	}

	public final DataBuilder setCid(String cid)
	{
		// Wraps the string in a Builder and delegates, so the reset happens in setCid(Builder).
		return setCid(uk.org.retep.util.builder.BuilderFactory.createBuilder(cid));
	}

	public final DataBuilder setCid(String cid, Object... args)
	{
		return setCid(uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(cid, args));
	}

	public final DataBuilder setMaxAge(Builder<BigInteger> maxAge)
	{
		resetLastBuild();
		this.maxAge = maxAge;
		return this;
	}

	public final DataBuilder setType(Builder<String> type)
	{
		resetLastBuild();
		this.type = type;
		return this;
	}

	public final DataBuilder setType(String type)
	{
		return setType(uk.org.retep.util.builder.BuilderFactory.createBuilder(type));
	}

	public final DataBuilder setType(String type, Object... args)
	{
		return setType(uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(type, args));
	}

}
