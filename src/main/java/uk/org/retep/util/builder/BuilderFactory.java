package uk.org.retep.util.builder;

/**
 * Static helpers that make and run builders.
 */
public final class BuilderFactory
{

	private BuilderFactory()
	{
	}

	/**
	 * A builder that builds the given value.
	 */
	public static <T> Builder<T> createBuilder(final T value)
	{
		return () -> value;
	}

	/**
	 * A builder that builds the pattern formatted with the args, as String.format does.
	 */
	public static Builder<String> createFormatBuilder(final String format, final Object... args)
	{
		return () -> String.format(format, args);
	}

	/**
	 * What the builder builds, or null when there is no builder.
	 */
	public static <T> T buildIfNeeded(final Builder<T> builder)
	{
		return builder == null ? null : builder.build();
	}

}
