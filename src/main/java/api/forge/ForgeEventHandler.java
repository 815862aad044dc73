/*
 * Holds no state or handlers, and its constructor does nothing.
 */
package api.forge;

public class ForgeEventHandler
{
    public ForgeEventHandler()
    {
    }
}
