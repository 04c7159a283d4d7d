/*
 * Hands out fresh DataBuilder objects from one shared factory, which the nested holder class
 * creates the first time getInstance is called.
 */
package xmpp.bob;

public class BuilderFactory
{

    public static final BuilderFactory getInstance()
    {
        return Holder.getInstance();
    }

    public final DataBuilder createDataBuilder()
    {
        return new DataBuilder();
    }

    private static final class Holder
    {

        private static final BuilderFactory INSTANCE = new BuilderFactory();

        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        }
    }

}
