package uk.org.retep.util.builder;

/**
 * An object that hands out a builder seeded from its own fields.
 */
public interface CloneBuildable<B extends Builder<T>, T>
{

	B cloneBuilder();

}
