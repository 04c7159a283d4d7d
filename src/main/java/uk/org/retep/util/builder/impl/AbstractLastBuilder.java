package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

/**
 * A builder that keeps the object of its last build until it is reset.
 */
public abstract class AbstractLastBuilder<B extends AbstractLastBuilder<B, T>, T>
	implements Builder<T>
{

	private T lastBuild;

	/**
	 * Forgets the object of the last build.
	 */
	protected final void resetLastBuild()
	{
		this.lastBuild = null;
	}

	/**
	 * Keeps the object of this build and returns it.
	 */
	protected final T setLastBuild(T lastBuild)
	{
		this.lastBuild = lastBuild;
		return this.lastBuild;
	}

}
